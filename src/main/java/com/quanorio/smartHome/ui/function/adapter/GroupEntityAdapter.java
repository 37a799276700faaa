/*
 * Holds a list of GroupEntity groups and answers the grouped adapter's questions from it. It gives
 * the group count, the children count of each group, and a header on every group bound to the
 * group's header text; groups have no footer. Subclasses give the child layout and the child
 * binding and read rows through child. Subclasses that want footers override hasFooter,
 * getFooterLayout and onBindFooterViewHolder together, as CareRecordAdapterRecord does.
 */
package com.quanorio.smartHome.ui.function.adapter;

import android.content.Context;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.quanorio.smartHome.R;

import java.util.ArrayList;

/** A list of {@link GroupEntity} groups: a header over each group's children; subclasses bind the children. */
public abstract class GroupEntityAdapter<T> extends GroupedRecyclerViewAdapter {
    protected ArrayList<? extends GroupEntity<T>> mGroups;

    public GroupEntityAdapter(Context context, ArrayList<? extends GroupEntity<T>> groups) {
        super(context);
        mGroups = groups;
    }

    public void setNewData(ArrayList<? extends GroupEntity<T>> data) {
        // A null list becomes empty, and notifyDataChanged redraws every group.
        mGroups = data == null ? new ArrayList<>() : data;
        notifyDataChanged();
    }

    protected T child(int groupPosition, int childPosition) {
        return mGroups.get(groupPosition).getChildren().get(childPosition);
    }

    @Override
    public int getGroupCount() {
        // The constructor may store null, so the count is 0 then. With no groups, no other method
        // is asked about a position.
        return mGroups == null ? 0 : mGroups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        ArrayList<T> children = mGroups.get(groupPosition).getChildren();
        // A group whose children list is null counts as empty and shows only its header.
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
        // Never inflated while hasFooter returns false.
        return 0;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        holder.setText(R.id.tv_header, mGroups.get(groupPosition).getHeader());
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
    }
}
