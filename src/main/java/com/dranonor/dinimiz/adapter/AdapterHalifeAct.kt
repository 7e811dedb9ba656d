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
 * Shows each ModelSure's sureAdi in an item_halife row.
 */
class AdapterHalifeAct() : BaseAdapter() {

    lateinit var layoutInflater:LayoutInflater
    private var notesList = ArrayList<ModelSure>()
    private var lastPosition=-1
    private var context:Context?=null

    constructor(context: Context, notesList:ArrayList<ModelSure> ) : this() {
        this.notesList = notesList
        this.context = context
         layoutInflater = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)) as LayoutInflater
    }

    fun refresList(notesListNew:ArrayList<ModelSure>){
        notesList.clear()
        notesList.addAll(notesListNew)
        notifyDataSetChanged()
    }
    private class ViewHolder(view: View) {
        val tvTitle: TextView = view.findViewById(R.id.tv_item_halife)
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

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view: View
        val holder:ViewHolder
        if (convertView == null) {

            // With parent and attachToRoot false, the row gets the list's layout params but is not
            // added to the list here.
            view = layoutInflater.inflate(R.layout.item_halife, parent, false)
            holder = ViewHolder(view)
            view.tag = holder

            Log.i("JSA", "set Tag for ViewHolder, position: $position")
        } else {
            view = convertView
            // Rows inflated above carry their holder as the tag, so a recycled row skips
            // findViewById.
            holder = view.tag as ViewHolder
        }
        holder.tvTitle.text = notesList[position].sureAdi
    return view
    }

}
