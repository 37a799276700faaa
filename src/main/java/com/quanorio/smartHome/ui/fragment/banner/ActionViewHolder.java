/*
 * Binds an AppActivityInfoDto to a page of the home activity banner. It uses the same layout as
 * ActionLocalViewHolder. Glide loads the cover address into the image view and the title goes to
 * the title view.
 */
package com.quanorio.smartHome.ui.fragment.banner;

import android.view.View;

import com.bumptech.glide.Glide;
import com.gx.wisestone.joylife.grpc.lib.appactivity.AppActivityInfoDto;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.databinding.ItemHotActionLayoutBinding;
import com.zhpan.bannerview.BaseViewHolder;

/** Activity banner page: cover, title and place of a server activity. */
public class ActionViewHolder extends BaseViewHolder<AppActivityInfoDto> {
    private final ItemHotActionLayoutBinding binding;

    public ActionViewHolder(View itemView) {
        super(itemView);
        binding = ItemHotActionLayoutBinding.bind(itemView);
    }

    @Override
    public void bindData(AppActivityInfoDto data, int position, int pageSize) {
        // The default picture shows until the remote cover has loaded.
        Glide.with(itemView.getContext()).load(data.getCoverUrl()).placeholder(R.mipmap.ic_default).into(binding.actionImageView);
        binding.actionTitle.setText(data.getTitle());
        // The place is set on every bind, so a recycled page never keeps the previous activity's
        // place.
        binding.actionAddress.setText(data.getAddress());
    }
}
