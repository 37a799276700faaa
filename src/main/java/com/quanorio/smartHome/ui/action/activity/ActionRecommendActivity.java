/*
 * Screen that inflates the activity_action_recommend layout and passes the view with id title to
 * the base class's title setup, with no other logic.
 */
package com.quanorio.smartHome.ui.action.activity;

import com.gx.smart.base.BaseActivity;
import com.quanorio.smartHome.R;

public class ActionRecommendActivity extends BaseActivity {

    @Override
    protected int onBindLayout() {
        return R.layout.activity_action_recommend;
    }

    @Override
    protected void initView() {
        initTitle(findViewById(R.id.title));

    }
}
