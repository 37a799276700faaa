package com.gx.smart.lib.widget.recyclerview;

/**
 * @类功能说明: item对象抽象类
 * @PackageName:com.gx.smart.lib.widget.recyclerview
 */
public interface BaseRecyclerItem {

    /**
     * Return stable id of this item.
     *
     * @return Stable id for display ordering, must be unique
     */
    long getItemId();

    /**
     * Kind of row this item is shown as, alongside its id.
     */
    int getViewType();
}
