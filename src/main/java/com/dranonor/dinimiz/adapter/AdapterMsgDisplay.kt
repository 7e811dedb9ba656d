/*
 * Fills a list view with chat message items, showing only each item's msg text in a row inflated
 * from item_msg_display. The constructor stores the caller's list and the inflater. refresList
 * replaces the stored list's contents in place and calls notifyDataSetChanged so visible rows are
 * rebuilt. getView reuses recycled rows by reading the ViewHolder saved in each row's tag.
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

class AdapterMsgDisplay() :
    BaseAdapter() {
    lateinit var layoutInflater: LayoutInflater
    private var notesList = ArrayList<ChatModelDataItem>()
    private var lastPosition = -1
    private var context: Context? = null

    /**
     * Only this constructor sets layoutInflater, which getView requires.
     */
    constructor(
        context: Context,
        notesList: ArrayList<ChatModelDataItem>
    ) : this() {
        this.notesList = notesList
        this.context = context
        layoutInflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    /**
     * Because clear and addAll act on the stored reference, the list first given to the
     * constructor ends up holding the new items too.
     */
    fun refresList(notesListNew: ArrayList<ChatModelDataItem>) {
        notesList.clear()
        notesList.addAll(notesListNew)
        notifyDataSetChanged()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        lateinit var holder: ViewHolder
        var rowView = convertView;
        if (rowView == null) {

            // attachToRoot is false because the list view adds the returned row itself. Attaching
            // it here would add it twice.
            rowView = layoutInflater.inflate(R.layout.item_msg_display, parent, false)

            holder = ViewHolder(rowView)
            rowView.tag = holder
            Log.i("JSA", "set Tag for ViewHolder, position: $position")
        } else {
            holder = rowView.tag as ViewHolder
        }

        // Only msg is displayed. The item's other fields are not used by this row.
        holder.tvTitle.setText(notesList.get(position).msg)
        return rowView!!
    }

    override fun getItem(position: Int): Any {
        return notesList[position]
    }

    override fun getCount(): Int {
        return notesList.size
    }

    /**
     * The id equals the position, so row 2 reports id 2 whatever item it holds.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    private class ViewHolder(row: View?) {
        val tvTitle: TextView = row!!.findViewById<TextView>(R.id.tv_item_act_msg_display_msg)

    }
}
