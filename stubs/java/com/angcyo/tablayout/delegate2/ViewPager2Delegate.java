// Stand-in for DslTabLayout's ViewPager2 delegate (not served): keeps tabs and a ViewPager2 in step.
package com.angcyo.tablayout.delegate2;

import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.angcyo.tablayout.ViewPagerDelegate;

public class ViewPager2Delegate implements ViewPagerDelegate {
    private final ViewPager2 viewPager;

    /**
     * Unlike the library's delegate, this constructor skips tabLayout.setupViewPager, which leaves
     * tab clicks unlinked to the pager.
     */
    public ViewPager2Delegate(ViewPager2 viewPager, DslTabLayout tabLayout) {
        this.viewPager = viewPager;
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                tabLayout.setCurrentItem(position);
            }
        });
    }

    @Override
    public int onGetCurrentItem() {
        return viewPager.getCurrentItem();
    }

    @Override
    public void onSetCurrentItem(int index) {
        viewPager.setCurrentItem(index);
    }
}
