/*
 * Displays strings as item_eserler_detail rows and lets callers replace the whole list with
 * refresList. The constructor keeps the caller's list and the system inflater. getView recycles
 * rows through a ViewHolder held in each row's tag. getCount, getItem and getView all read the
 * same list, so the list may change only through refresList or be followed by
 * notifyDataSetChanged.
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

class AdapterEserlerDetail() : BaseAdapter() {
    private var notesList = ArrayList<String>()
    private var lastPosition = -1
    private var context: Context? = null
    lateinit var layoutInflater: LayoutInflater

    constructor(context: Context, notesList: ArrayList<String>) : this() {
        // Stores the reference, not a copy; refresList later mutates this same object.
        this.notesList = notesList
        this.context = context
        layoutInflater = context
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    }


    private class ViewHolder (view: View){
        val tvTitle: TextView = view.findViewById(R.id.tv_item_eserler_detail)

    }

    /**
     * Clears and refills in place, then notifies, so the AdapterView re-queries getCount and
     * redraws visible rows.
     */
    fun refresList(notesListNew: ArrayList<String>) {
        notesList.clear()
        notesList.addAll(notesListNew)
        this.notifyDataSetChanged()
    }


    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val viewHolder: ViewHolder
        val rowView: View

        if (convertView == null) {
            rowView = layoutInflater.inflate(
                R.layout.item_eserler_detail ,
                parent,
                false
            )
            viewHolder = ViewHolder(rowView)
            rowView!!.tag = viewHolder
            Log.i(
                "JSA",
                "set Tag for ViewHolder, position: $position"
            )
        } else {
            rowView = convertView
            // Works because any convertView handed back was inflated and tagged in the branch
            // above.
            viewHolder = rowView.tag as ViewHolder
        }

        // Only text is set here, so a recycled row keeps no leftover content from its earlier
        // position.
        viewHolder.tvTitle.text = notesList.get(position)




        return rowView!!
    }

    override fun getItem(position: Int): Any {
        return notesList.get(position)
    }

    override fun getCount(): Int {
        return notesList.size
    }

    override fun getItemId(position: Int): Long {
        // Ids equal positions and change whenever refresList alters the order.
        return position.toLong()
    }

}
