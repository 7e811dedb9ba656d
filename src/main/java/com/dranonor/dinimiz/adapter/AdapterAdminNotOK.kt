/*
 * Feeds a list widget with ChatModelDataItem rows, showing each item's title and msg in the
 * item_my_msg layout. Build it with the two-argument constructor, which stores the list and
 * fetches the LayoutInflater that getView needs. getView reuses recycled rows through a ViewHolder
 * kept in each row's tag. refresList replaces the contents in place and tells the widget to
 * redraw.
 */
package com.dranonor.dinimiz.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.retrofit_ex.web_model.ChatModelDataItem

class AdapterAdminNotOK() : BaseAdapter() {
    lateinit var layoutInflater: LayoutInflater
    private var notesList= ArrayList<ChatModelDataItem>()
    private var lastPosition = -1
    private var context: Context? = null

    /**
     * Keeps the caller's list itself rather than a copy, so a later refresList also clears and
     * refills that list.
     */
    constructor(context: Context, notesList: ArrayList<ChatModelDataItem>) : this() {
        this.notesList = notesList
        this.context = context
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    /**
     * The new items are copied before clear runs, so passing the adapter's own list keeps its items.
     */
    fun refresList(notesListNew: ArrayList<ChatModelDataItem>){
        val items = ArrayList(notesListNew)
        notesList.clear()
        notesList.addAll(items)
        notifyDataSetChanged()
    }


    override fun getView(position: Int, p1: View?, p2: ViewGroup?): View {
        var convertView = p1
        val holder: ViewHolder
        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.item_my_msg, p2, false)
            holder = ViewHolder(convertView)
            // The tag carries the holder, so a recycled row skips the findViewById lookups.
            convertView.tag = holder
            Log.i("JSA", "set Tag for ViewHolder, position: $position")
        } else {
            holder = convertView.tag as AdapterAdminNotOK.ViewHolder
        }

        holder.tvTitle.text = notesList[position].title
        holder.tvContent.text = notesList[position].msg

        return convertView!!
    }

    override fun getItem(position: Int): Any {
        return notesList[position]
    }

    /**
     * Ids are just positions, so the id of an item changes whenever refresList reorders the items.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getCount(): Int {
        return notesList.size
    }

    /**
     * Each lookup must find its id in the inflated layout, because a null result makes the cast
     * throw.
     */
    private class ViewHolder(view: View?) {
        val tvTitle: TextView = view?.findViewById<TextView>(R.id.tv_item_my_msg_title) as TextView
        val tvContent: TextView = view?.findViewById<TextView>(R.id.tv_item_my_msg_content) as TextView
        val tvMsgCount: TextView = view?.findViewById<TextView>(R.id.tv_item_my_msg_count) as TextView
        val tvLikeCount: TextView = view?.findViewById<TextView>(R.id.tv_item_my_msg_like) as TextView
    }

}
