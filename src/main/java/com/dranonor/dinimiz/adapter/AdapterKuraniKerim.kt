/*
 * Shows one string per list-view row, using the item_kurani_kerim layout. Unlike the other
 * BaseAdapter classes here, it has no refresList. To change what is shown, the holder of the list
 * passed in must edit it and then call notifyDataSetChanged on the adapter. Rows are recycled
 * through a ViewHolder stored in each row's tag.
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

class AdapterKuraniKerim() :
    BaseAdapter() {
    lateinit var layoutInflater: LayoutInflater
    private var notesList = ArrayList<String>()
    private var lastPosition = -1
    private var context: Context? = null

    /**
     * The list is kept by reference. The inflater that getView needs is set only here.
     */
    constructor(context: Context, notesList: ArrayList<String>) : this() {
        this.notesList = notesList
        this.context = context
        layoutInflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {

        lateinit var holder: ViewHolder
        var rowView = convertView;
        // No row is available for reuse, so one is inflated and its holder is attached as the tag.
        if (rowView == null) {

            rowView = layoutInflater.inflate(R.layout.item_kurani_kerim, parent, false)
            holder = ViewHolder(rowView)
            rowView.tag = holder
            Log.i("JSA", "set Tag for ViewHolder, position: $position")
        } else {
            holder = rowView.tag as ViewHolder
        }
        holder.tvTitle.setText(notesList.get(position))
        return rowView!!
    }

    override fun getItem(position: Int): Any {
        return notesList[position]
    }

    override fun getCount(): Int {
        return notesList.size
    }

    /**
     * The id is simply the position, for example 5 for the sixth row.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
    private class ViewHolder(row: View?) {
        val tvTitle: TextView = row!!.findViewById<TextView>(R.id.tv_item_kurani_kerim)

    }
}
