/*
 * Callback contract for a tap on a list item, passing the view, item, position and count.
 */
package com.gx.smart.lib.widget.recyclerview;

import android.view.View;

/**
 * @类功能说明: item 单击事件
 * @PackageName:com.gx.smart.lib.widget.recyclerview
 */
public interface OnRecyclerItemClickListener<RI extends BaseRecyclerItem> {
    void onItemClick(View view, RI ri, int position, int count);
}
