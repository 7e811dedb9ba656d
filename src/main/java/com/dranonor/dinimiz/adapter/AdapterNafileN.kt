/*
 * Shows a fixed list of strings, one per item_nafile row. There is no refresh method, so the shown
 * data changes only if the caller edits the list it passed in and then notifies the adapter.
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

class AdapterNafileN : BaseAdapter {
    lateinit var layoutInflater: LayoutInflater
    private var notesList: ArrayList<String> = ArrayList()
    private var lastPosition = -1
    private var context: Context? = null

    constructor() : super() {
    }

    /**
     * The list is kept by reference, not copied. layoutInflater is set only here, and getView
     * needs it.
     */
    constructor(context: Context, notesList: ArrayList<String>) : this() {
        this.notesList = notesList
        this.context = context
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    override fun getCount() = notesList.size

    override fun getItem(position: Int): Any = notesList[position]

    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, view: View?, parent: ViewGroup?): View? {
        var convertView = view
        val holder: ViewHolder
        // Inflating happens only when there is no view to recycle. The holder is kept in the tag,
        // so later calls just cast it back.
        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.item_nafile, parent, false)
            holder = ViewHolder(convertView)
            convertView.tag = holder
            Log.i("JSA", "set Tag for ViewHolder, position: " + position)
        } else {
            holder = convertView.tag as ViewHolder
        }

        // The text is set on every call, because a recycled row still shows the string from its
        // earlier position.
        holder.tvTitle.text = notesList[position]

        return convertView
    }

    private class ViewHolder(row: View?) {
        val tvTitle: TextView = row?.findViewById<TextView>(R.id.tv_item_nafile) as TextView
    }
}
