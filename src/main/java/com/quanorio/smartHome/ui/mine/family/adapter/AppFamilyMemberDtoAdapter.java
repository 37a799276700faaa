/*
 * Binds family members to list rows, showing each one's name, a text label for its numeric type
 * and a circular avatar. Layout inflation and holder creation go through the BaseAdapter hooks,
 * and onBindData fills each row.
 */
package com.quanorio.smartHome.ui.mine.family.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.gx.smart.base.BaseAdapter;
import com.gx.wisestone.joylife.grpc.lib.appfamily.AppFamilyMemberDto;
import com.quanorio.smartHome.R;

/**
 * @描述 家庭成员列表适配器
 */
public class AppFamilyMemberDtoAdapter extends BaseAdapter<AppFamilyMemberDto, AppFamilyMemberDtoAdapter.ViewHolder> {


    public AppFamilyMemberDtoAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.item_app_family_member_dto_layout;
    }

    @Override
    protected ViewHolder onCreateHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindData(ViewHolder holder, AppFamilyMemberDto item, int position) {
        long timeStamp = System.currentTimeMillis();
        // A fresh millisecond timestamp goes into the query string on every bind, so Glide gets a
        // new URL each time and fetches the avatar again instead of serving the cached one. The
        // placeholder shows until it loads.
        String memberIconPath = item.getImageUrl() + "?v=" + timeStamp;
        holder.tvMemberName.setText(item.getName());
        holder.tvMemberType.setText(getMemberType(item.getType()));
        Glide.with(mContext).load(memberIconPath).placeholder(R.mipmap.ic_head_family).transform(new CircleCrop()).into(holder.ivMemberIcon);
    }

    /**
     * Maps the type codes 1 to 4 to their labels; any other code, such as 0 or 5, leaves the type
     * text empty.
     */
    private String getMemberType(int memberType) {
        String mMemberType = "";
        switch (memberType) {
            case 1:
                mMemberType = "业主";
                break;
            case 2:
                mMemberType = "租户";
                break;
            case 3:
                mMemberType = "亲属";
                break;
            case 4:
                mMemberType = "其他";
                break;
            default:
                break;
        }
        return mMemberType;
    }


    /**
     * Looks up the three row views once, when the holder is created, so onBindData can reuse them.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivMemberIcon;
        private TextView tvMemberType;
        private TextView tvMemberName;

        public ViewHolder(View view) {
            super(view);
            ivMemberIcon = view.findViewById(R.id.iv_member_icon);
            tvMemberType = view.findViewById(R.id.tv_member_type);
            tvMemberName = view.findViewById(R.id.tv_member_name);
        }
    }
}
