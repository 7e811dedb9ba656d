/*
 * Shows a list of plain strings in an Android list widget, one item_ilmihal row per string.
 * getView reuses a recycled row when the widget passes one; otherwise it inflates item_ilmihal and
 * caches the single TextView lookup in a ViewHolder stored as the view tag. refresList replaces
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

class AdapterBuyukilmihalAct : BaseAdapter{
    lateinit var layoutInflater: LayoutInflater
    private var notesList = ArrayList<String>()
    private var lastPosition = -1
    private var context: Context? = null

    constructor() : super() {}

    constructor(context: Context, notesList: ArrayList<String>) : this() {
        this.notesList = notesList
        this.context = context
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }


    /**
     * Clears and refills the same list object passed to the constructor, so the caller's list
     * changes as well, then calls notifyDataSetChanged.
     */
    fun refresList(notesListNew: ArrayList<String>) {
        notesList.clear()
        notesList.addAll(notesListNew)
        notifyDataSetChanged()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        val view: View

        val holder: ViewHolder

        if (convertView == null) {
            view = layoutInflater.inflate(R.layout.item_ilmihal, parent, false)

            holder = ViewHolder(view)
            view.setTag(holder)

            Log.i("JSA", "set Tag for ViewHolder, position: $position")
        } else {
            view = convertView
            holder = convertView.getTag() as ViewHolder
        }

        holder.tvTitle.text = notesList[position]

        return view
    }

    override fun getItem(position: Int): Any {
        return notesList[position]
    }

    /**
     * Ids equal positions, so an item's id changes if items before it are added or removed.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getCount(): Int {
        return notesList.size
    }


    private class ViewHolder {

        val tvTitle: TextView

        constructor(view: View?) {
            // The cast throws when the row has no view with this id, because findViewById then
            // returns null.
            tvTitle = view?.findViewById<View>(R.id.tv_item_ilmihal) as TextView
        }
    }
}
