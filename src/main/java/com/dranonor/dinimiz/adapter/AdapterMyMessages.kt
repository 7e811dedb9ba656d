/*
 * Backs a list view with one row per ChatModelDataItem, inflated from item_my_msg. The constructor
 * keeps the caller's list as is and sets up the inflater. refresList swaps its contents in place
 * and calls notifyDataSetChanged, so the view asks getCount and getView again. Each row's holder
 * finds four text views, but getView writes only the title.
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

class AdapterMyMessages : BaseAdapter {
    lateinit var layoutInflater: LayoutInflater
    private var notesList: ArrayList<ChatModelDataItem> = ArrayList()
    private var lastPosition = -1
    private var context: Context? = null


    constructor() : super() {
    }



    /**
     * This is the only constructor that sets layoutInflater, and getView fails without it.
     */
    constructor(context: Context, notesList: ArrayList<ChatModelDataItem>) : this() {
        this.notesList = notesList
        this.context = context
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    }

    /**
     * Clearing first means that passing the adapter's own list results in an empty list.
     */
    public fun refresList(notesListNew:ArrayList<ChatModelDataItem>){
        notesList.clear()
        notesList.addAll(notesListNew)
        this.notifyDataSetChanged()
    }


    override fun getCount() = notesList.size

    override fun getItem(position: Int): Any = notesList[position]

    /**
     * The id is just the position, so ids shift whenever refresList reorders or resizes the data.
     */
    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, view: View?, parent: ViewGroup?): View? {
        var convertView = view
        val holder: ViewHolder
        // Inflating with attachToRoot false takes the parent's layout params without adding the
        // row. The list view adds the row itself.
        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.item_my_msg, parent, false)
            holder = ViewHolder(convertView)
            convertView.tag = holder
            Log.i("JSA", "set Tag for ViewHolder, position: " + position)
        } else {
            holder = convertView.tag as ViewHolder
        }

        holder.tvTitle.text = notesList[position].title

        return convertView
    }

    /**
     * Each cast throws if the row lacks that id. The content, count and like views keep whatever
     * text the layout gives them, because getView never writes to them.
     */
    private class ViewHolder(row: View?) {
        val tvTitle: TextView = row?.findViewById<TextView>(R.id.tv_item_my_msg_title) as TextView
        val tvContent: TextView = row?.findViewById<TextView>(R.id.tv_item_my_msg_content) as TextView
        val tvMsgCount: TextView = row?.findViewById<TextView>(R.id.tv_item_my_msg_count) as TextView
        val tvLikeCount: TextView = row?.findViewById<TextView>(R.id.tv_item_my_msg_like) as TextView
    }
}
