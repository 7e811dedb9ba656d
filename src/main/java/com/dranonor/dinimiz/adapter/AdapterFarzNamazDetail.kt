/*
 * Binds a list of strings to a list widget, one row per string, shown in the
 * tv_item_farz_namaz_detail TextView of each item_farz_namazz_detail row. The secondary
 * constructor keeps the given list and the inflater. The widget then asks getCount for the size
 * and getView for each visible position, while refresList rewrites the list in place and triggers
 * a redraw. Each new row gets a holder in its tag, so recycled rows skip the view lookup.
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

class AdapterFarzNamazDetail() : BaseAdapter() {

    lateinit var layoutInflater: LayoutInflater
    private var notesList = ArrayList<String>()
    private var context: Context? = null

    /**
     * The list is shared with the caller. Building with the empty constructor leaves
     * layoutInflater unset, so inflating a row would throw.
     */
    constructor(context: Context, notesList: ArrayList<String>) : this() {
        this.notesList = notesList
        this.context = context
        layoutInflater = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)) as LayoutInflater
    }

    /**
     * Clears first and then copies in, so passing the very list this adapter holds leaves it
     * empty.
     */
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
            //Inflate item_farz_namazz_detail.xml using layoutInflater
            row = layoutInflater.inflate(R.layout.item_farz_namazz_detail, parent, false)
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
        val tvTitle: TextView = view?.findViewById<View>(R.id.tv_item_farz_namaz_detail) as TextView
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
