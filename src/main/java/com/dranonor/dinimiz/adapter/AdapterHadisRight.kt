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
 * Shows each ModelSure's sureAdi in an item_hadis_right row, next to its 1-based place in the
 * list.
 */
class AdapterHadisRight() : BaseAdapter() {

    lateinit var layoutInflater: LayoutInflater
    private var notesList = ArrayList<ModelSure>()
    private var lastPosition = -1
    private var context: Context? = null

    constructor(context: Context, notesList: ArrayList<ModelSure>) : this() {
        this.notesList = notesList
        this.context = context
         layoutInflater = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)) as LayoutInflater
    }

    /**
     * notesListNew must be a different list from the one held, because the clear runs before the
     * copy.
     */
    fun refresList(notesListNew: ArrayList<ModelSure>) {
        notesList.clear()
        notesList.addAll(notesListNew)
        notifyDataSetChanged()
    }

    private class ViewHolder(view: View) {
        val tvTitle: TextView = view.findViewById(R.id.tv_item_hadis_right)
        val tvNumber: TextView = view.findViewById(R.id.tv_item_hadis_right_number)
    }

    override fun getCount(): Int {
        return notesList.size
    }

    override fun getItem(position: Int): Any {
        return notesList[position]
    }

    /**
     * The id is just the position, so it does not stay with an item across refresList.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view: View
        val holder: ViewHolder
        if (convertView == null) {

            view = layoutInflater.inflate(R.layout.item_hadis_right, parent, false)
            holder = ViewHolder(view)
            view.tag = holder

            Log.i("JSA", "set Tag for ViewHolder, position: $position")
        } else {
            view = convertView
            holder = view.tag as ViewHolder
        }
        holder.tvTitle.text = notesList[position].sureAdi
        // Rows count from one: position 0 shows "1" and position 113 shows "114".
        val pos = position + 1
        holder.tvNumber.text = pos.toString()
        return view
    }

}
