/*
 * Hosts two swipeable pages, one built from MineBuyHouseFragment and one from MineRentingFragment,
 * under a DslTabLayout header, plus two buttons that open the publish screen and the publish
 * record screen. initView looks up the tab layout and ViewPager and links them, and initContent
 * relies on mViewPager already being assigned when it attaches the pager adapter. The adapter
 * creates each page fragment on first request and keeps it in a field, so later requests for the
 * same position reuse that instance.
 */
package com.quanorio.smartHome.ui.house.activity;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.angcyo.tablayout.DslTabLayout;
import com.angcyo.tablayout.delegate.ViewPager1Delegate;
import com.blankj.utilcode.util.ActivityUtils;
import com.gx.smart.base.BaseActivity;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.house.fragment.MineBuyHouseFragment;
import com.quanorio.smartHome.ui.house.fragment.MineRentingFragment;

public class HouseSaleActivity extends BaseActivity implements View.OnClickListener {

    private DslTabLayout mTabLayout;
    private ViewPager mViewPager;
    /**
     * Fixes the page count at 2, which must match the positions that getItem and getPageTitle
     * handle, 0 and 1.
     */
    private final int mTabCount = 2;

    @Override
    protected int onBindLayout() {
        return R.layout.activity_house_sale_layout;
    }

    @Override
    protected void initView() {
        Toolbar toolbar = findViewById(R.id.title);
        initTitle(toolbar);

        mTabLayout = findViewById(R.id.tab_layout);
        mViewPager = findViewById(R.id.id_viewpager);
        // The delegate ties the tab layout to this ViewPager so that tab selection and the current
        // page follow each other.
        ViewPager1Delegate delegate = new ViewPager1Delegate(mViewPager, mTabLayout);
        mTabLayout.setupViewPager(delegate);

        findViewById(R.id.submit).setOnClickListener(this);
        findViewById(R.id.record).setOnClickListener(this);
    }

    @Override
    protected void initContent() {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is moved to the
        // resumed state. Off-screen pages stay at started.
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            // These cache the two page fragments once they are created. A null field means that
            // page has not been requested yet.
            MineBuyHouseFragment mineBuyHouseFragment;
            MineRentingFragment mineRentingFragment;

            @Override
            public Fragment getItem(int position) {
                Fragment fragment;
                switch (position) {
                    case 0:
                        fragment = mineBuyHouseFragment;
                        if (fragment == null) {
                            fragment = new MineBuyHouseFragment();
                            mineBuyHouseFragment = (MineBuyHouseFragment) fragment;
                        }
                        break;

                    case 1:
                        fragment = mineRentingFragment;
                        if (fragment == null) {
                            fragment = new MineRentingFragment();
                            mineRentingFragment = (MineRentingFragment) fragment;
                        }
                        break;

                    // Not reached while getCount returns 2. It returns a blank Fragment rather
                    // than null.
                    default:
                        fragment = new Fragment();
                        break;
                }
                return fragment;
            }

            @Override
            public int getCount() {
                return mTabCount;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                CharSequence name;
                switch (position) {
                    case 0:
                        name = "我要买房";
                        break;

                    case 1:
                        name = "我要租房";
                        break;

                    // Any position other than 0 or 1 gets an empty title.
                    default:
                        name = "";
                        break;
                }
                return name;
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.submit:
                ActivityUtils.startActivity(new Intent(this, PublishHouseActivity.class));
                break;

            case R.id.record:
                ActivityUtils.startActivity(new Intent(this, PublishHouseRecordActivity.class));
                break;

            default:
                // Any other clicked view id throws, so this listener should only be registered on
                // the submit and record views.
                throw new IllegalStateException("Unexpected value: " + v.getId());
        }
    }
}
