/*
 * Shows a fixed grid of online course entries and opens a web page for whichever one is tapped.
 * The list is built locally in initData from nine image and type pairs, with no request to the
 * view model. It is handed to OnlineForumAdapter, which draws each image. Taps come back through
 * onItemClick, where the entry's type number is placed into the web address that WebViewActivity
 * loads. initView must run before initData, because initData writes into the adapter that initView
 * creates.
 */
package com.quanorio.smartHome.ui.online;

import android.view.LayoutInflater;

import com.gx.smart.base.BaseAdapter;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.databinding.ActivityOnlineForumBinding;
import com.quanorio.smartHome.ui.common.FunctionCommonActivity;
import com.quanorio.smartHome.ui.online.adapter.OnlineForumAdapter;
import com.quanorio.smartHome.ui.online.model.OnlineForum;
import com.quanorio.smartHome.ui.online.viewmodel.OnlineForumViewModel;
import com.quanorio.smartHome.ui.webview.WebViewActivity;

import java.util.ArrayList;
import java.util.List;

public class OnlineForumActivity extends FunctionCommonActivity<ActivityOnlineForumBinding, OnlineForumViewModel> implements BaseAdapter.OnItemClickListener<OnlineForum> {

    /**
     * Created in initView; it stays null until then.
     */
    private OnlineForumAdapter adapter;

    @Override
    protected Class<OnlineForumViewModel> onBindViewModel() {
        return OnlineForumViewModel.class;
    }

    @Override
    protected ActivityOnlineForumBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivityOnlineForumBinding.inflate(inflater);
    }

    @Override
    protected void initView() {
        initTitle(binding.title);
        setTitle(binding.titleView);
        // The activity registers itself as the click listener, so taps on any item are delivered
        // to onItemClick.
        adapter = new OnlineForumAdapter(this);
        adapter.setItemClickListener(this);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // The entries are hard-coded. Types run from 201 to 209 in display order, and each type is
        // paired with one image resource.
        List<OnlineForum> data = new ArrayList<>();
        OnlineForum forum0 = new OnlineForum();
        // The type is the only value later used for navigation. For example, the entry with type
        // 203 opens the video page whose address ends in 203.
        forum0.setType(201);
        forum0.setImage(R.mipmap.online_forum_ev3);
        data.add(forum0);
        OnlineForum forum1 = new OnlineForum();
        forum1.setImage(R.mipmap.online_forum_vex_iq);
        forum1.setType(202);
        data.add(forum1);
        OnlineForum forum2 = new OnlineForum();
        forum2.setImage(R.mipmap.online_forum_vex_vr);
        forum2.setType(203);
        data.add(forum2);

        OnlineForum forum3 = new OnlineForum();
        forum3.setImage(R.mipmap.online_forum_knowlege);
        forum3.setType(204);
        data.add(forum3);

        OnlineForum forum4 = new OnlineForum();
        forum4.setImage(R.mipmap.online_forum_listener);
        forum4.setType(205);
        data.add(forum4);

        OnlineForum forum5 = new OnlineForum();
        forum5.setImage(R.mipmap.online_forum_read);
        forum5.setType(206);
        data.add(forum5);

        OnlineForum forum6 = new OnlineForum();
        forum6.setImage(R.mipmap.online_forum_207);
        forum6.setType(207);
        data.add(forum6);

        OnlineForum forum7 = new OnlineForum();
        forum7.setImage(R.mipmap.online_forum_208);
        forum7.setType(208);
        data.add(forum7);

        OnlineForum forum8 = new OnlineForum();
        forum8.setImage(R.mipmap.online_forum_209);
        forum8.setType(209);
        data.add(forum8);
        // All nine entries are added in one call after the list is complete.
        adapter.addAll(data);
    }

    @Override
    public void onItemClick(OnlineForum onlineForum, int position) {
        // The address is the fixed video path with the tapped entry's type appended. The position
        // argument is not used.
        WebViewActivity.openWebView("https://portal.example/app/share/#/video/" + onlineForum.getType(), "在线课堂", 3);
    }
}
