/*
 * Turns a list of ChatModelDataItem records into list rows showing a two-character user label, a
 * ten-character date, a title and a trimmed message. getView reuses rows through a ViewHolder
 * cached in each row's tag, and setNormal fills that holder from the item at the requested
 * position. refresList swaps the list's contents in place and triggers a redraw.
 */
package com.dranonor.dinimiz.adapter

import android.content.Context
import android.graphics.BlurMaskFilter
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.retrofit_ex.web_model.ChatModelDataItem

class AdapterNewMsg() : BaseAdapter() {

    /**
     * Only the secondary constructor sets this, so an adapter built with the empty constructor
     * throws on its first getView call.
     */
    lateinit var layoutInflater: LayoutInflater
    private var notesList = ArrayList<ChatModelDataItem>()
    private var lastPosition = -1
    private lateinit var context: Context

    /**
     * Keeps a reference to the caller's list, not a copy, so refresList also clears and refills
     * the caller's list.
     */
    constructor(context: Context, notesList: ArrayList<ChatModelDataItem>) : this() {
        this.notesList = notesList
        this.context = context
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    fun refresList(notesListNew: ArrayList<ChatModelDataItem>) {
        notesList.clear()
        notesList.addAll(notesListNew)
        notifyDataSetChanged()
    }


    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val vh: ViewHolder
        val vi: View

        // No row is free to reuse, so one is inflated and its views are looked up once and cached
        // in the tag.
        if (convertView == null) {
            vi = layoutInflater.inflate(R.layout.item_new_msg, parent, false)
            vh = ViewHolder(vi)
            vi.tag = vh
            Log.i("JSA", "set Tag for ViewHolder, position: " + position)
        } else {
            vh = convertView.tag as ViewHolder
            vi = convertView
        }

        val mObj: ChatModelDataItem = getItem(position) as ChatModelDataItem

        setNormal(mObj, vh)

        return vi
    }

    // Shows the title and message blurred out.
    private fun setblur(vh: ViewHolder, mObj: ChatModelDataItem?) {
        val radius = vh.tvTitle.textSize / 3
        val filter = BlurMaskFilter(radius, BlurMaskFilter.Blur.NORMAL);
        vh.tvTitle.paint.setMaskFilter(filter);
        vh.tvMessage.paint.setMaskFilter(filter)
        if (mObj!!.title != "") {
            vh.tvTitle.text = mObj!!.title
        }
        if (mObj!!.msg != "") {
            vh.tvMessage.text =
                mObj!!.msg.trim()
        }
    }

    /**
     * Each field is either set or cleared, so a recycled row never keeps text from its previous
     * item. A null item throws at the first !!.
     */
    private fun setNormal(mObj: ChatModelDataItem?, vh: ViewHolder) {
        if (mObj!!.title != "") {
            vh.tvTitle.text = mObj!!.title
        } else {
            vh.tvTitle.text = ""
        }
        if (mObj!!.msg != "") {
            vh.tvMessage.text =
                mObj!!.msg.trim()
        } else {
            vh.tvMessage.text = ""
        }
        if (mObj!!.user_name != "") {
            // Needs at least two characters: "abc" shows "ab", while a one-character name throws.
            vh.tvIndex.text =
                mObj!!.user_name.substring(0, 2)
        } else {
            vh.tvIndex.text = ""
        }
        if (mObj!!.date != "") {
            // Keeps the first ten characters, so a 19-character value is cut to its first ten.
            // Anything shorter than ten characters throws.
            vh.tvDate.text =
                mObj!!.date.substring(
                    0,
                    10
                )
        } else {
            vh.tvDate.text = ""
        }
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

    private class ViewHolder(v: View) {
        val tvIndex: TextView = v.findViewById<TextView>(R.id.tvItemNewMsgIndex)
        val tvUseName: TextView = v.findViewById<TextView>(R.id.tvItemNewMsgUser)
        val tvDate: TextView = v.findViewById<TextView>(R.id.tvItemNewMsgDate)
        val tvTitle: TextView = v.findViewById<TextView>(R.id.tvItemNewMsgTitle)
        val tvMessage: TextView = v.findViewById<TextView>(R.id.tvItemNewMsg)
    }
}
