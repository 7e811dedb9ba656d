/*
 * Feeds a RecyclerView with ModelSure items, putting each item's getSureAdi text into an
 * item_anasayfa row. The list starts empty, so getItemCount returns zero until setWords is first
 * called. setWords swaps in the given list and redraws every row.
 */
package com.dranonor.dinimiz.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dranonor.dinimiz.R;
import com.dranonor.dinimiz.model.ModelSure;

import java.util.Collections;
import java.util.List;

public class AdapterDailyProgram  extends RecyclerView.Adapter<AdapterDailyProgram.WordViewHolder>{
    private final LayoutInflater mInflater;
    private Context cntx;
    // Cached copy of words
    private List<ModelSure> mWords = Collections.emptyList();

    class WordViewHolder extends RecyclerView.ViewHolder {
        private final TextView tvName;

        private WordViewHolder(View itemView) {
            super(itemView);
            tvName = (TextView) itemView.findViewById(R.id.tv_item_anasayfa_title);
        }
    }

    public AdapterDailyProgram(Context context) { mInflater = LayoutInflater.from(context);cntx=context; }

    @Override
    public WordViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = mInflater.inflate(R.layout.item_anasayfa, parent, false);
        return new WordViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(WordViewHolder holder, int position) {
        // The position is always below getItemCount, so it is in range as long as mWords only
        // changes through setWords.
        final ModelSure current = mWords.get(position);
        holder.tvName.setText(current.getSureAdi());
    }

    void setWords(List<ModelSure> words){
        // The list is kept by reference, not copied, so the caller's later edits show only after
        // another notify call.
        mWords = words;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mWords.size();
    }
}
