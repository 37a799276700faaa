/*
 * Feeds a ViewPager with views the caller has already built. instantiateItem adds the view at a
 * position to the pager's container and returns that same view as the page key. isViewFromObject
 * matches by identity, and destroyItem removes the view again. Titles are matched to pages by
 * index and may be fewer than the views.
 */
package com.quanorio.smartHome.ui.smarthome.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * Pages of ready-made views, one per title.
 */
public class ZGDevPanelAdapter extends PagerAdapter {
    private List<View> mViews;
    private List<?> mTitles;

    public ZGDevPanelAdapter(List<View> views, List<?> titles) {
        mViews = views;
        mTitles = titles;
    }

    @Override
    public int getCount() {
        // A null view list gives an empty pager instead of failing.
        return mViews == null ? 0 : mViews.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = mViews.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Missing titles yield null, e.g. three views with two titles leave the third page
        // untitled. String.valueOf lets titles of any type be shown.
        return mTitles == null || position >= mTitles.size() ? null : String.valueOf(mTitles.get(position));
    }
}
