/*
 * Lists CommunityBeanNew groups in a grouped RecyclerView. Each group has a header with the
 * group's name and one child row per entry of its SysTenants list, showing that tenant's name. The
 * children are read from the bean's tenant list, not from a GroupEntity. setNewData replaces the
 * whole list and redraws all of it.
 */
package com.quanorio.smartHome.ui.function.adapter;

import android.content.Context;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.bean.CommunityBeanNew;

import java.util.ArrayList;
import java.util.List;

/** Communities by group: a header with the group name over one row per community. */
public class RoomGroupedListAdapter extends GroupedRecyclerViewAdapter {
    private List<CommunityBeanNew> mGroups;

    public RoomGroupedListAdapter(Context context, List<CommunityBeanNew> groups) {
        super(context);
        mGroups = groups;
    }

    public void setNewData(List<CommunityBeanNew> data) {
        // A null list becomes empty, so the count below gives 0 and no group is read.
        mGroups = data == null ? new ArrayList<>() : data;
        notifyDataChanged();
    }

    @Override
    public int getGroupCount() {
        // The constructor may store null, so the count is 0 then.
        return mGroups == null ? 0 : mGroups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        List<CommunityBeanNew.SysTenants> children = mGroups.get(groupPosition).getSysTenants();
        // A null tenant list counts as empty, so that group shows only its header.
        return children == null ? 0 : children.size();
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.adapter_header;
    }

    @Override
    public int getFooterLayout(int viewType) {
        // Never inflated, because hasFooter always returns false.
        return 0;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.adapter_child_room;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        holder.setText(R.id.tv_header, mGroups.get(groupPosition).getName());
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        // The row is read along the same path that getChildrenCount counted. The positions the
        // grouped adapter passes in therefore stay inside this group's tenant list.
        holder.setText(R.id.tv_child, mGroups.get(groupPosition).getSysTenants().get(childPosition).getName());
    }
}
