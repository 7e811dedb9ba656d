/*
 * Presents a list of strings in a list widget, one string per item_genel_beyaz row, written into
 * its tv_item_genel_beyaz TextView. The secondary constructor keeps the caller's list and obtains
 * the inflater. After that, getCount, getItem and getView index that list, and refresList replaces
 * its contents in place and asks for a redraw. Rows are inflated only when none is offered for
 * reuse, and each keeps its holder in its tag.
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

class AdapterGenelBeyaz() : BaseAdapter() {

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
        if (convertView == null) {
            //Inflate item_genel_beyaz.xml using layoutInflater
            row = layoutInflater.inflate(R.layout.item_genel_beyaz, parent, false)
            //holder pattern
            holder = ViewHolder(row)
            // The tag is what the reuse branch reads back, so every inflated row must get its
            // holder here.
            row.tag = holder
            Log.i("JSA", "set Tag for ViewHolder, position: $position")
        } else {
            row = convertView
            holder = row.tag as ViewHolder
        }

        holder.tvTitle.setText(notesList.get(position))




        return row
    }




    /**
     * Looks up the TextView once per inflated row, so recycled rows only need a text update.
     */
    private class ViewHolder(view: View?) {
        val tvTitle: TextView = view?.findViewById<View>(R.id.tv_item_genel_beyaz) as TextView
    }

    override fun getItem(position: Int): Any {
        return notesList.get(position)
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getCount(): Int {
        return notesList.size
    }
}
