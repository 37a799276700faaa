// Stand-in for DslTabLayout (not served): a horizontal row whose children are tabs; the selected one is setSelected(true).
package com.angcyo.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * This is a plain horizontal LinearLayout; unlike the library's DslTabLayout, it draws no
 * indicator and reads no tab layout attributes.
 */
public class DslTabLayout extends LinearLayout {
    private ViewPagerDelegate delegate;
    private int current = -1;

    public DslTabLayout(Context context) {
        this(context, null);
    }

    public DslTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        child.setOnClickListener(v -> setCurrentItem(indexOfChild(v)));
        if (current < 0) setCurrentItem(0);
    }

    public void setupViewPager(ViewPagerDelegate delegate) {
        this.delegate = delegate;
    }

    /** Selects tab index and moves the pager there. */
    public void setCurrentItem(int index) {
        if (index < 0 || index >= getChildCount()) return;
        current = index;
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).setSelected(i == index);
        if (delegate != null && delegate.onGetCurrentItem() != index) delegate.onSetCurrentItem(index);
    }

    public int getCurrentItemIndex() {
        return current;
    }
}
