/*
 * Pages through family members for the care settings screen using BaseMVVMRefreshActivity. Both
 * pull-to-refresh and load-more call familyMemberList with the base class's currentPage, after the
 * super call has run. Each list the view model posts to `data` is passed to handleResult. While
 * the activity is started it listens on EventBus, and a FamilyCareSettingMessageEvent triggers a
 * fresh refresh.
 */
package com.quanorio.smartHome.ui.function.family;

import android.content.BroadcastReceiver;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.gx.smart.base.BaseMVVMRefreshActivity;
import com.gx.smart.lib.event.FamilyCareSettingMessageEvent;
import com.gx.wisestone.joylife.grpc.lib.appfamily.AppFamilyMemberDto;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.databinding.ActivityFamilyCareSettingBinding;
import com.quanorio.smartHome.ui.function.family.adapter.FamilyCareSettingAdapter;
import com.quanorio.smartHome.ui.function.family.viewmodel.FamilyCareSettingViewModel;
import com.quanorio.smartHome.ui.webview.WebViewActivity;
import com.orhanobut.logger.Logger;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FamilyCareSettingActivity extends BaseMVVMRefreshActivity<ActivityFamilyCareSettingBinding, FamilyCareSettingViewModel> implements View.OnClickListener {

    private FamilyCareSettingAdapter adapter;
    private BroadcastReceiver mCareSettingReceiver;

    @Override
    protected Class<FamilyCareSettingViewModel> onBindViewModel() {
        return FamilyCareSettingViewModel.class;
    }

    @Override
    protected ActivityFamilyCareSettingBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivityFamilyCareSettingBinding.inflate(inflater);
    }

    @Override
    protected void initView() {
        initTitle(binding.title);
        adapter = new FamilyCareSettingAdapter(this);
        //设置分割线
        DividerItemDecoration divider = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        // The divider drawable replaces the default one for the vertical list.
        Drawable drawable = getResources().getDrawable(R.drawable.shape_list_item_divider_line2);
        divider.setDrawable(drawable);
        binding.recyclerView.addItemDecoration(divider);
        // Hands the list, adapter, refresh layout and empty view to the base class, which then
        // displays the paged results.
        initView(binding.recyclerView, adapter, binding.refreshLayout, binding.viewNoData.getRoot());
        binding.tvAgreement.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // The first load goes through the same refresh path as a manual pull-down.
        binding.refreshLayout.autoRefresh();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registration lasts only from onStart to onStop. Events posted while the activity is
        // stopped do not reach this subscriber.
        registerEventBus();
    }

    @Override
    protected void onStop() {
        super.onStop();
        unregisterEventBus();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshlayout) {
        super.onRefresh(refreshlayout);
        // super runs first, and only then is currentPage read for the request.
        viewModel.familyMemberList(currentPage);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        // Load-more calls the same view model method, and the page value after super decides which
        // page is fetched.
        viewModel.familyMemberList(currentPage);
    }

    @Override
    protected void initObserver() {
        super.initObserver();
        viewModel.data.observe(this, new Observer<List<AppFamilyMemberDto>>() {
            @Override
            public void onChanged(List<AppFamilyMemberDto> list) {
                // Each posted page list, including an empty one, is handed to the base class's
                // handleResult.
                handleResult(list);
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_agreement) {
            // Opens the care agreement page in the in-app web view with its title.
            WebViewActivity.openWebView("https://app.example/agreement/CareAgreement.html", "亲人关怀协议");
        }
    }

    /**
     * (MAIN) 处理EventBus发送的事件: 刷新亲人
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleMessageEvent(FamilyCareSettingMessageEvent event) {
        // A non-null event restarts loading from a refresh. Pages already loaded are requested
        // again through onRefresh.
        if (event != null) {
            Logger.d("FamilyCareSettingMessageEvent");
            binding.refreshLayout.autoRefresh();
        }
    }
}
