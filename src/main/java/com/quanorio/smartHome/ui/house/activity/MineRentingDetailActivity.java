/*
 * Shows a house detail screen under a fixed toolbar title. The content is a
 * MineRentingDetailFragment from the layout, and the activity forwards every result it receives to
 * that fragment.
 */
package com.quanorio.smartHome.ui.house.activity;

import android.content.Intent;

import com.gx.smart.base.BaseActivityV2;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.house.fragment.MineRentingDetailFragment;

public class MineRentingDetailActivity extends BaseActivityV2 {

    @Override
    public String getToolbarTitle() {
        return "房屋详情";
    }

    @Override
    protected int onBindLayout() {
        return R.layout.mine_renting_detail_activity;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The lookup uses the fragment's id in the layout, so the layout must contain
        // mineRentingDetailFragment. If it does not, the forwarding call fails on null.
        MineRentingDetailFragment fragment = (MineRentingDetailFragment) getSupportFragmentManager().findFragmentById(R.id.mineRentingDetailFragment);
        fragment.onActivityResult(requestCode, resultCode, data);
    }
}
