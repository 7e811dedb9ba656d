/*
 * Lists plain strings in item_secmeler rows, one string per row's text view. getView inflates a
 * row only when no recycled one is passed, caching its text view in a ViewHolder on the tag.
 * refresList swaps in new strings without replacing the list object and then notifies the view.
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

class AdapterSecmelerAct() : BaseAdapter() {

    /**
     * Set only by the secondary constructor. Without it, getView throws on first use.
     */
    lateinit var layoutInflater: LayoutInflater
    private var notesList = ArrayList<String>()
    private var lastPosition = -1
    private lateinit var context: Context

    /**
     * The list is shared with the caller, not copied, so refresList clears and refills the
     * caller's list too.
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


    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val vh: ViewHolder
        val vi: View

        if (convertView == null) {
            vi = layoutInflater.inflate(R.layout.item_secmeler, parent, false)
            vh = ViewHolder(vi)
            vi.tag = vh
            Log.i("JSA", "set Tag for ViewHolder, position: " + position)
        } else {
            // The tag holds a ViewHolder only because rows are created by this adapter.
            vh = convertView.tag as ViewHolder
            vi = convertView
        }

        val mObj: String = getItem(position) as String

        vh.tvTitle.text = mObj

        return vi
    }

    override fun getItem(position: Int): Any {
        return notesList[position]
    }

    /**
     * The position is returned as the id, so an id points to a different string after a refresh.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getCount(): Int {
        return notesList.size
    }

    private class ViewHolder(v: View) {
        val tvTitle: TextView = v.findViewById<TextView>(R.id.tv_item_secmeler)
    }
}
