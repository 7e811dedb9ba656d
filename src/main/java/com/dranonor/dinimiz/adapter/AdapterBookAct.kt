/*
 * Feeds a list of ModelSure items into an Android list widget, one item_kitap row per item showing
 * sureAdi and aciklama. The widget asks getCount for the size and calls getView for each visible
 * position. Rows are inflated only when none is recycled, and their TextView lookups are cached in
 * a ViewHolder kept as the view tag.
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

class AdapterBookAct : BaseAdapter {
    lateinit var layoutInflater: LayoutInflater
    private var notesList = ArrayList<ModelSure>()
    private var lastPosition = -1
    private var context: Context? = null

    constructor() : super() {}

    /**
     * Holds the caller's list itself rather than a copy. getView needs an adapter built with this
     * constructor, because only it sets layoutInflater.
     */
    constructor(context: Context, notesList: ArrayList<ModelSure>) : this() {
        this.notesList = notesList
        this.context = context
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }


    /**
     * Empties and refills the held list in place, then notifies observers so the widget redraws.
     */
    fun refresList(notesListNew: ArrayList<ModelSure>) {
        notesList.clear()
        notesList.addAll(notesListNew)
        notifyDataSetChanged()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        val view: View

        val holder: ViewHolder

        // A null convertView means there is nothing to recycle. A recycled view already carries
        // the ViewHolder tag set below, so its lookups are reused.
        if (convertView == null) {
            view = layoutInflater.inflate(R.layout.item_kitap, parent, false)

            holder = ViewHolder(view)
            view.setTag(holder)

            Log.i("JSA", "set Tag for ViewHolder, position: $position")
        } else {
            view = convertView
            holder = convertView.getTag() as ViewHolder
        }

        holder.tvTitle.text = notesList[position].sureAdi
        holder.tvComposer.text = notesList[position].aciklama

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
        val tvComposer: TextView

        constructor(view: View?) {
            tvTitle = view?.findViewById<View>(R.id.tv_item_kitap_ismi) as TextView
            tvComposer = view?.findViewById<View>(R.id.tv_item_kitap_yazar) as TextView
        }
    }
}
