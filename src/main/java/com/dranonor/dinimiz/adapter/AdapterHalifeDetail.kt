package com.dranonor.dinimiz.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.dranonor.dinimiz.R

/**
 * Shows plain strings in item_halife_detail rows, so getItem returns the String itself.
 */
class AdapterHalifeDetail() : BaseAdapter() {

    lateinit var layoutInflater: LayoutInflater
    private var notesList = ArrayList<String>()
    private var lastPosition = -1
    private var context: Context? = null

    /**
     * Shares the caller's list, so refresList also empties and refills that list.
     */
    constructor(context: Context, notesList: ArrayList<String>) : this() {
        this.notesList = notesList
        this.context = context
         layoutInflater = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)) as LayoutInflater
    }

    fun refresList(notesListNew: ArrayList<String>) {
        notesList.clear()
        notesList.addAll(notesListNew)
        notifyDataSetChanged()
    }

    private class ViewHolder(view: View) {
        val tvTitle: TextView = view.findViewById(R.id.tv_item_halife_detail)
        val tvTposition: TextView = view.findViewById(R.id.tv_item_halife_detail_pos)
    }

    override fun getCount(): Int {
        return notesList.size
    }

    override fun getItem(position: Int): Any {
        return notesList[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * A convertView must come from this adapter's item_halife_detail rows, or the tag cast fails.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view: View
        val holder: ViewHolder
        if (convertView == null) {

            view = layoutInflater.inflate(R.layout.item_halife_detail, parent, false)
            holder = ViewHolder(view)
            view.tag = holder

            Log.i("JSA", "set Tag for ViewHolder, position: $position")
        } else {
            view = convertView
            holder = view.tag as ViewHolder
        }
        // Only the title is filled here, and the row number view keeps its layout text.
        holder.tvTitle.text = notesList[position]
        return view
    }

}
