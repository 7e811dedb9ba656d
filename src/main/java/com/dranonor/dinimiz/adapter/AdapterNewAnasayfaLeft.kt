/*
 * Fills a list widget with one row per ModelSure, showing the item's aciklama in the text view and
 * its img as the background of the left image of item_anasayfa_left. getView needs the lateinit
 * inflater, which only the two-argument constructor sets. refresList updates the contents in place
 * and notifies the widget, and each row view keeps its ViewHolder in its tag for reuse.
 */
package com.dranonor.dinimiz.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView

import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.model.ModelSure

class AdapterNewAnasayfaLeft() :
    BaseAdapter() {
    lateinit var layoutInflater: LayoutInflater
    private var notesList: ArrayList<ModelSure> = ArrayList()
    private var lastPosition = -1
    private var context: Context? = null

    constructor(context: Context, notesList: ArrayList<ModelSure>) : this() {
        this.notesList = notesList
        this.context = context
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    }

    /**
     * Refills the same list object the constructor received, so the caller's list is replaced too.
     */
    fun refresList(notesListNew: ArrayList<ModelSure>) {
        notesList.clear()
        notesList.addAll(notesListNew)
        this.notifyDataSetChanged()

    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        var convertView = convertView
        val holder: AdapterNewAnasayfaLeft.ViewHolder
        // Only new rows are inflated, tagged and logged. Recycled rows reuse the tagged holder and
        // only get new text and background.
        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.item_anasayfa_left, parent, false)
            holder = AdapterNewAnasayfaLeft.ViewHolder(convertView)
            convertView.tag = holder
            Log.i("JSA", "set Tag for ViewHolder, position: $position")
        } else

            holder = convertView.tag as AdapterNewAnasayfaLeft.ViewHolder
        // The title view shows aciklama; sureAdi is not displayed in this layout.
        holder.tvTitle.text = notesList[position].aciklama
        // The !! throws if an item's img is null, and the value is used as a drawable resource id.
        holder.img_left.setBackgroundResource(notesList[position].img!!)
        return convertView
    }

    override fun getItem(position: Int): Any {
        return notesList[position]
    }

    override fun getCount(): Int {
        return notesList.size
    }

    /**
     * Ids equal positions, e.g. the third row has id 2, and they follow position, not item.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    private class ViewHolder(view: View?) {
        /**
         * Each lookup throws on a null view or a missing id.
         */
        val tvTitle: TextView = view?.findViewById<TextView>(R.id.tv_item_anasayfa_left) as TextView
        val img_left: ImageView = view?.findViewById<ImageView>(R.id.img_item_anasayfa_leftt) as ImageView



    }

}
