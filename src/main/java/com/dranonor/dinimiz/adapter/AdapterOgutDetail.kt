/*
 * Shows a list of plain strings, one per row, in a single text view of item_ogut_detail. There is
 * no refresh method, so the caller must change the same list passed to the constructor and call
 * notifyDataSetChanged. Rows are recycled through a ViewHolder cached in each row's tag.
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

class AdapterOgutDetail() : BaseAdapter() {

    /**
     * Set only by the secondary constructor. The empty constructor leaves it unset, and getView
     * then throws.
     */
    lateinit var layoutInflater: LayoutInflater
    private var notesList = ArrayList<String>()
    private var lastPosition = -1
    private lateinit var context: Context

    constructor(context: Context, notesList: ArrayList<String>) : this() {
        this.notesList = notesList
        this.context = context
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val vh: ViewHolder
        val vi: View

        // A row is inflated only when none is offered for reuse. Its text view lookup is done once
        // here and kept in the tag.
        if (convertView == null) {
            vi = layoutInflater.inflate(R.layout.item_ogut_detail, parent, false)
            vh = ViewHolder(vi)
            vi.tag = vh
            Log.i("JSA", "set Tag for ViewHolder, position: " + position)
        } else {
            vh = convertView.tag as ViewHolder
            vi = convertView
        }

        // The cast holds as long as the list holds only strings, which its type enforces.
        val mObj: String = getItem(position) as String
        vh.tvTitle.text = mObj
        return vi
    }

    override fun getItem(position: Int): Any {
        return notesList[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getCount(): Int {
        return notesList.size
    }

    private class ViewHolder(v: View) {
        val tvTitle: TextView = v.findViewById<TextView>(R.id.tv_item_ogutler_aciklama)
    }
}
