/*
 * Shows a list of strings as rows of an AdapterView, one item_dini_hikaye_detail row per entry.
 * The secondary constructor stores the caller's list and the system LayoutInflater. getCount and
 * getItem read that list, and getView inflates a row only when no recycled view is offered,
 * caching the row's TextViews in a ViewHolder kept in the row's tag.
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

class AdapterDiniHikayelerDetail() : BaseAdapter() {
    private var notesList = ArrayList<String>()
    private var lastPosition = -1
    private var context: Context? = null
    lateinit var layoutInflater: LayoutInflater

    constructor(context: Context, notesList: ArrayList<String>) : this() {
        // Keeps the caller's list itself rather than a copy, so later changes to it appear on the
        // next redraw.
        this.notesList = notesList
        this.context = context
        layoutInflater = context
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    /**
     * Looks up the row's TextViews once per inflated row, so a recycled row skips findViewById.
     */
    private class ViewHolder (view: View){
        val tvTitle: TextView = view.findViewById(R.id.tv_item_dini_hikaye_detail)
        val tvPosition: TextView = view.findViewById(R.id.tv_item_dini_hikaye_position)
    }


    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val viewHolder: ViewHolder
        val rowView: View

        if (convertView == null) {
            rowView = layoutInflater.inflate(
                R.layout.item_dini_hikaye_detail ,
                parent,
                false
            )
            viewHolder = ViewHolder(rowView)
            // The tag is how the else branch gets this holder back when the row is recycled.
            rowView!!.tag = viewHolder
            Log.i(
                "JSA",
                "set Tag for ViewHolder, position: $position"
            )
        } else {
            rowView = convertView
            // The cast only holds because every convertView passed here was built and tagged by
            // this method.
            viewHolder = rowView.tag as ViewHolder
        }

        viewHolder.tvTitle.text = notesList.get(position)


        return rowView!!
    }

    override fun getItem(position: Int): Any {
        return notesList.get(position)
    }

    override fun getCount(): Int {
        return notesList.size
    }

    /**
     * The id is just the position, so an entry's id changes if the list is reordered.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

}
