/*
 * Shows one sale listing. initData asks the view model for it by id, and the data observer fills
 * the banner and fields through HouseDetailHelper. When the page is opened from the user's publish
 * records, only the delete button shows; otherwise only the contact button, which dials the owner.
 * A value on the view model's success stream shows a toast and closes the activity.
 */
package com.quanorio.smartHome.ui.house.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.base.BaseMVVMFragment;
import com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellDto;
import com.quanorio.smartHome.databinding.MineBuyHouseDetailFragmentBinding;
import com.quanorio.smartHome.ui.common.adapter.BannerAdapter;
import com.quanorio.smartHome.ui.house.viewmodel.MineBuyHouseDetailViewModel;

/**
 * A sale listing (id from the activity's intent): pictures and details. Opened from the user's
 * publish records it can be withdrawn; otherwise the owner can be called.
 */
public class MineBuyHouseDetailFragment extends BaseMVVMFragment<MineBuyHouseDetailFragmentBinding, MineBuyHouseDetailViewModel> {
    /**
     * Empty until data arrives, so tapping contact before loading opens the dialler with no
     * number.
     */
    private String ownerPhone = "";

    @Override
    protected Class<MineBuyHouseDetailViewModel> onBindViewModel() {
        return MineBuyHouseDetailViewModel.class;
    }

    @Override
    protected MineBuyHouseDetailFragmentBinding onBindViewBinding(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        return MineBuyHouseDetailFragmentBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView(View view) {
        boolean fromRecord = HouseDetailHelper.fromRecord(this);
        // Exactly one of the two buttons is visible, chosen by where the page was opened from.
        binding.delete.setVisibility(fromRecord ? View.VISIBLE : View.GONE);
        binding.submit.setVisibility(fromRecord ? View.GONE : View.VISIBLE);
        binding.submit.setText("联系业主");
        // The delete request is sent only from the dialog's confirm button, with the id read again
        // from the intent.
        binding.delete.setOnClickListener(v -> HouseDetailHelper.confirmDelete(this, d -> viewModel.delete(HouseDetailHelper.id(this))));
        binding.submit.setOnClickListener(v -> HouseDetailHelper.dial(this, ownerPhone));
    }

    @Override
    protected void initObserver() {
        viewModel.data.observe(getViewLifecycleOwner(), this::show);
        // Any value posted here counts as a completed delete; the value itself is not checked.
        viewModel.success.observe(getViewLifecycleOwner(), success -> {
            ToastUtils.showLong("删除成功");
            requireActivity().finish();
        });
    }

    @Override
    protected void initData() {
        viewModel.buyHouseDetail(HouseDetailHelper.id(this));
    }

    @SuppressWarnings("unchecked")
    private void show(AppHouseRentSellDto dto) {
        // Kept for the contact button, which reads it only when tapped.
        ownerPhone = dto.getOwnerPhone();
        // The generic type of the banner adapter is not given here, which is what the unchecked
        // suppression covers.
        binding.banner.setAdapter(new BannerAdapter()).create(HouseDetailHelper.images(dto));
        binding.title.setText(dto.getTitle());
        // The price field is shown with a 万元 suffix here: a value of 120 reads "120万元".
        binding.housePrice.setText(dto.getRental() + "万元");
        binding.readCount.setText(dto.getViews() + "次浏览");
        // The isBuilding value is mapped to its label, or to an empty string if it is unknown.
        binding.type.setText(HouseDetailHelper.buildType(dto.getIsBuilding()));
        binding.area.setText(dto.getSysTenantName());
        binding.buildUpArea.setText(dto.getCoveredArea() + "㎡");
        binding.floor.setText(dto.getFloor() + "层");
        binding.direction.setText(dto.getOrientation());
        binding.decorate.setText(HouseDetailHelper.decoration(dto.getFitment()));
        binding.module.setText(HouseDetailHelper.module(dto.getHouseType()));
        binding.publishTime.setText(HouseDetailHelper.publishTime(dto));
        binding.description.setText(dto.getDescribe());
    }
}
