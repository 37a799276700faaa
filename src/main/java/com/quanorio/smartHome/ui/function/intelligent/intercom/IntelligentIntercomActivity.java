/*
 * Shows the signed-in user's intercom records as a list and opens a settings screen on request.
 * The records come from the INTERCOM_RECORD preferences, where each user's records are one
 * comma-separated string keyed by app user id. When there is no user or no stored string, the
 * no-data view is shown instead of the list. Which settings screen opens depends on the
 * abb_support flag in the default preferences.
 */
package com.quanorio.smartHome.ui.function.intelligent.intercom;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.gx.smart.base.BaseActivity;
import com.gx.smart.lib.track.config.AppConfig;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.UIHelper;
import com.quanorio.smartHome.ui.function.abb.activity.ABBIntelligentIntercomSettingsActivity;
import com.quanorio.smartHome.ui.function.intelligent.intercom.adapter.IntercomRecordAdapter;

import java.util.ArrayList;
import java.util.List;

public class IntelligentIntercomActivity extends BaseActivity implements View.OnClickListener {

    private Toolbar mTlHead;
    private ListView mLvIntercomRecord;
    /**
     * Only initData makes this visible, when no list can be built; nothing in this class hides it
     * again.
     */
    private View mNoDataView;

    @Override
    protected int onBindLayout() {
        return R.layout.activity_intelligent_intercom;
    }

    @Override
    public void initView() {
        mTlHead = findViewById(R.id.tl_head);
        mLvIntercomRecord = findViewById(R.id.lv_intercom_record);
        mNoDataView = findViewById(R.id.view_no_data);

        findViewById(R.id.tv_intercom_setting).setOnClickListener(this);

        initTitle(mTlHead);
    }

    @Override
    protected void initData() {
        // Without a signed-in user there is no key to look records up by, so the no-data view is
        // shown.
        if(AppConfig.mUser != null) {
            String appUserId = AppConfig.mUser.getAppUserId();
            // The empty default means a user with no stored key falls into the no-data branch.
            String record = SPUtils.getInstance("INTERCOM_RECORD").getString(appUserId, "");
            if(!TextUtils.isEmpty(record)) {
                List<String> recordList = new ArrayList<>();
                // Example: "a,b,c" gives three rows. String.split drops trailing empty strings, so
                // "a,b," gives two rows, while ",a" keeps an empty first row.
                String[] local = record.split(",");
                for (int i = 0; i < local.length; i++) {
                    recordList.add(local[i]);
                }
                // A new adapter is built on each initData call and replaces any adapter already
                // set on the list.
                IntercomRecordAdapter intercomRecordAdapter = new IntercomRecordAdapter(this);
                intercomRecordAdapter.setData(recordList);
                mLvIntercomRecord.setAdapter(intercomRecordAdapter);
            } else {
                mNoDataView.setVisibility(View.VISIBLE);
            }
        } else {
            mNoDataView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.tv_intercom_setting) {
            // This flag is read from the default preferences file, not the INTERCOM_RECORD one.
            // When the flag is missing, the generic settings screen opens through UIHelper.
            boolean support = SPUtils.getInstance().getBoolean("abb_support", false);
            if(support) {
                ActivityUtils.startActivity(new Intent(this, ABBIntelligentIntercomSettingsActivity.class));
            } else {
                UIHelper.showIntelligentIntercomSettingsActivity(this);
            }
        }
    }

}
