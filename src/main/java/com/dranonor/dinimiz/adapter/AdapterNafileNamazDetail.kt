/*
 * Backs a list view with strings shown in item_nafile_namaz_detail rows. The constructor keeps the
 * caller's list and the inflater. refresList replaces the list's contents and notifies the view,
 * which then calls getCount and getView again.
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

class AdapterNafileNamazDetail : BaseAdapter {
    lateinit var layoutInflater: LayoutInflater
    private var notesList: ArrayList<String> = ArrayList()
    private var lastPosition = -1
    private var context: Context? = null

    constructor() : super() {
    }

    /**
     * Building the adapter this way is required before display, since only this constructor sets
     * layoutInflater.
     */
    constructor(context: Context, notesList: ArrayList<String>) : this() {
        this.notesList = notesList
        this.context = context
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    /**
     * The old items are cleared before the new ones are copied in, so passing the same list
     * instance empties it.
     */
    public fun refresList(notesListNew:ArrayList<String>){
        notesList.clear()
        notesList.addAll(notesListNew)
        this.notifyDataSetChanged()
    }


    override fun getCount() = notesList.size

    override fun getItem(position: Int): Any = notesList[position]

    /**
     * The position is used as the id, so ids are not stable across refreshes.
     */
    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, view: View?, parent: ViewGroup?): View? {
        var convertView = view
        val holder: ViewHolder
        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.item_nafile_namaz_detail, parent, false)
            holder = ViewHolder(convertView)
            convertView.tag = holder
            Log.i("JSA", "set Tag for ViewHolder, position: " + position)
        } else {
            // This cast assumes every recycled view came from this adapter and has a ViewHolder in
            // its tag.
            holder = convertView.tag as ViewHolder
        }

        holder.tvTitle.text = notesList[position]

        return convertView
    }

    private class ViewHolder(row: View?) {
        val tvTitle: TextView = row?.findViewById<TextView>(R.id.txt_item_act_nafile_namaz_detail_name) as TextView
    }
}
