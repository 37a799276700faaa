// Stand-in for DslTabLayout's ViewPager delegate (not served): keeps tabs and a ViewPager in step.
package com.angcyo.tablayout.delegate;

import androidx.viewpager.widget.ViewPager;

import com.angcyo.tablayout.DslTabLayout;
import com.angcyo.tablayout.ViewPagerDelegate;

public class ViewPager1Delegate implements ViewPagerDelegate {
    private final ViewPager viewPager;

    /**
     * Unlike the library's delegate, this constructor skips tabLayout.setupViewPager, which leaves
     * tab clicks unlinked to the pager.
     */
    public ViewPager1Delegate(ViewPager viewPager, DslTabLayout tabLayout) {
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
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
