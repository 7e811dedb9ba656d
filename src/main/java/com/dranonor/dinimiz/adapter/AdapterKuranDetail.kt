/*
 * Feeds a list view with plain strings, one per row, each inflated from item_kuran_detail and
 * holding a single text view. The adapter keeps the caller's list by reference. refresList
 * replaces that list's contents in place and triggers a redraw. getView recycles scrolled-off rows
 * through a ViewHolder kept in each row's tag.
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

class AdapterKuranDetail() :
    BaseAdapter() {
    lateinit var layoutInflater: LayoutInflater
    private var notesList = ArrayList<String>()
    private var lastPosition = -1
    private var context: Context? = null

    /**
     * getView depends on layoutInflater, which only this constructor assigns.
     */
    constructor(context: Context, notesList: ArrayList<String>) : this() {
        this.notesList = notesList
        this.context = context
        layoutInflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    fun refresList(notesListNew: ArrayList<String>) {
        notesList.clear()
        notesList.addAll(notesListNew)
        notifyDataSetChanged()
    }
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        lateinit var holder: ViewHolder
        var rowView = convertView;
        // A null convertView means no row is free to reuse. A new row is inflated without
        // attaching it to parent, and its holder is stored in the tag for later reuse.
        if (rowView == null) {

            rowView = layoutInflater.inflate(R.layout.item_kuran_detail, parent, false)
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
     * Ids are plain positions, so after refresList the same id can point to a different string.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
    private class ViewHolder(row: View?) {
        val tvTitle: TextView = row!!.findViewById<TextView>(R.id.tv_item_kuran_detail)

    }
}
