/*
 * Backs a list view with ModelSure items, showing each sureAdi in an item_namaz row. The
 * constructor stores the given list by reference and gets the inflater from the context.
 * refresList refills that list and notifies the view, and getView reuses rows through a holder
 * kept in the view tag.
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

class AdapterNamaz : BaseAdapter{
    lateinit var layoutInflater: LayoutInflater
    private var notesList: ArrayList<ModelSure> = ArrayList()
    private var lastPosition = -1
    private var context: Context? = null

    constructor() : super() {
    }


    /**
     * getView uses layoutInflater, which only this constructor sets.
     */
    constructor(context: Context, notesList: ArrayList<ModelSure>) : this() {
        this.notesList = notesList
        this.context = context
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    }

    /**
     * Clearing happens before copying, so giving back the adapter's own list clears it. The
     * constructor's list changes too.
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
        // Rows are inflated only when none is offered for reuse. The parent supplies layout params
        // but does not attach the row.
        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.item_namaz, parent, false)
            holder = ViewHolder(convertView)
            convertView.tag = holder
            Log.i("JSA", "set Tag for ViewHolder, position: " + position)
        } else {
            holder = convertView.tag as ViewHolder
        }

        // The title is rewritten on every call, so a reused row never shows the previous item's
        // name.
        holder.tvTitle.text = notesList[position].sureAdi

        return convertView
    }

    private class ViewHolder(row: View?) {
        val tvTitle: TextView = row?.findViewById<TextView>(R.id.txt_item_act_namaz_name) as TextView
    }
}
