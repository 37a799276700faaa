/*
 * Callback contract for a long press on a list item, passing the view, item, position and count.
 */
package com.gx.smart.lib.widget.recyclerview;

import android.view.View;

/**
 * @类功能说明: item长按事件处理
 * @PackageName:com.gx.smart.lib.widget.recyclerview
 */
public interface OnRecyclerItemLongClickListener<RI extends BaseRecyclerItem> {
    void onItemLongClick(View view, RI ri, int position, int count);
}
