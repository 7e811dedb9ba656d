/*
 * Displays strings as numbered item_evliyalar_detail rows, each showing its text and its 1-based
 * place. The constructor stores the caller's list and the system inflater. getView inflates a row
 * only when no recycled one is offered, and keeps a ViewHolder with both TextViews in the row's
 * tag. Because both fields are rewritten on every call, a reused row never shows stale text.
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

class AdapterEvliyalarDetail() : BaseAdapter() {
    /**
     * Refers to the caller's list after construction; no copy is made.
     */
    private var notesList = ArrayList<String>()
    private var lastPosition = -1
    private var context: Context? = null
    lateinit var layoutInflater: LayoutInflater

    constructor(context: Context, notesList: ArrayList<String>) : this() {
        this.notesList = notesList
        this.context = context
        layoutInflater = context
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    }

    /**
     * Both TextViews are looked up once per inflated row and reused whenever the row is recycled.
     */
    private class ViewHolder (view: View){
        val tvTitle: TextView = view.findViewById(R.id.tv_item_evliyalar_detail)
        val tvPosition: TextView = view.findViewById(R.id.tv_item_evliyalar_position)
    }


    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val viewHolder: ViewHolder
        val rowView: View

        if (convertView == null) {
            rowView = layoutInflater.inflate(
                R.layout.item_evliyalar_detail ,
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
            // A recycled row already holds its holder from the branch above.
            viewHolder = rowView.tag as ViewHolder
        }

        viewHolder.tvTitle.text = notesList.get(position)
        // Converts the zero-based position to a display number: position 0 shows "1", position 9
        // shows "10".
        viewHolder.tvPosition.text = (position + 1).toString()


        return rowView!!
    }

    override fun getItem(position: Int): Any {
        return notesList.get(position)
    }

    override fun getCount(): Int {
        return notesList.size
    }

    override fun getItemId(position: Int): Long {
        // Ids are positions, so they stay the same only while the list order does.
        return position.toLong()
    }

}
