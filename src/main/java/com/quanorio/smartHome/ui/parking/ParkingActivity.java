/*
 * Shows the parking screen: onCreate only inflates the activity_parking layout, and the tab and
 * pager fields are never assigned in this class.
 */
package com.quanorio.smartHome.ui.parking;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.quanorio.smartHome.R;

public class ParkingActivity extends AppCompatActivity {
    private TabLayout mTabLayout;
    /**
     * Tab count, fixed at 2.
     */
    private int mTabCount=2;
    private ViewPager mViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parking);
    }
}
