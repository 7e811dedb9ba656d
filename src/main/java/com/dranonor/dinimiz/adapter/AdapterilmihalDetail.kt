/*
 * Binds a list of strings to rows of the item_ilmihal_detail layout, one string per row, each
 * shown in the row's single TextView. The two-argument constructor stores the list and gets the
 * inflater. getView then inflates a new row or reuses a recycled one, and fills it from the held
 * list at the given position. refresList replaces the contents and tells the attached view to
 * redraw.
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

class AdapterilmihalDetail : BaseAdapter {
    private var notesList = ArrayList<String>()
    private var lastPosition = -1
    lateinit var layoutInflater: LayoutInflater
    private var context: Context? = null

    constructor()

    /**
     * Only this constructor sets layoutInflater and context, and getView needs the inflater to be
     * set.
     */
    constructor(context: Context, notesList: ArrayList<String>) : this() {
        this.notesList = notesList
        this.context = context
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    /**
     * Edits the held list in place, so the list passed to the constructor is cleared and refilled
     * along with it.
     */
    fun refresList(notesListNew: ArrayList<String>) {
        notesList.clear()
        notesList.addAll(notesListNew!!)
        notifyDataSetChanged()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        var view: View
        val holder: ViewHolder

        if (convertView == null) {
            view = layoutInflater!!.inflate(R.layout.item_ilmihal_detail, parent, false)
            holder = ViewHolder(view)
            view.tag = holder
            Log.i("JSA", "set Tag for ViewHolder, position: $position")
        } else {
            view = convertView
            holder = convertView.tag as ViewHolder
        }

        holder.tvTitle!!.text = notesList!![position]
        return view
    }

    override fun getItem(position: Int): Any {
        return notesList.get(position)
    }

    override fun getCount(): Int {
        return notesList.size
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    private class ViewHolder(view: View) {
        val tvTitle: TextView

        init {
            this.tvTitle = view.findViewById<View>(R.id.tv_item_ilmihal_detail) as TextView
        }
    }
}
