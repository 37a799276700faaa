/*
 * Shows a fixed list of three sports and health entries and opens a web page for the entry tapped.
 * initView must run before initData, because initData fills the adapter that initView creates.
 * Each entry pairs an image resource with a type code, and onItemClick picks the page from that
 * code.
 */
package com.quanorio.smartHome.ui.healthy;

import android.view.LayoutInflater;

import com.gx.smart.base.BaseAdapter;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.databinding.ActivitySportsHealthyBinding;
import com.quanorio.smartHome.ui.common.FunctionCommonActivity;
import com.quanorio.smartHome.ui.healthy.adapter.SportsHealthyAdapter;
import com.quanorio.smartHome.ui.healthy.model.SportHealthy;
import com.quanorio.smartHome.ui.healthy.viewmodel.SportsHealthyViewModel;
import com.quanorio.smartHome.ui.webview.WebViewActivity;

import java.util.ArrayList;
import java.util.List;

public class SportsHealthyActivity extends FunctionCommonActivity<ActivitySportsHealthyBinding, SportsHealthyViewModel> implements BaseAdapter.OnItemClickListener<SportHealthy> {
    private SportsHealthyAdapter adapter;
    @Override
    protected Class<SportsHealthyViewModel> onBindViewModel() {
        return SportsHealthyViewModel.class;
    }

    @Override
    protected ActivitySportsHealthyBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivitySportsHealthyBinding.inflate(inflater);
    }

    @Override
    protected void initView() {
        initTitle(binding.title);

        // The activity itself is the click listener, so taps arrive in onItemClick with the entry
        // and its position.
        adapter = new SportsHealthyAdapter(this);
        adapter.setItemClickListener(this);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // Entries are built locally, in display order, with types 101, 102 and 103; nothing is
        // fetched.
        List<SportHealthy> list = new ArrayList<>();
        SportHealthy sportHealthy = new SportHealthy();
        sportHealthy.setImage(R.mipmap.healthy_forum);
        sportHealthy.setType(101);
        list.add(sportHealthy);

        sportHealthy = new SportHealthy();
        sportHealthy.setImage(R.mipmap.healthy_sports);
        sportHealthy.setType(102);
        list.add(sportHealthy);

        sportHealthy = new SportHealthy();
        sportHealthy.setImage(R.mipmap.healthy_running);
        sportHealthy.setType(103);
        list.add(sportHealthy);

        adapter.addAll(list);
    }

    @Override
    public void onItemClick(SportHealthy data, int position) {
        // Type 103 opens a fixed article page; any other type opens the video page whose path ends
        // in the type, so the entry with type 101 opens the video page ending in 101. Both calls
        // pass 3 as the last argument.
        if (data.getType() == 103){
            WebViewActivity.openWebView("https://app.example/app/share/#/article/102", "悦跑汇", 3);
        }else {
            WebViewActivity.openWebView("https://app.example/app/share/#/video/" + data.getType(), "运动健康", 3);
        }
    }
}
