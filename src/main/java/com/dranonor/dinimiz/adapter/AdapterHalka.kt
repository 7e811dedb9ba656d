package com.dranonor.dinimiz.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.retrofit_ex.web_model.RHatimDataItem

/**
 * Shows each RHatimDataItem's title and number in an item_halka row.
 */
class AdapterHalka() : BaseAdapter() {

    lateinit var layoutInflater:LayoutInflater
    private var notesList = ArrayList<RHatimDataItem>()
    private var lastPosition=-1
    private var context:Context?=null

    constructor(context: Context, notesList:ArrayList<RHatimDataItem> ) : this() {
        this.notesList = notesList
        this.context = context
        layoutInflater = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)) as LayoutInflater
    }

    /**
     * Replaces the contents in place, so the list handed to the constructor changes too.
     */
    fun refresList(notesListNew:ArrayList<RHatimDataItem>){
        notesList.clear()
        notesList.addAll(notesListNew)
        notifyDataSetChanged()
    }
    private class ViewHolder(view: View) {
        val tvTitle: TextView = view.findViewById(R.id.tv_item_halka_titile)
        val tvHedef: TextView = view.findViewById(R.id.tv_halka_hedef_sayi)
    }
    override fun getCount(): Int {
        return notesList.size
    }

    override fun getItem(position: Int): Any {
        return notesList[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Logs only when a new row is inflated, so reused rows leave no log line.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view: View
        val holder:ViewHolder
        if (convertView == null) {

            view = layoutInflater.inflate(R.layout.item_halka, parent, false)
            holder = ViewHolder(view)
            view.tag = holder

            Log.i("JSA", "set Tag for ViewHolder, position: $position")
        } else {
            view = convertView
            holder = view.tag as ViewHolder
        }
        holder.tvTitle.text = notesList[position].title
        // The template turns number into text, because TextView.text takes a CharSequence.
        holder.tvHedef.text = "${notesList[position].number}"
    return view
    }

}
