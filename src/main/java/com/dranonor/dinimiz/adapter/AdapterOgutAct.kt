/*
 * Shows each ModelSure item's sureAdi as a single line of text in an item_ogutler_1 row. getView
 * recycles rows through a ViewHolder kept in each row's tag. refresList refills the held list in
 * place and then notifies the view so the rows are rebuilt.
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
import com.dranonor.dinimiz.model.ModelSure

class AdapterOgutAct() : BaseAdapter() {

    /**
     * Only the secondary constructor assigns this, so getView fails if the adapter was built with
     * the empty constructor.
     */
    lateinit var layoutInflater: LayoutInflater
    private var notesList = ArrayList<ModelSure>()
    private var lastPosition = -1
    private lateinit var context: Context

    /**
     * The caller's list is held by reference, so refresList also empties and refills it.
     */
    constructor(context: Context, notesList: ArrayList<ModelSure>) : this() {
        this.notesList = notesList
        this.context = context
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    fun refresList(notesListNew: ArrayList<ModelSure>) {
        notesList.clear()
        notesList.addAll(notesListNew)
        notifyDataSetChanged()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val vh: ViewHolder
        val vi: View

        if (convertView == null) {
            vi = layoutInflater.inflate(R.layout.item_ogutler_1, parent, false)
            vh = ViewHolder(vi)
            vi.tag = vh
            Log.i("JSA", "set Tag for ViewHolder, position: " + position)
        } else {
            // Assumes the recycled row came from this adapter and so carries a ViewHolder.
            vh = convertView.tag as ViewHolder
            vi = convertView
        }

        val mObj: ModelSure = getItem(position) as ModelSure
        vh.tvTitle.text = mObj.sureAdi
        return vi
    }

    override fun getItem(position: Int): Any {
        return notesList[position]
    }

    /**
     * The position doubles as the id, so ids are not stable across a refresh.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getCount(): Int {
        return notesList.size
    }

    private class ViewHolder(v: View) {
        val tvTitle: TextView = v.findViewById<TextView>(R.id.tv_item_ogutler_1)
    }
}
