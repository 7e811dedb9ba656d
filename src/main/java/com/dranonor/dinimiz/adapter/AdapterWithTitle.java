/*
 * Shows a mixed list in which FarzModel entries become clickable title rows and every other entry,
 * which getView casts to String, becomes a section header that cannot be clicked. getItemViewType
 * sorts entries with instanceof, and getViewTypeCount declares two kinds so that ListView recycles
 * a view only into a row of the same kind. getView inflates a layout only when no recycled view is
 * given and fills in the text. It then plays a scroll-direction animation judged against
 * lastPosition, which is shared across calls.
 */
package com.dranonor.dinimiz.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dranonor.dinimiz.R;
import com.dranonor.dinimiz.model.FarzModel;

import java.util.ArrayList;

public class AdapterWithTitle extends BaseAdapter {

    Context context;
    private LayoutInflater inflater;
    private static final int TYPE_PERSON = 0;
    private static final int TYPE_DIVIDER = 1;
    private ArrayList<Object> personArray;


    public AdapterWithTitle(Context context, ArrayList<Object> personArray) {
        this.context = context;
        this.personArray = personArray;
        this.inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return this.personArray.size();
    }

    @Override
    public Object getItem(int position) {
        return this.personArray.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * For example, the list ["Header", farzA, farzB] gives the types 1, 0, 0.
     */
    @Override
    public int getItemViewType(int position) {
        final Object listItem = this.getItem(position);
        if (listItem instanceof FarzModel) {
            return TYPE_PERSON;
        } else {
            return TYPE_DIVIDER;
        }
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    /**
     * Headers return false, so the ListView treats them as neither clickable nor selectable.
     */
    @Override
    public boolean isEnabled(int position) {
        return getItemViewType(position) == TYPE_PERSON;
    }

    /**
     * Holds the position drawn last. It starts at -1, so the first row (position 0) counts as
     * moving down.
     */
    private int lastPosition = -1;

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final int type = getItemViewType(position);
        View view = convertView;

        // A non-null convertView always has the same type here, because two view types are
        // declared, so reusing it keeps the layout matching the entry.
        if (view == null) {
            switch (type) {
                case TYPE_PERSON:
                    view = this.inflater.inflate(R.layout.item_with,
                            parent, false);
                    break;
                case TYPE_DIVIDER:
                    view = this.inflater.inflate(
                            R.layout.item_with_header,
                            parent, false);
                    break;
            }


        }

        switch (type) {
            case TYPE_PERSON:
                SharedPreferences prefs = context.getSharedPreferences("sam", Context.MODE_PRIVATE);
                String b_type = prefs.getString("b_type", "");
                FarzModel farz = (FarzModel) getItem(position);
                TextView tv = (TextView) view.findViewById(R.id.item_with_title);
                tv.setText(farz.getTitle());
                break;
            // Any entry that is not a FarzModel must be a String, or this cast throws a
            // ClassCastException.
            case TYPE_DIVIDER:
                ((TextView) view.findViewById(R.id.txt_item_with_header_name)).setText((String) getItem(position));


                break;
        }
        // When scrolling down from 4 to 5, 5 > 4, so up_from_bottom plays. Going back to 3 plays
        // down_from_top. This runs on every call, recycled views included.
        Animation animation = AnimationUtils.loadAnimation(context, (position > lastPosition) ? R.anim.up_from_bottom : R.anim.down_from_top);
        view.startAnimation(animation);
        lastPosition = position;
        return view;
    }
}
