package com.quanorio.smartHome.widget.recyclerview;

/**
 * RecyclerItem基类
 */
public interface BaseRecyclerItem {

    /**
     * 获得RecyclerItemView类型
     * 根据不同的类型可以返回不同的ItemView
     *
     * @return RecyclerItem类型
     */
    int getViewType();

    /**
     * Identifier of this item, kept separate from its view type.
     */
    long getItemId();
}
