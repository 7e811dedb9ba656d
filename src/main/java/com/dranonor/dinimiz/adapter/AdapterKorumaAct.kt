/*
 * Supplies list-view rows from a list of ModelSure records, writing each record's sureAdi and id
 * into a row inflated from item_koruma. The two-argument constructor keeps the caller's list and
 * obtains the inflater. getView reuses scrolled-off rows through a ViewHolder cached in each row's
 * tag. refresList swaps the contents in place and asks the list view to redraw.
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

class AdapterKorumaAct() :
    BaseAdapter() {
    lateinit var layoutInflater: LayoutInflater
    private var notesList = ArrayList<ModelSure>()
    private var lastPosition = -1
    private var context: Context? = null

    /**
     * getView needs layoutInflater, and only this constructor assigns it.
     */
    constructor(context: Context, notesList: ArrayList<ModelSure>) : this() {
        this.notesList = notesList
        this.context = context
        layoutInflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    /**
     * This refills the very list object passed to the constructor, so the caller's list changes
     * too. notifyDataSetChanged then makes the list view call getView again.
     */
    fun refresList(notesListNew: ArrayList<ModelSure>) {
        notesList.clear()
        notesList.addAll(notesListNew)
        notifyDataSetChanged()
    }

    override fun getCount(): Int {
        return notesList.size
    }

    override fun getItem(position: Int): Any {
        return notesList[position]
    }

    /**
     * The position doubles as the id, so position 3 gives id 3.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {

        lateinit var holder: ViewHolder
        var rowView = convertView;
        if (rowView == null) {

            rowView = layoutInflater.inflate(R.layout.item_koruma, parent, false)
            holder = ViewHolder(rowView)
            rowView.tag = holder
            Log.i("JSA", "set Tag for ViewHolder, position: $position")
        } else {
            // A recycled row already carries its holder, so the text views are not looked up
            // again.
            holder = rowView.tag as ViewHolder
        }

        holder.tvTitle.setText(notesList.get(position).sureAdi)
        // Concatenating with an empty string turns id into text, so an id of 7 shows as "7".
        holder.tvPos.setText("" + notesList.get(position).id)
        return rowView!!
    }


    private class ViewHolder(row: View?) {
        val tvTitle: TextView = row!!.findViewById<TextView>(R.id.tv_item_dua)
        val tvPos: TextView = row!!.findViewById<TextView>(R.id.txt_item_koruma)
    }
}
