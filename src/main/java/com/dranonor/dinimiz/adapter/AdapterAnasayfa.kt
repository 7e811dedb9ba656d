/*
 * Shows ModelSure entries as one-line rows in a list widget, with each entry's sureAdi in the
 * item_anasayfa layout. The two-argument constructor stores the list and the LayoutInflater, and
 * it must be used because getView inflates with that inflater. getView reuses recycled rows
 * through a ViewHolder in each row's tag, and refresList refills the held list in place before
 * notifying the widget.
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

class AdapterAnasayfa() : BaseAdapter() {
    lateinit var layoutInflater: LayoutInflater
    private var notesList= ArrayList<ModelSure>()
    private var lastPosition = -1
    private var context: Context? = null

    constructor(context: Context, notesList: ArrayList<ModelSure>) : this() {
        this.notesList = notesList
        this.context = context
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

 /**
  * The argument must be a list other than the held one, because clear empties the held list before
  * addAll would copy from it.
  */
 public   fun refresList(notesListNew: ArrayList<ModelSure>){
        notesList.clear()
        notesList.addAll(notesListNew)
        notifyDataSetChanged()
    }

    override fun getView(position: Int, p1: View?, p2: ViewGroup?): View {
        var convertView = p1
        val holder: ViewHolder
        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.item_anasayfa, p2, false)
            holder = ViewHolder(convertView)
            convertView.tag = holder
            Log.i("JSA", "set Tag for ViewHolder, position: $position")
        } else {
            holder = convertView.tag as ViewHolder
        }
        // Set on every call, not just on inflation, because a recycled row still shows its
        // previous entry.
        holder.tvTitle.text = notesList[position].sureAdi

        return convertView!!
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

    private class ViewHolder(view: View?) {
        val tvTitle: TextView = view?.findViewById<TextView>(R.id.tv_item_anasayfa_title) as TextView
    }

}
