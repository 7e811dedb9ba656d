/*
 * Lists ModelSure objects in a list widget, writing only each one's sureAdi into the
 * tv_item_gecen_dualar TextView of an item_gecen_dualar row. The two-argument constructor shares
 * the caller's list and gets the inflater. getCount, getItem and getView all index that one list,
 * and refresList refills it and notifies the widget. New rows carry their holder in the tag, and
 * recycled rows read it back instead of searching the layout again.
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

class AdapterGecenDualar() : BaseAdapter() {

    lateinit var layoutInflater: LayoutInflater
    private var notesList = ArrayList<ModelSure>()
    private var context: Context? = null

    /**
     * No copy is made, so later changes by the caller or by refresList affect the same list.
     */
    constructor(context: Context, notesList: ArrayList<ModelSure>) : this() {
        this.notesList = notesList
        this.context = context
        layoutInflater = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)) as LayoutInflater
    }

    fun refresList(notesListNew: ArrayList<ModelSure>){
        notesList.clear()
        notesList.addAll(notesListNew)
        notifyDataSetChanged()
    }

   private var lastPosition = -1

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        //getView is called each time list item loads or appears on screen
        var row: View
        val holder: ViewHolder
        var convertView = convertView
        if (convertView == null) {
            //Inflate item_gecen_dualar.xml using layoutInflater
            row = layoutInflater.inflate(R.layout.item_gecen_dualar, parent, false)
            //holder pattern
            holder = ViewHolder(row)
            row.tag = holder
            Log.i("JSA", "set Tag for ViewHolder, position: $position")
        } else {
            row = convertView
            holder = row.tag as ViewHolder
        }

        // Only the name is shown, but getItem still returns the whole ModelSure for that position.
        holder.tvTitle.setText(notesList.get(position).sureAdi)




        return row
    }




    private class ViewHolder(view: View?) {
        val tvTitle: TextView = view?.findViewById<View>(R.id.tv_item_gecen_dualar) as TextView
    }

    override fun getItem(position: Int): Any {
        return notesList.get(position)
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getCount(): Int {
        return notesList.size
    }
}
