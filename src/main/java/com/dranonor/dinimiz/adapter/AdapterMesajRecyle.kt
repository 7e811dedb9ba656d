/*
 * Binds chat message items to RecyclerView rows. onCreateViewHolder inflates item_recyle_msg, and
 * MyViewHolder finds its four text views once. onBindViewHolder then copies user_name, msg, title
 * and date from the item at that position into those views. The list is only read here, so the
 * count and contents follow whatever list the caller passed in.
 */
package com.dranonor.dinimiz.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.retrofit_ex.web_model.ChatModelDataItem

class AdapterMesajRecyle(
    applicationContext: Context,
    private val moviesList: List<ChatModelDataItem>
) :
    RecyclerView.Adapter<AdapterMesajRecyle.MyViewHolder>() {
    private val cntx: Context

    /**
     * The holder keeps the looked-up views, so rebinding a row to another item needs no further
     * findViewById calls.
     */
    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var tvUser: TextView
        var tvTitle: TextView
        var tvDate: TextView
        var tvContent: TextView

        init {
            tvUser = view.findViewById<View>(R.id.tvItemRecyleMsgUserName) as TextView
            tvTitle = view.findViewById<View>(R.id.tvItemRecyleMsgUserTitle) as TextView
            tvDate = view.findViewById<View>(R.id.tvItemRecyleMsgUserDate) as TextView
            tvContent = view.findViewById<View>(R.id.tvItemRecyleMsgUserContent) as TextView
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // Inflating from parent.context with attachToRoot false lets RecyclerView add the row
        // itself while still using the parent's layout params.
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_recyle_msg, parent, false)
        return MyViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val movie = moviesList[position]
        holder.tvUser.setText(movie.user_name)
        holder.tvContent.setText(movie.msg)
        holder.tvTitle.setText(movie.title)
        holder.tvDate.setText(movie.date)
    }

    /**
     * The size of the list passed in decides how many rows are bound, and an empty list shows
     * none.
     */
    override fun getItemCount(): Int {
        return moviesList.size
    }

    init {
        cntx = applicationContext
    }
}
