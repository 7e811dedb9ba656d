/*
 * Fills a list widget with one row per string, each placed in the single text view of the
 * item_nasil_kilinir layout. getView depends on the lateinit inflater, which only the two-argument
 * constructor sets. refresList rewrites the held list in place and triggers a redraw, and each row
 * view carries its ViewHolder in its tag so that recycled rows skip the view lookup.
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

class AdapterNasilKilinir() :
    BaseAdapter() {
    lateinit var layoutInflater: LayoutInflater
    private var notesList: ArrayList<String> = ArrayList()
    private var lastPosition = -1
    private var context: Context? = null

    constructor(context: Context, notesList: ArrayList<String>) : this() {
        this.notesList = notesList
        this.context = context
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    /**
     * Works on the same list object the constructor received, so the caller's list is emptied and
     * refilled as well.
     */
    fun refresList(notesListNew: ArrayList<String>) {
        notesList.clear()
        notesList.addAll(notesListNew)
        this.notifyDataSetChanged()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        var convertView = convertView
        val holder: AdapterNasilKilinir.ViewHolder
        // Inflation and the holder lookup happen only for new rows. A recycled row gets its holder
        // back from the tag and just has its text replaced.
        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.item_nasil_kilinir, parent, false)
            holder = AdapterNasilKilinir.ViewHolder(convertView)
            convertView.tag = holder
            Log.i("JSA", "set Tag for ViewHolder, position: $position")
        } else
            holder = convertView.tag as AdapterNasilKilinir.ViewHolder
        holder.tvTitle.text = notesList[position]
        return convertView
    }

    override fun getItem(position: Int): Any {
        return notesList[position]
    }

    override fun getCount(): Int {
        return notesList.size
    }

    /**
     * The id is the position itself, e.g. 0 to 4 for a five-string list, and it does not stay tied
     * to a given string.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    private class ViewHolder(view: View?) {
        /**
         * The cast throws when the view is null or the id is missing.
         */
        val tvTitle: TextView = view?.findViewById<TextView>(R.id.tv_item_nasil_kilinir) as TextView
    }

}
