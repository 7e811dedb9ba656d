/*
 * Backs an AdapterView with a list of strings, one item_evliyalar row each. The constructor
 * captures the caller's list and a LayoutInflater. refresList replaces the contents and triggers a
 * redraw. getView reuses offered rows, reading their ViewHolder from the tag instead of inflating
 * and searching the layout again.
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

class AdapterEvliyalarAct() : BaseAdapter() {
    /**
     * Read by getCount, getItem and getView, so every edit must be followed by
     * notifyDataSetChanged.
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
     * Holds the TextView found once at inflation, sparing findViewById on recycled rows.
     */
    private class ViewHolder (view: View){
        val tvTitle: TextView = view.findViewById(R.id.tv_item_evliyalar)
    }

    /**
     * Replaces the contents of the existing list object, which is also the caller's list, then
     * asks the view to rebuild its rows.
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
                R.layout.item_evliyalar ,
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
            // The cast depends on every recycled row having been tagged with this holder type.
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

    override fun getItemId(position: Int): Long {
        // Returns the position as id, so an entry's id moves with its index.
        return position.toLong()
    }

}
