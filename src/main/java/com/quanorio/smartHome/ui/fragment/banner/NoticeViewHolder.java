/*
 * Binds a HomeInformationBean to one line of the home announcement ticker. The label is the same
 * fixed announcement word on every line; only the title changes from item to item.
 */
package com.quanorio.smartHome.ui.fragment.banner;

import android.view.View;

import com.quanorio.smartHome.bean.HomeInformationBean;
import com.quanorio.smartHome.databinding.HomeInformationItemBinding;
import com.zhpan.bannerview.BaseViewHolder;

/** A line of the home announcement ticker: a label and the announcement title. */
public class NoticeViewHolder extends BaseViewHolder<HomeInformationBean> {
    private final HomeInformationItemBinding binding;

    public NoticeViewHolder(View itemView) {
        super(itemView);
        binding = HomeInformationItemBinding.bind(itemView);
    }

    @Override
    public void bindData(HomeInformationBean data, int position, int pageSize) {
        binding.tvInformationType.setText("公告");
        // The bean's type is not read, so the placeholder beans and the server ones look alike
        // apart from their titles.
        binding.tvInformationContent.setText(data.getTitle());
    }
}
