/*
 * Shows a house detail screen under a fixed toolbar title. The content is a
 * MineBuyHouseDetailFragment declared in the layout, and results that reach the activity are
 * forwarded to it.
 */
package com.quanorio.smartHome.ui.house.activity;

import android.content.Intent;

import com.gx.smart.base.BaseActivityV2;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.house.fragment.MineBuyHouseDetailFragment;

public class MineBuyHouseDetailActivity extends BaseActivityV2 {

    @Override
    protected int onBindLayout() {
        return R.layout.mine_buy_house_detail_activity;
    }

    @Override
    public String getToolbarTitle() {
        return "房屋详情";
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The fragment is found by its layout id, so the layout must contain it under
        // mineBuyHouseDetailFragment. Otherwise the call below fails on null.
        MineBuyHouseDetailFragment fragment = (MineBuyHouseDetailFragment) getSupportFragmentManager().findFragmentById(R.id.mineBuyHouseDetailFragment);
        fragment.onActivityResult(requestCode, resultCode, data);
    }
}
