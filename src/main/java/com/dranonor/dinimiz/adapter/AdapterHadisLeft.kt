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

/**
 * Shows each ModelSure's aciklama in an item_hadis_left row.
 */
class AdapterHadisLeft() : BaseAdapter() {

    /**
     * Only the Context constructor sets this, so an adapter built with the empty constructor
     * throws on its first getView.
     */
    lateinit var layoutInflater:LayoutInflater
    private var notesList = ArrayList<ModelSure>()
    private var lastPosition=-1
    private var context:Context?=null

    /**
     * Holds the caller's list itself, not a copy, so the caller's later edits show after
     * notifyDataSetChanged.
     */
    constructor(context: Context, notesList:ArrayList<ModelSure> ) : this() {
        this.notesList = notesList
        this.context = context
        layoutInflater = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)) as LayoutInflater
    }

    /**
     * Clears first and then copies, so passing the very list this adapter holds leaves it empty.
     */
    fun refresList(notesListNew:ArrayList<ModelSure>){
        notesList.clear()
        notesList.addAll(notesListNew)
        notifyDataSetChanged()
    }
    private class ViewHolder(view: View) {
        val tvTitle: TextView = view.findViewById(R.id.tv_item_hadis_left)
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

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view: View
        val holder:ViewHolder
        if (convertView == null) {

            view = layoutInflater.inflate(R.layout.item_hadis_left, parent, false)
            holder = ViewHolder(view)
            view.tag = holder

            Log.i("JSA", "set Tag for ViewHolder, position: $position")
        } else {
            view = convertView
            holder = view.tag as ViewHolder
        }
        holder.tvTitle.text = notesList[position].aciklama
    return view
    }

}
