package com.quanorio.smartHome.widget.recyclerview;

import android.view.View;

/**
 * RecyclerViewItem监听事件
 *
 */
public interface OnRecyclerItemClickListener<RI extends BaseRecyclerItem> {

    /**
     * 当有点击事件发生时回调
     *
     * @param itemView     item的根View对象
     * @param itemPosition 当前位置
     * @param item         item中的数据对象
     */
    void onItemClick(View itemView, RI item, int itemPosition, int viewType);
}
