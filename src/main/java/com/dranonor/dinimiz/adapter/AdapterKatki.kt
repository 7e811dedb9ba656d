package com.dranonor.dinimiz.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.retrofit_ex.web_model.KatkiDataItem

/**
 * Shows each KatkiDataItem's hatim_title, date, time and adet in an item_katki row.
 */
class AdapterKatki() : BaseAdapter() {

    lateinit var layoutInflater:LayoutInflater
    private var notesList = ArrayList<KatkiDataItem>()
    private var lastPosition=-1
    private var context:Context?=null

    constructor(context: Context, notesList:ArrayList<KatkiDataItem> ) : this() {
        this.notesList = notesList
        this.context = context
        layoutInflater = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)) as LayoutInflater
    }

    /**
     * Because the old items are cleared first, passing the held list itself leaves the adapter
     * empty.
     */
    fun refresList(notesListNew:ArrayList<KatkiDataItem>){
        notesList.clear()
        notesList.addAll(notesListNew)
        notifyDataSetChanged()
    }
    private class ViewHolder(view: View) {
        val tvTitle: TextView = view.findViewById(R.id.tv_item_katki_titile)
        val tvHedef: TextView = view.findViewById(R.id.tv_item_katki_adet)
        val tvDate: TextView = view.findViewById(R.id.tv_item_katki_date)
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

            view = layoutInflater.inflate(R.layout.item_katki, parent, false)
            holder = ViewHolder(view)
            view.tag = holder

            Log.i("JSA", "set Tag for ViewHolder, position: $position")
        } else {
            view = convertView
            holder = view.tag as ViewHolder
        }
        holder.tvTitle.text = notesList[position].hatim_title
        // Keeps only the first ten characters of date, so a shorter date throws
        // StringIndexOutOfBoundsException. Two spaces separate it from time.
        holder.tvDate.text = notesList[position].date.substring(0,10)+"  "+notesList[position].time
        // The label is fixed Turkish text with adet appended, e.g. adet 3 shows "Okunan Adet : 3".
        holder.tvHedef.text = "Okunan Adet : ${notesList[position].adet }"
    return view
    }

}
