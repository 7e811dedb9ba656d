package com.dranonor.dinimiz.recyle_view;

import android.view.View;

/**
 * Receives click and long-click events for one list item, together with that item's position.
 */
public interface ClickListener {

    /**
     * Called when the view is clicked.
     *
     * @param v        view that is clicked
     * @param position of the clicked item
     */
    void onClick(View v, int position);

    /**
     * Called when the view is long-clicked.
     *
     * @param v        view that is long-clicked
     * @param position of the clicked item
     */
    void onLongClick(View v, int position);

}
