/*
 * Supplies the EsmaulHusnaModel list to a ListView as one row per entry, in list order. getView
 * inflates item_esmaul_husna only when no recycled row is passed in, and caches that row's two
 * text views and its image in a ViewHolder stored as the view's tag. A recycled row reuses its
 * holder and is refilled with the entry's name, its explanation text looked up from string
 * resources, and its image.
 */
package com.dranonor.dinimiz.m_esmaul_husna;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dranonor.dinimiz.R;

import java.util.List;

public class EsmaunlHusnaAdapter extends BaseAdapter {

    ViewHolder holder;
    Context context;
    /**
     * This list is kept by reference, and getCount and getItem read it at call time, so it must
     * not change while the list is on screen.
     */
    List<EsmaulHusnaModel> raporDataUsers;

    public EsmaunlHusnaAdapter(Context context, List<EsmaulHusnaModel> raporDataUsers) {
        this.raporDataUsers = raporDataUsers;
        this.context = context;
    }

    @Override
    public int getCount() {
        return raporDataUsers.size();
    }

    @Override
    public EsmaulHusnaModel getItem(int position) {
        return raporDataUsers.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so rows are told apart by their position only.
        return 0;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public View getView(int position, View convertView,
                        ViewGroup parent) {

        holder = new ViewHolder();
        LayoutInflater mInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final EsmaulHusnaModel model = getItem(position);



        /*
         * If convertView is null then use LayoutInflater to inflate the layout
         * otherwise use getTag() to retrieve the ViewHolder object from the View
         */
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_esmaul_husna, null);
            holder = new ViewHolder();
            holder.mEsmaulHusna = (TextView) convertView
                    .findViewById(R.id.txt_item_esmaul_husna);
            holder.mAnlam = (TextView) convertView
                    .findViewById(R.id.txt_item_esmaul_husna_anlami);
            holder.mImg = (ImageView) convertView.findViewById(R.id.img_item_esmaul_husna);
            // The holder is stored as the tag so that a later getView call for this recycled row
            // can skip the findViewById lookups.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        /*
         * Setting the retrieved object data on the elements using Setter method
         */
        holder.mAnlam.setText("" + context.getResources().getString(model.getExplanation()));
        holder.mEsmaulHusna.setText(model.getNname());
        holder.mImg.setImageResource(model.getImg());

        return convertView;
    }

    /***
     * ViewHolder class that holds the views of a list item.
     ***/
    private class ViewHolder {
        TextView mAnlam;
        TextView mEsmaulHusna;
        ImageView mImg;
    }

}
