/*
 * Shows a list of strings in an Android list widget, one item_cenneh_detail row per string. There
 * is no refresh method, so the contents change only through the list reference given at
 * construction. getView recycles rows when possible and caches TextView lookups in a ViewHolder
 * stored as the view tag.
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

class AdapterCennetiAlaDetailAct : BaseAdapter{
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



    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        val view: View

        val holder: ViewHolder

        // Inflation happens only for a fresh row. Recycled rows reuse the holder from their tag
        // and skip findViewById.
        if (convertView == null) {
            view = layoutInflater.inflate(R.layout.item_cenneh_detail, parent, false)

            holder = ViewHolder(view)
            view.setTag(holder)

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

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * The widget reads this count to decide which positions it asks getView for, so it bounds the
     * indexing into notesList.
     */
    override fun getCount(): Int {
        return notesList.size
    }


    private class ViewHolder {

        val tvTitle: TextView
        val tvPosition: TextView

        /**
         * Both lookups run once per inflated row, and each cast throws if the item_cenneh_detail
         * layout lacks that id.
         */
        constructor(view: View?) {
            tvTitle = view?.findViewById<View>(R.id.tv_item_cenneh_detail) as TextView
            tvPosition = view?.findViewById<View>(R.id.tv_item_cenne_position) as TextView
        }
    }
}
