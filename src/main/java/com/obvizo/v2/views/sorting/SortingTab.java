/*
 * A horizontally scrolling strip that inflates the sorting_tab layout into itself in each
 * constructor, then marks one tab item as selected by its index.
 */
package com.obvizo.v2.views.sorting;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.HorizontalScrollView;

import com.obvizo.larende.R;

import java.util.List;

public class SortingTab extends HorizontalScrollView {

    private static final String TAG = SortingTab.class.getSimpleName();

    /**
     * Must be filled before setSelection is called, because setSelection iterates it and reads
     * from it.
     */
    protected List<SortingTabItem> mItems;

    public SortingTab(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        LayoutInflater linf = LayoutInflater.from(context);
        // With attachToRoot set to true, the inflated views become children of this scroll view.
        linf.inflate(R.layout.sorting_tab, this, true);
    }

    public SortingTab(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater linf = LayoutInflater.from(context);
        linf.inflate(R.layout.sorting_tab, this, true);
    }

    public SortingTab(Context context) {
        super(context);
        LayoutInflater linf = LayoutInflater.from(context);
        linf.inflate(R.layout.sorting_tab, this, true);
    }

    public void setSelection(int selectedTab) {
        for (SortingTabItem item : mItems) {
            // Each item gets true only if it is the same instance found at selectedTab, so with
            // three items and selectedTab 1, only the second item is highlighted. An index outside
            // the list throws IndexOutOfBoundsException.
            item.refreshItemColor(mItems.get(selectedTab) == item);
        }
    }

}
