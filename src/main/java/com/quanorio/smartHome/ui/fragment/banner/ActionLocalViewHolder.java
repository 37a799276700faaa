/*
 * Fills one page of the home activity banner from an ActionLocalModel. Glide loads the drawable
 * resource id into the image view, with the default picture as placeholder, and the title goes to
 * the title view.
 */
package com.quanorio.smartHome.ui.fragment.banner;

import android.view.View;

import com.bumptech.glide.Glide;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.databinding.ItemHotActionLayoutBinding;
import com.quanorio.smartHome.ui.fragment.viewmodel.ActionLocalModel;
import com.zhpan.bannerview.BaseViewHolder;

/** Activity banner page for an in-app entry: picture and title, no place. */
public class ActionLocalViewHolder extends BaseViewHolder<ActionLocalModel> {
    private final ItemHotActionLayoutBinding binding;

    public ActionLocalViewHolder(View itemView) {
        super(itemView);
        binding = ItemHotActionLayoutBinding.bind(itemView);
    }

    @Override
    public void bindData(ActionLocalModel data, int position, int pageSize) {
        Glide.with(itemView.getContext()).load(data.getImageResId()).placeholder(R.mipmap.ic_default).into(binding.actionImageView);
        binding.actionTitle.setText(data.getTitle());
        // The layout is shared with ActionViewHolder, which puts a place in this view. Setting it
        // empty leaves the local page with no place text.
        binding.actionAddress.setText("");
    }
}
