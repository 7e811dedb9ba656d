/*
 * Backs a list view with one row per ModelSure, showing only its sureAdi. The constructor keeps
 * the caller's list by reference and creates the inflater. getCount, getItem and getView read that
 * same list, and refresList refills it in place and tells the view to redraw.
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

class AdapterMunacatAct : BaseAdapter {
    lateinit var layoutInflater: LayoutInflater
    private var notesList: ArrayList<ModelSure> = ArrayList()
    private var lastPosition = -1
    private var context: Context? = null


    constructor() : super() {
    }



    /**
     * getView depends on layoutInflater, and only this constructor sets it, so the adapter must be
     * built here before it is attached.
     */
    constructor(context: Context, notesList: ArrayList<ModelSure>) : this() {
        this.notesList = notesList
        this.context = context
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    }

    /**
     * The list is cleared before it is copied into, so passing the adapter's own list leaves it
     * empty. The list first given to the constructor is changed as well.
     */
    public fun refresList(notesListNew:ArrayList<ModelSure>){
        notesList.clear()
        notesList.addAll(notesListNew)
        this.notifyDataSetChanged()
    }


    override fun getCount() = notesList.size

    override fun getItem(position: Int): Any = notesList[position]

    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, view: View?, parent: ViewGroup?): View? {
        var convertView = view
        val holder: ViewHolder
        // A null view means there is no row to recycle. A new row is inflated and its holder is
        // stored in the tag, so later reuse skips findViewById.
        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.item_munacat, parent, false)
            holder = ViewHolder(convertView)
            convertView.tag = holder
            Log.i("JSA", "set Tag for ViewHolder, position: " + position)
        } else {
            holder = convertView.tag as ViewHolder
        }

        holder.tvTitle.text = notesList[position].sureAdi

        return convertView
    }

    private class ViewHolder(row: View?) {
        val tvTitle: TextView = row?.findViewById<TextView>(R.id.tv_item_munacat) as TextView
    }
}
