/*
 * Displays a list of strings in an Android list widget using the item_eserler_detail row layout.
 * getView inflates a row only when the widget offers no recycled view, caching its TextView in a
 * ViewHolder stored as the tag. It then writes the string at that position. refresList replaces
 * the contents and notifies the widget.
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

class AdapterDibiHikDetail : BaseAdapter{
    lateinit var layoutInflater: LayoutInflater
    private var notesList = ArrayList<String>()
    private var lastPosition = -1
    private var context: Context? = null

    constructor() : super() {}

    constructor(context: Context, notesList: ArrayList<String>) : this() {
        this.notesList = notesList
        this.context = context
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }


    /**
     * Because the constructor stored the caller's list directly, clearing here also empties that
     * caller-held list before refilling it.
     */
    fun refresList(notesListNew: ArrayList<String>) {
        notesList.clear()
        notesList.addAll(notesListNew)
        notifyDataSetChanged()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        val view: View

        val holder: ViewHolder

        if (convertView == null) {
            view = layoutInflater.inflate(R.layout.item_eserler_detail, parent, false)

            holder = ViewHolder(view)
            view.setTag(holder)

            Log.i("JSA", "set Tag for ViewHolder, position: $position")
        } else {
            view = convertView
            holder = convertView.getTag() as ViewHolder
        }

        // The widget only asks for positions below getCount, so this index stays inside notesList.
        holder.tvTitle.text = notesList[position]

        return view
    }

    override fun getItem(position: Int): Any {
        return notesList[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getCount(): Int {
        return notesList.size
    }


    private class ViewHolder {

        val tvTitle: TextView

        /**
         * The view is typed nullable, but a null view or a missing id makes the cast throw.
         */
        constructor(view: View?) {
            tvTitle = view?.findViewById<View>(R.id.tv_item_eserler_detail) as TextView
        }
    }
}
