/*
 * Binds a list of ModelSure items to item_anasayfa rows. Each row shows the item's name, tints the
 * right-hand panel by even or odd position, and bounces the left card each time it is bound. The
 * list is kept as passed and never replaced, and getItemCount reads its size directly, so the
 * caller must notify the adapter after changing it.
 */
package com.dranonor.dinimiz.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.dranonor.dinimiz.R;
import com.dranonor.dinimiz.model.ModelSure;

import java.util.List;

public class MyRecycleViewAdapter extends RecyclerView.Adapter<MyRecycleViewAdapter.MyViewHolder> {

    private List<ModelSure> moviesList;
    private Context cntx;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public CardView cw;
        private LinearLayout cw_right;

        /**
         * Finds the three child views once per inflated row, so binding does not repeat
         * findViewById.
         */
        public MyViewHolder(View view) {
            super(view);
            title = (TextView) view.findViewById(R.id.tv_item_anasayfa_title);
            cw = (CardView) view.findViewById(R.id.cw_item_anasayfa_left);
            cw_right = (LinearLayout) view.findViewById(R.id.linlay_item_anasayfa_right);
        }
    }


    public MyRecycleViewAdapter(Context cntx, List<ModelSure> moviesList) {
        this.moviesList = moviesList;
        this.cntx = cntx;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row the RecyclerView's layout params
        // but leaves attaching the row to the RecyclerView.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_anasayfa, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        ModelSure model = moviesList.get(position);
        holder.title.setText(model.getSureAdi());
        // Positions 0, 1, 2 get the first, second and first colour. Both branches set a colour, so
        // a recycled holder never keeps the previous row's tint.
        if ((position % 2) == 0) {
            holder.cw_right.setBackgroundColor(Color.parseColor("#E3F2FD"));
        } else {
            holder.cw_right.setBackgroundColor(Color.parseColor("#FFF3E0"));
        }
        // The animation restarts on every bind, so scrolling back to a row replays it.
        holder.cw.startAnimation(AnimationUtils.loadAnimation(cntx, R.anim.bounce));
    }

    @Override
    public int getItemCount() {
        return moviesList.size();
    }
}
