/*
 * Lists ChatModelData groups in item_my_msg rows. Each row shows the group's title, the msg of the
 * first entry in its results, and the number of entries in results as the count. Construct it with
 * the two-argument constructor, which stores the list and obtains the LayoutInflater that getView
 * uses. getView reuses rows through a ViewHolder held in each row's tag, and refresList replaces
 * the contents and triggers a redraw.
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
import com.dranonor.dinimiz.retrofit_ex.web_model.ChatModelData

class AdapterAllMessagesAlt() : BaseAdapter() {
    lateinit var layoutInflater: LayoutInflater
    private var notesList= ArrayList<ChatModelData>()
    private var lastPosition = -1
    private var context: Context? = null

    constructor(context: Context, notesList: ArrayList<ChatModelData>) : this() {
        this.notesList = notesList
        this.context = context
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    /**
     * Since clear runs first and nothing is copied, passing the adapter's own list leaves the
     * adapter empty. The constructor's argument counts as the adapter's own list.
     */
    fun refresList(notesListNew: ArrayList<ChatModelData>){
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
            holder = convertView.tag as AdapterAllMessagesAlt.ViewHolder
        }

        holder.tvTitle.text = notesList[position].title
        // results must hold at least one entry; an empty list throws IndexOutOfBoundsException.
        holder.tvContent.text = notesList[position].results[0].msg
        // The count is the size of results, so a group with three entries shows 3.
        holder.tvMsgCount.text = notesList[position].results.size.toString()

        return convertView!!
    }

    override fun getItem(position: Int): Any {
        return notesList[position]
    }

    /**
     * Position doubles as the id, so ids shift after refresList.
     */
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
