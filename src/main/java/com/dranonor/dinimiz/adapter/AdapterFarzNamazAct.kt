/*
 * Shows a list of strings in a list widget, one row per string, each in the single TextView of the
 * item_farz_namaz layout. The two-argument constructor keeps the caller's list and gets the
 * inflater. getCount, getItem and getView then read that list by position, and refresList swaps
 * its contents and asks the widget to redraw. Rows are inflated once and then reused, with a
 * holder stored in each row's tag.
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

class AdapterFarzNamazAct() : BaseAdapter() {

    lateinit var layoutInflater: LayoutInflater
    private var notesList = ArrayList<String>()
    private var context: Context? = null

    /**
     * Stores the caller's list, not a copy, so refresList changes it too. Only this constructor
     * sets layoutInflater, which getView needs.
     */
    constructor(context: Context, notesList: ArrayList<String>) : this() {
        this.notesList = notesList
        this.context = context
        layoutInflater = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)) as LayoutInflater
    }

    fun refresList(notesListNew: ArrayList<String>){
        notesList.clear()
        notesList.addAll(notesListNew)
        notifyDataSetChanged()
    }

   private var lastPosition = -1

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        //getView is called each time list item loads or appears on screen
        var row: View
        val holder: ViewHolder
        var convertView = convertView
        if (convertView == null) {
            //Inflate item_farz_namaz.xml using layoutInflater
            row = layoutInflater.inflate(R.layout.item_farz_namaz, parent, false)
            //holder pattern
            holder = ViewHolder(row)
            row.tag = holder
            Log.i("JSA", "set Tag for ViewHolder, position: $position")
        } else {
            row = convertView
            holder = row.tag as ViewHolder
        }

        holder.tvTitle.setText(notesList.get(position))




        return row
    }




    private class ViewHolder(view: View?) {
        val tvTitle: TextView = view?.findViewById<View>(R.id.tv_item_farz_namaz) as TextView
    }

    override fun getItem(position: Int): Any {
        return notesList.get(position)
    }

    override fun getItemId(position: Int): Long {
        // Ids are positions, so after refresList the same id may name a different string.
        return position.toLong()
    }

    override fun getCount(): Int {
        return notesList.size
    }
}
