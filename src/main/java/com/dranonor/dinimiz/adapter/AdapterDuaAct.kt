/*
 * Lists ModelSure entries as numbered rows, showing each entry's sureAdi and its 1-based place in
 * the list. The constructor keeps the caller's list and the system inflater. refresList swaps the
 * contents in place and signals the view. getView reuses recycled rows through a ViewHolder stored
 * in each row's tag, so inflation and view lookup happen only for new rows.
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

class AdapterDuaAct() : BaseAdapter() {
    /**
     * Backs getCount, getItem and getView, so every change to it must be followed by
     * notifyDataSetChanged.
     */
    private var notesList = ArrayList<ModelSure>()
    private var lastPosition = -1
    private var context: Context? = null
    lateinit var layoutInflater: LayoutInflater

    constructor(context: Context, notesList: ArrayList<ModelSure>) : this() {
        this.notesList = notesList
        this.context = context
        layoutInflater = context
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    }

    private class ViewHolder (view: View){
        val tvTitle: TextView = view.findViewById(R.id.tv_item_gunluk_dualar_baslik)
        val tvIndex: TextView = view.findViewById(R.id.tv_item_gunluk_dualar_index)
    }

    /**
     * Empties and refills the same list object, so a list handed to the constructor is changed
     * too; notifyDataSetChanged then makes the AdapterView ask for rows again.
     */
    fun refresList(notesListNew: ArrayList<ModelSure>) {
        notesList.clear()
        notesList.addAll(notesListNew)
        this.notifyDataSetChanged()
    }


    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val viewHolder: ViewHolder
        val rowView: View

        if (convertView == null) {
            rowView = layoutInflater.inflate(
                R.layout.item_gunluk_dualar ,
                parent,
                false
            )
            viewHolder = ViewHolder(rowView)
            rowView!!.tag = viewHolder
            Log.i(
                "JSA",
                "set Tag for ViewHolder, position: $position"
            )
        } else {
            rowView = convertView
            // A recycled row already carries the holder set in the branch above, so no lookup is
            // repeated.
            viewHolder = rowView.tag as ViewHolder
        }

        viewHolder.tvTitle.text = notesList.get(position).sureAdi

        // Numbering starts at one: position 0 shows "1", position 4 shows "5".
        viewHolder.tvIndex.text = "${position +1}"



        return rowView!!
    }

    override fun getItem(position: Int): Any {
        return notesList.get(position)
    }

    override fun getCount(): Int {
        return notesList.size
    }

    override fun getItemId(position: Int): Long {
        // Ids follow positions, so they shift when refresList changes the list.
        return position.toLong()
    }

}
