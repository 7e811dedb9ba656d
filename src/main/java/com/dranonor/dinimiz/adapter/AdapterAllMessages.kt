/*
 * Binds ChatModelDataItem entries to item_my_msg rows of a list widget, setting each row's title
 * and msg. Use the two-argument constructor, because it both stores the list and obtains the
 * LayoutInflater that getView depends on. getView recycles rows by keeping a ViewHolder in each
 * row's tag, and refresList refills the held list and triggers a redraw.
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

class AdapterAllMessages() : BaseAdapter() {
    lateinit var layoutInflater: LayoutInflater
    private var notesList = ArrayList<ChatModelDataItem>()
    private var lastPosition = -1
    private var context: Context? = null

    constructor(context: Context, notesList: ArrayList<ChatModelDataItem>) : this() {
        // Holds a reference to the caller's list, so refresList changes that list too.
        this.notesList = notesList
        this.context = context
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    /**
     * clear runs before addAll and nothing is copied, so the argument must not be the list this
     * adapter holds, including the one passed to the constructor. Otherwise the adapter ends up
     * empty.
     */
    fun refresList(notesListNew: ArrayList<ChatModelDataItem>){
        notesList.clear()
        notesList.addAll(notesListNew)
        notifyDataSetChanged()
    }


    override fun getView(position: Int, p1: View?, p2: ViewGroup?): View {
        var convertView = p1
        val holder: ViewHolder
        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.item_my_msg, p2, false)
            holder = ViewHolder(convertView)
            convertView.tag = holder
            Log.i("JSA", "set Tag for ViewHolder, position: $position")
        } else {
            // A recycled row must come from this adapter, because its tag is cast to this class's
            // ViewHolder.
            holder = convertView.tag as AdapterAllMessages.ViewHolder
        }

        holder.tvTitle.text = notesList[position].title
        holder.tvContent.text = notesList[position].msg

        return convertView!!
    }

    override fun getItem(position: Int): Any {
        return notesList[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getCount(): Int {
        return notesList.size
    }

    private class ViewHolder(view: View?) {
        val tvTitle: TextView = view?.findViewById<TextView>(R.id.tv_item_my_msg_title) as TextView
        val tvContent: TextView = view?.findViewById<TextView>(R.id.tv_item_my_msg_content) as TextView
        val tvMsgCount: TextView = view?.findViewById<TextView>(R.id.tv_item_my_msg_count) as TextView
        val tvLikeCount: TextView = view?.findViewById<TextView>(R.id.tv_item_my_msg_like) as TextView
    }

}
