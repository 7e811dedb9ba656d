/*
 * Lists ModelSure items in an Android list widget, showing only each item's sureAdi in an
 * item_cenneh row. The widget drives it through getCount and getView. getView inflates a row only
 * when no recycled view is supplied and keeps the TextView lookup in a ViewHolder set as the view
 * tag. refresList swaps in new items and notifies the widget.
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

class AdapterCennehAct : BaseAdapter{
    lateinit var layoutInflater: LayoutInflater
    private var notesList = ArrayList<ModelSure>()
    private var lastPosition = -1
    private var context: Context? = null

    constructor() : super() {}

    /**
     * getView depends on layoutInflater, which only this constructor assigns.
     */
    constructor(context: Context, notesList: ArrayList<ModelSure>) : this() {
        this.notesList = notesList
        this.context = context
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }


    fun refresList(notesListNew: ArrayList<ModelSure>) {
        notesList.clear()
        notesList.addAll(notesListNew)
        notifyDataSetChanged()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        val view: View

        val holder: ViewHolder

        // A non-null convertView was built by this branch earlier, so its tag is a ViewHolder and
        // the cast holds.
        if (convertView == null) {
            view = layoutInflater.inflate(R.layout.item_cenneh, parent, false)

            holder = ViewHolder(view)
            view.setTag(holder)

            Log.i("JSA", "set Tag for ViewHolder, position: $position")
        } else {
            view = convertView
            holder = convertView.getTag() as ViewHolder
        }

        holder.tvTitle.text = notesList[position].sureAdi

        return view
    }

    override fun getItem(position: Int): Any {
        return notesList[position]
    }

    /**
     * The position doubles as the id; for example, the third row gets id 2.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getCount(): Int {
        return notesList.size
    }


    private class ViewHolder {

        val tvTitle: TextView

        constructor(view: View?) {
            tvTitle = view?.findViewById<View>(R.id.tv_item_cenneh) as TextView
        }
    }
}
