/*
 * Shows one string per list-view row using the item_kuran_detail_arapca layout, with the text set
 * through the Kotlin text property. The constructor stores the caller's list and the inflater.
 * refresList overwrites that same list in place and notifies the view. getView reuses recycled
 * rows, whose ViewHolder in the tag already holds the text view, instead of searching the layout
 * again.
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

class AdapterKuranDetailArapca() :
    BaseAdapter() {
    lateinit var layoutInflater: LayoutInflater
    private var notesList = ArrayList<String>()
    private var lastPosition = -1
    private var context: Context? = null

    /**
     * This is the only constructor that assigns layoutInflater, which getView uses whenever it has
     * to build a fresh row.
     */
    constructor(
        context: Context,
        notesList: ArrayList<String>
    ) : this() {
        this.notesList = notesList
        this.context = context
        layoutInflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    /**
     * Clearing and refilling the stored list also alters the list the caller originally handed in,
     * because both names refer to one object.
     */
    fun refresList(notesListNew: ArrayList<String>) {
        notesList.clear()
        notesList.addAll(notesListNew)
        notifyDataSetChanged()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        lateinit var holder: ViewHolder
        var rowView = convertView;
        // When the list view passes back a row that scrolled off, its tag is cast back to
        // ViewHolder. Otherwise a new row is inflated with attachToRoot false.
        if (rowView == null) {

            rowView = layoutInflater.inflate(R.layout.item_kuran_detail_arapca, parent, false)
            holder = ViewHolder(rowView)
            rowView.tag = holder
            Log.i("JSA", "set Tag for ViewHolder, position: $position")
        } else {
            holder = rowView.tag as ViewHolder
        }
        holder.tvTitle.text = notesList[position]
        return rowView!!
    }

    override fun getItem(position: Int): Any {
        return notesList[position]
    }

    override fun getCount(): Int {
        return notesList.size
    }

    /**
     * Position 0 maps to id 0, so ids do not follow a string as it moves.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
    private class ViewHolder(row: View?) {
        val tvTitle: TextView = row!!.findViewById<TextView>(R.id.tv_item_kuran_detail_arapca)

    }
}
