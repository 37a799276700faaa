// Stand-in for DslTabLayout (not served): the link from a tab layout to its pager.
package com.angcyo.tablayout;

public interface ViewPagerDelegate {
    int onGetCurrentItem();

    void onSetCurrentItem(int index);
}
