/*
 * Binds a list of strings to an Android list widget, one item_dini_hikaye row per string. The
 * widget calls getCount and then getView for each visible position. getView recycles a row when
 * given one and otherwise inflates a new row whose TextView is cached in a ViewHolder tag.
 * refresList replaces the items in place and redraws.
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

class AdapterDiniHikayelerAct : BaseAdapter{
    lateinit var layoutInflater: LayoutInflater
    private var notesList = ArrayList<String>()
    private var lastPosition = -1
    private var context: Context? = null

    constructor() : super() {}

    /**
     * getView needs an adapter built here, as only this constructor sets layoutInflater.
     */
    constructor(context: Context, notesList: ArrayList<String>) : this() {
        this.notesList = notesList
        this.context = context
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }


    fun refresList(notesListNew: ArrayList<String>) {
        notesList.clear()
        notesList.addAll(notesListNew)
        notifyDataSetChanged()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        val view: View

        val holder: ViewHolder

        if (convertView == null) {
            view = layoutInflater.inflate(R.layout.item_dini_hikaye, parent, false)

            holder = ViewHolder(view)
            view.setTag(holder)

            // This is logged only when a new row is inflated, not on reuse.
            Log.i("JSA", "set Tag for ViewHolder, position: $position")
        } else {
            view = convertView
            holder = convertView.getTag() as ViewHolder
        }

        holder.tvTitle.text = notesList[position]

        return view
    }

    override fun getItem(position: Int): Any {
        return notesList[position]
    }

    /**
     * Returns the position itself; for example, 0 for the first row.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getCount(): Int {
        return notesList.size
    }


    private class ViewHolder {

        val tvTitle: TextView

        constructor(view: View?) {
            tvTitle = view?.findViewById<View>(R.id.tv_item_dini_hikaye) as TextView
        }
    }
}
