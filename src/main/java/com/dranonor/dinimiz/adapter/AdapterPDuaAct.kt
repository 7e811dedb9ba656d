/*
 * Binds ModelSure items to item_pdua rows, displaying only each item's sureAdi. A ViewHolder
 * stored in the row tag lets recycled rows skip the view lookup. refresList replaces the held
 * list's contents in place and then calls notifyDataSetChanged so the list redraws.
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

class AdapterPDuaAct() : BaseAdapter() {

    /**
     * Assigned only in the secondary constructor. Using the empty one leaves it uninitialised, and
     * the first getView throws.
     */
    lateinit var layoutInflater: LayoutInflater
    private var notesList = ArrayList<ModelSure>()
    private var lastPosition = -1
    private lateinit var context: Context

    /**
     * Stores the caller's list itself, so refresList mutates that same list.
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
            vi = layoutInflater.inflate(R.layout.item_pdua, parent, false)
            vh = ViewHolder(vi)
            vi.tag = vh
            Log.i("JSA", "set Tag for ViewHolder, position: " + position)
        } else {
            // Every row this adapter creates gets a ViewHolder tag, which is what makes this cast
            // hold.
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
     * Ids equal positions, so they shift whenever the list contents change.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getCount(): Int {
        return notesList.size
    }

    private class ViewHolder(v: View) {
        val tvTitle: TextView = v.findViewById<TextView>(R.id.tv_item_pdua)
    }
}
