/*
 * Shows the current room's family members in a paged, pull-to-refresh list. Loading starts with an
 * automatic refresh, whose handler asks FamilyMemberViewModel for the current page; the loaded
 * list returns through the view model's LiveData and goes to the base class's handleResult. The
 * same observer reveals the add-member button when the current user is an owner in that list.
 * Tapping a member opens the edit screen with that member's data and the owner flag. An EventBus
 * refresh event reloads the list, and the subscription lasts from initView until onDestroy.
 */
package com.quanorio.smartHome.ui.mine.family;

import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.Observer;

import com.gx.smart.base.BaseAdapter;
import com.gx.smart.base.BaseMVVMRefreshActivity;
import com.gx.smart.lib.event.FamilyMemberRefreshingMessageEvent;
import com.gx.smart.lib.http.api.config.ApiConfig;
import com.gx.smart.lib.track.OperationEnum;
import com.gx.smart.lib.track.OperationRecordTool;
import com.gx.wisestone.joylife.grpc.lib.appfamily.AppFamilyMemberDto;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.bean.FamilyMembers.FamilyMembersVo;
import com.quanorio.smartHome.databinding.ActivityMyFamilyMemeberBinding;
import com.quanorio.smartHome.ui.UIHelper;
import com.quanorio.smartHome.ui.mine.family.adapter.AppFamilyMemberDtoAdapter;
import com.quanorio.smartHome.ui.mine.family.viewmodel.FamilyMemberViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @描述 成员信息列表
 */
public class MyFamilyMemberActivity extends BaseMVVMRefreshActivity<ActivityMyFamilyMemeberBinding, FamilyMemberViewModel>
        implements View.OnClickListener, BaseAdapter.OnItemClickListener<AppFamilyMemberDto> {
    private AppFamilyMemberDtoAdapter adapter;
    /**
     * Only ever set to true, by the data observer, and then passed to the member edit screen on
     * item click.
     */
    private boolean isOwner =  false ;//是否为业主
    @Override
    protected Class<FamilyMemberViewModel> onBindViewModel() {
        return FamilyMemberViewModel.class;
    }

    @Override
    protected ActivityMyFamilyMemeberBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivityMyFamilyMemeberBinding.inflate(inflater);
    }

    @Override
    protected void initView() {

        initTitle(binding.title);
        adapter = new AppFamilyMemberDtoAdapter(this);
        // Hands the list, adapter, refresh layout and empty-state view to the base class.
        initView(binding.recyclerView, adapter, binding.refreshLayout, binding.noDataView.getRoot());
        binding.tvAddMember.setOnClickListener(this);
        adapter.setItemClickListener(this);
        // Needed for handleMessage to receive events; it pairs with the unregister call in
        // onDestroy.
        registerEventBus();

    }

    @Override
    protected void initData() {
        // Starts the first load through onRefresh rather than calling the view model directly, so
        // the refresh header shows.
        binding.refreshLayout.autoRefresh();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // The super call runs first, so any change the base class makes to currentPage happens
        // before the page is requested.
        super.onRefresh(refreshlayout);
        viewModel.familyMemberList(currentPage);
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        viewModel.familyMemberList(currentPage);
    }

    @Override
    protected void initObserver() {
        super.initObserver();
        // Fires for each list the view model posts after a successful request, for refreshes and
        // page loads alike.
        viewModel.data.observe(this, new Observer<List<AppFamilyMemberDto>>() {
            @Override
            public void onChanged(List<AppFamilyMemberDto> list) {
                handleResult(list);

                // A member counts as the owner when its ownerId equals the logged-in owner id and
                // its type is 1, which the adapter labels 业主. The id is parsed on every pass, and
                // a non-numeric value throws NumberFormatException. The button is only made
                // visible here and is never hidden again in this class.
                for (AppFamilyMemberDto familyMembersVo :
                        list) {
                    if (familyMembersVo.getOwnerId()==Long.parseLong(ApiConfig.currentOwnerId)
                            && familyMembersVo.getType() == 1){
                        isOwner = true;
                        binding.tvAddMember.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_add_member) {
            OperationRecordTool.log(OperationEnum.USER_FAMILY_MEMBER_ADD);
            UIHelper.showAddMemberActivity(this);
        }
    }

    @Override
    public void onItemClick(AppFamilyMemberDto appFamilyMemberDto, int position) {
        // Copies the DTO into the bean the edit screen takes; isCared is passed in its string
        // form.
        FamilyMembersVo familyMembersVo = new FamilyMembersVo();
        familyMembersVo.setAge(appFamilyMemberDto.getAge());
        familyMembersVo.setGender(appFamilyMemberDto.getGender());
        familyMembersVo.setImageUrl(appFamilyMemberDto.getImageUrl());
        familyMembersVo.setIsCared(String.valueOf(appFamilyMemberDto.getIsCared()));
        familyMembersVo.setMobile(appFamilyMemberDto.getMobile());
        familyMembersVo.setName(appFamilyMemberDto.getName());
        familyMembersVo.setOwnerId(appFamilyMemberDto.getOwnerId());
        familyMembersVo.setType(appFamilyMemberDto.getType());
        UIHelper.showMemberInfoEditActivity(this, familyMembersVo,isOwner);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the subscription started in initView, so events stop reaching a destroyed activity.
        unregisterEventBus();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleMessage(FamilyMemberRefreshingMessageEvent message) {
        // Any non-null event reloads from the top, the same as a pull-down.
        if (null != message) {
            binding.refreshLayout.autoRefresh();
        }
    }


}
