/*
 * Fills a list widget from a list of strings, showing each in the tv_item_genel TextView of an
 * item_genel row. The constructor with arguments shares the given list and gets the inflater. The
 * widget calls getCount, then getView per visible position, and both read the same list that
 * refresList refills before calling notifyDataSetChanged. Row views are recycled, with a holder in
 * each row's tag saving repeated lookups.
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

class AdapterGenel() : BaseAdapter() {

    lateinit var layoutInflater: LayoutInflater
    private var notesList = ArrayList<String>()
    private var context: Context? = null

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
        // A null convertView means there is no spare row to reuse, so one is inflated. Passing the
        // parent with attachToRoot false gives it layout params without adding it yet.
        if (convertView == null) {
            //Inflate item_genel.xml using layoutInflater
            row = layoutInflater.inflate(R.layout.item_genel, parent, false)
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
        val tvTitle: TextView = view?.findViewById<View>(R.id.tv_item_genel) as TextView
    }

    override fun getItem(position: Int): Any {
        return notesList.get(position)
    }

    /**
     * Ids are positions: with three strings, ids run 0 to 2 and shift when the list changes.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getCount(): Int {
        return notesList.size
    }
}
