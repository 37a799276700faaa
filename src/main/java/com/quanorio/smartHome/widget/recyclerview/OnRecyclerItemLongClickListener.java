package com.quanorio.smartHome.widget.recyclerview;

import android.view.View;

/**
 * RecyclerViewItem长按监听事件
 *
 */
public interface OnRecyclerItemLongClickListener<RI extends BaseRecyclerItem> {
    /**
     * 当有长按事件发生时回调
     */
    void onItemLongClick(View itemView, RI item, int itemPosition, int viewType);
}
