/*
 * Backs a list view with plain strings, one per row, shown in item_nafile_detail. The list passed
 * to the constructor is used directly. refresList replaces its contents and triggers a redraw, and
 * getView recycles rows through a tagged holder.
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

class AdapterNafileDetail : BaseAdapter{
    lateinit var layoutInflater: LayoutInflater
    private var notesList: ArrayList<String> = ArrayList()
    private var lastPosition = -1
    private var context: Context? = null


    constructor() : super() {
    }



    constructor(context: Context, notesList: ArrayList<String>) : this() {
        this.notesList = notesList
        this.context = context
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    }

    /**
     * This mutates the shared list in place. If notesListNew is that same list, clear runs first
     * and the result is empty.
     */
    public fun refresList(notesListNew:ArrayList<String>){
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
        // Only fresh rows are inflated and tagged. A recycled row already carries its holder in
        // the tag.
        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.item_nafile_detail, parent, false)
            holder = ViewHolder(convertView)
            convertView.tag = holder
            Log.i("JSA", "set Tag for ViewHolder, position: " + position)
        } else {
            holder = convertView.tag as ViewHolder
        }

        holder.tvTitle.text = notesList[position]

        return convertView
    }

    private class ViewHolder(row: View?) {
        /**
         * This throws when the row is null or has no tv_item_nafile_detail view.
         */
        val tvTitle: TextView = row?.findViewById<TextView>(R.id.tv_item_nafile_detail) as TextView
    }
}
