/*
 * Renders a list of strings as single-TextView item_eserler rows. The constructor stores the
 * caller's list and obtains a LayoutInflater from the context. getView inflates a row only when no
 * recycled view is supplied, storing a ViewHolder in the row's tag so that later reuse only sets
 * the text.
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

class AdapterEserler() : BaseAdapter() {
    /**
     * Holds the caller's list reference after construction, so outside edits show on the next
     * redraw.
     */
    private var notesList = ArrayList<String>()
    private var lastPosition = -1
    private var context: Context? = null
    lateinit var layoutInflater: LayoutInflater

    constructor(context: Context, notesList: ArrayList<String>) : this() {
        this.notesList = notesList
        this.context = context
        layoutInflater = context
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    /**
     * Caches the one TextView each row needs, found once when the row is inflated.
     */
    private class ViewHolder (view: View){
        val tvTitle: TextView = view.findViewById(R.id.tv_item_eserler)

    }


    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val viewHolder: ViewHolder
        val rowView: View

        if (convertView == null) {
            rowView = layoutInflater.inflate(
                R.layout.item_eserler ,
                parent,
                false
            )
            viewHolder = ViewHolder(rowView)
            // Stored so the else branch can recover the holder when this row is recycled.
            rowView!!.tag = viewHolder
            Log.i(
                "JSA",
                "set Tag for ViewHolder, position: $position"
            )
        } else {
            rowView = convertView
            viewHolder = rowView.tag as ViewHolder
        }

        // The position comes from the framework and stays below getCount, so get stays within the
        // list.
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
        // The position doubles as the id, so ids are not stable across list changes.
        return position.toLong()
    }

}
