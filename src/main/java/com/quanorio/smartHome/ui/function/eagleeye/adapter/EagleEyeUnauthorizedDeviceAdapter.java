/*
 * ListView adapter over its own copy of unusable cameras, with at most one device marked as
 * checked. setData replaces the contents and setCheck chooses the checked device, and both trigger
 * a redraw. Rows reuse inflated views through a holder stored in the view's tag. Each row shows
 * the device name and check icon, and the divider is hidden under the last row.
 */
package com.quanorio.smartHome.ui.function.eagleeye.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.quanorio.smartHome.R;
import com.quanorio.smartHome.bean.FamilyMembers.SysTenantDeviceVo;

import java.util.ArrayList;
import java.util.List;

public class EagleEyeUnauthorizedDeviceAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    /**
     * The adapter's own list. setData copies the elements into it, so later changes to the
     * caller's list do not appear until setData is called again.
     */
    private List<SysTenantDeviceVo> mDataList = new ArrayList<>();
    /**
     * Compared by reference rather than equals, so it must be an element of the current data to
     * show as checked. Null means nothing is checked.
     */
    private SysTenantDeviceVo mCheckedDevice;

    public EagleEyeUnauthorizedDeviceAdapter(Context context) {
        mInflater = LayoutInflater.from(context);

    }

    public void setData(List<SysTenantDeviceVo> list) {
        // The old contents are cleared before copying, and a null argument throws from addAll
        // after that clearing.
        mDataList.clear();
        mDataList.addAll(list);
        notifyDataSetChanged();
    }

    public void setCheck(SysTenantDeviceVo checkedDevice) {
        mCheckedDevice = checkedDevice;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mDataList.size();
    }

    @Override
    public SysTenantDeviceVo getItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids change whenever setData reorders or replaces the
        // rows.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Child views are looked up only when no recycled view is supplied. Otherwise the holder
        // comes back from the tag set on first inflation.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.eagle_eye_unauthorized_device_item, null);
            viewHolder = new ViewHolder();
            viewHolder.mIvCheck = convertView.findViewById(R.id.iv_check);
            viewHolder.mTvCameraName = convertView.findViewById(R.id.tv_camera_name);
            viewHolder.mTvStatus = convertView.findViewById(R.id.tv_status);
            viewHolder.vLine = convertView.findViewById(R.id.v_line);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        SysTenantDeviceVo listBean = mDataList.get(position);
        // A row shows as checked only when its device is the same object as mCheckedDevice. Every
        // branch sets the icon because convertView may carry another row's state.
        if (mCheckedDevice != null) {
            if (mCheckedDevice == listBean) {
                viewHolder.mIvCheck.setBackgroundResource(R.mipmap.eagle_eye_unauthorized_device_checked);
            } else {
                viewHolder.mIvCheck.setBackgroundResource(R.mipmap.eagle_eye_unauthorized_device_unchecked);
            }
        } else {
            viewHolder.mIvCheck.setBackgroundResource(R.mipmap.eagle_eye_unauthorized_device_unchecked);
        }
        viewHolder.mTvCameraName.setText(listBean.getDeviceName());
        // The divider is hidden only on the last row. For example, with 3 items it is hidden at
        // position 2 and shown at positions 0 and 1.
        if (position == mDataList.size() - 1) {
            viewHolder.vLine.setVisibility(View.GONE);
        } else {
            viewHolder.vLine.setVisibility(View.VISIBLE);
        }
        return convertView;
    }

    static
    class ViewHolder {
        ImageView mIvCheck;
        TextView mTvCameraName;
        TextView mTvStatus;
        View vLine;
    }
}
