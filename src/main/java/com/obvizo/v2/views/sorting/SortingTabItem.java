/*
 * A text view for a sorting tab, whose colours swap between a selected and an unselected scheme.
 */
package com.obvizo.v2.views.sorting;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

public class SortingTabItem extends TextView {

    public SortingTabItem(Context context) {
        super(context);
    }

    /**
     * Selected gives white text on dark grey, and unselected gives dark grey text on light grey.
     */
    public void refreshItemColor(boolean selected) {
        setTextColor(selected ? Color.WHITE : Color.DKGRAY);
        setBackgroundColor(selected ? Color.DKGRAY : Color.LTGRAY);
    }

}
