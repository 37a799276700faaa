/*
 * Shows a fixed list of theatre section images and opens a web page for the one tapped. initView
 * sets the title, creates ChapterAdapter, attaches it to the recycler view and registers this
 * activity as its click listener. initData then fills that adapter with five hard-coded Chapter
 * entries, each pairing a mipmap image with a numeric type, so it depends on the adapter already
 * existing. A tap turns the chosen type into a URL path and hands it to WebViewActivity.
 */
package com.quanorio.smartHome.ui.chapter;

import android.view.LayoutInflater;

import com.gx.smart.base.BaseAdapter;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.databinding.ActivityChapterBinding;
import com.quanorio.smartHome.ui.chapter.adpter.ChapterAdapter;
import com.quanorio.smartHome.ui.chapter.viewmodel.ChapterViewModel;
import com.quanorio.smartHome.ui.common.FunctionCommonActivity;
import com.quanorio.smartHome.ui.webview.WebViewActivity;

import java.util.ArrayList;
import java.util.List;

public class ChapterActivity extends FunctionCommonActivity<ActivityChapterBinding, ChapterViewModel> implements BaseAdapter.OnItemClickListener<Chapter> {
    private ChapterAdapter adapter;
    @Override
    protected Class<ChapterViewModel> onBindViewModel() {
        return ChapterViewModel.class;
    }

    @Override
    protected ActivityChapterBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivityChapterBinding.inflate(inflater);
    }

    @Override
    protected void initView() {
        initTitle(binding.title);
        setTitle(binding.titleView);
        adapter = new ChapterAdapter(this);
        binding.recyclerView.setAdapter(adapter);
        adapter.setItemClickListener(this);
    }

    @Override
    public void onItemClick(Chapter item, int position) {
        // The item's type is appended to the URL path, so tapping the entry with type 302 opens
        // ".../video/302"; the position argument is not used.
        WebViewActivity.openWebView("https://smarthome.example/share/#/video/"+item.getType(),"大剧院专区",3);
    }

    @Override
    protected void initData() {
        // A fresh Chapter is created before each add; reusing one object would leave every list
        // slot pointing at the last image and type set.
        List<Chapter> list = new ArrayList<>();
        Chapter item = new Chapter();
        item.setImageResId(R.mipmap.theatre_301);
        item.setType(301);
        list.add(item);
        item = new Chapter();
        item.setImageResId(R.mipmap.theatre_302);
        item.setType(302);
        list.add(item);
        item = new Chapter();
        item.setImageResId(R.mipmap.theatre_303);
        item.setType(303);
        list.add(item);
        item = new Chapter();
        item.setImageResId(R.mipmap.theatre_304);
        item.setType(304);
        list.add(item);
        item = new Chapter();
        item.setImageResId(R.mipmap.theatre_320);
        item.setType(320);
        list.add(item);
        // The list is pushed to the adapter in the order built, so the 301 entry appears first and
        // 320 last.
        adapter.addAll(list);
    }
}
