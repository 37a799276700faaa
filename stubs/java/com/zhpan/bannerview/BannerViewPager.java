// Stand-in for BannerViewPager 3.x (not served): a FrameLayout around a ViewPager2 that pages and loops its data.
package com.zhpan.bannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.zhpan.indicator.IndicatorView;

import java.util.List;

/** Pages advance every 3 s while attached and holding more than one page, wrapping to the first. */
public class BannerViewPager<T> extends android.widget.FrameLayout {
    private static final long INTERVAL = 3000;
    private final ViewPager2 pager;
    private BaseBannerAdapter<T, ?> adapter;
    private OnPageClickListener pageClickListener;
    private IndicatorView indicator;
    private final Runnable loop = this::next;

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager2(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (indicator != null) indicator.onPageSelected(position);
            }
        });
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T, ?> adapter) {
        this.adapter = adapter;
        adapter.pageClickListener = pageClickListener;
        return this;
    }

    public BannerViewPager<T> setOnPageClickListener(OnPageClickListener listener) {
        pageClickListener = listener;
        if (adapter != null) adapter.pageClickListener = listener;
        return this;
    }

    public BannerViewPager<T> setIndicatorView(IndicatorView indicatorView) {
        indicator = indicatorView;
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderRadius(int radius) {
        if (indicator != null) indicator.setSliderRadius(radius);
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderGap(int gap) {
        if (indicator != null) indicator.setSliderGap(gap);
        return this;
    }

    /** Only slide mode 0 (normal) is drawn. */
    public BannerViewPager<T> setIndicatorSlideMode(int mode) {
        return this;
    }

    /** Only style 0 (circles) is drawn. */
    public BannerViewPager<T> setIndicatorStyle(int style) {
        return this;
    }

    public BannerViewPager<T> setIndicatorVisibility(int visibility) {
        if (indicator != null) indicator.setVisibility(visibility);
        return this;
    }

    public BannerViewPager<T> setOrientation(int orientation) {
        pager.setOrientation(orientation);
        return this;
    }

    public BannerViewPager<T> setUserInputEnabled(boolean enabled) {
        pager.setUserInputEnabled(enabled);
        return this;
    }

    public BannerViewPager<T> setPageMargin(int margin) {
        pager.setPageTransformer(new MarginPageTransformer(margin));
        return this;
    }

    /** Lets neighbouring pages show this many pixels at each side. */
    public BannerViewPager<T> setRevealWidth(int width) {
        RecyclerView list = (RecyclerView) pager.getChildAt(0);
        if (pager.getOrientation() == ViewPager2.ORIENTATION_HORIZONTAL) list.setPadding(width, 0, width, 0);
        else list.setPadding(0, width, 0, width);
        list.setClipToPadding(false);
        return this;
    }

    public BannerViewPager<T> registerOnPageChangeCallback(ViewPager2.OnPageChangeCallback callback) {
        pager.registerOnPageChangeCallback(callback);
        return this;
    }

    public void setCurrentItem(int item) {
        pager.setCurrentItem(item);
    }

    public int getCurrentItem() {
        return pager.getCurrentItem();
    }

    public void create(List<T> data) {
        adapter.data.clear();
        if (data != null) adapter.data.addAll(data);
        pager.setAdapter(adapter);
        if (indicator != null) {
            indicator.setPageSize(adapter.data.size());
            indicator.onPageSelected(0);
        }
        startLoop();
    }

    private void startLoop() {
        removeCallbacks(loop);
        if (isAttachedToWindow() && adapter != null && adapter.getItemCount() > 1) postDelayed(loop, INTERVAL);
    }

    private void next() {
        int n = adapter == null ? 0 : adapter.getItemCount();
        // From the last page this scrolls straight back to page 0. With looping on and more than
        // one page, the library instead keeps moving forward through a far larger virtual page
        // count.
        if (n > 1) pager.setCurrentItem((pager.getCurrentItem() + 1) % n);
        startLoop();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startLoop();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(loop);
        super.onDetachedFromWindow();
    }

    public interface OnPageClickListener {
        void onPageClick(int position);
    }
}
