// Stand-in for GroupedRecyclerViewAdapter (not served): keeps the current group's header pinned above its list.
package com.donkingliang.groupedadapter.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;

public class StickyHeaderLayout extends FrameLayout {
    private BaseViewHolder sticky;

    public StickyHeaderLayout(Context context) {
        this(context, null);
    }

    public StickyHeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof RecyclerView) {
            ((RecyclerView) child).addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView list, int dx, int dy) {
                    update(list);
                }
            });
        }
    }

    /**
     * The pinned header swaps at once when the top row's group changes. The library also pushes it
     * up as the next group's header comes near.
     */
    private void update(RecyclerView list) {
        View first = list.getChildAt(0);
        int group = -1;
        GroupedRecyclerViewAdapter adapter = null;
        if (first != null && list.getAdapter() instanceof GroupedRecyclerViewAdapter) {
            adapter = (GroupedRecyclerViewAdapter) list.getAdapter();
            int position = list.getChildAdapterPosition(first);
            group = position < 0 ? -1 : adapter.getGroupPositionForPosition(position);
        }
        if (group < 0 || !adapter.hasHeader(group)) {
            if (sticky != null) sticky.itemView.setVisibility(GONE);
            return;
        }
        if (sticky == null) {
            sticky = adapter.onCreateViewHolder(this, GroupedRecyclerViewAdapter.TYPE_HEADER);
            addView(sticky.itemView);
        }
        adapter.onBindHeaderViewHolder(sticky, group);
        sticky.itemView.setVisibility(VISIBLE);
    }
}
