/*
 * Shows a list of MenuModel entries in a RecyclerView, one card per entry, with the entry's ad as
 * the title and its imgId as the card background. onCreateViewHolder inflates a row and wraps it
 * in a holder. onBindViewHolder picks the entry by position and passes it to the holder's setData,
 * which fills the views and records the entry and position for the row's click listener.
 */
package com.dranonor.dinimiz.a_new_menu

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.model.MenuModel

class AnasayfaRecycleAdapter(val context: Context, private val hobbies: List<MenuModel>) :
    RecyclerView.Adapter<AnasayfaRecycleAdapter.MyRecylceViewHolder>() {

    companion object{
        val TAG: String = AnasayfaRecycleAdapter::class.java.simpleName
    }

    override fun onBindViewHolder(holder: MyRecylceViewHolder, position: Int) {
        val hobby: MenuModel = hobbies[position]
        holder.setData(hobby,position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewtype: Int): MyRecylceViewHolder {
        // attachToRoot is false because the RecyclerView adds the row itself; parent is still
        // passed so the row's layout params resolve against it.
        val view: View = LayoutInflater.from(context).inflate(R.layout.item_anasayfa_recyle2, parent, false)

        return MyRecylceViewHolder(view)
    }

    override fun getItemCount(): Int {
        return hobbies.size
    }

    inner class MyRecylceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var currentHobby: MenuModel? = null
        var currentPosition = 0

        init {
            // Click handling is a no-op for now
            itemView.setOnClickListener {
                currentHobby?.let {
                }
            }
        }

        fun setData(hobby: MenuModel?, pos: Int) {
            hobby?.let {
                itemView.findViewById<TextView>(R.id.tv_item_anasayfa_recycle_title).text = hobby.ad
                itemView.findViewById<CardView>(R.id.img_item_anasayfa_recycle).setBackgroundResource(hobby.imgId)
            }
            // Stored even when null, so a holder bound to a null entry keeps its old texts but
            // forgets its old entry.
            currentHobby = hobby
            currentPosition = pos
        }

    }


}
