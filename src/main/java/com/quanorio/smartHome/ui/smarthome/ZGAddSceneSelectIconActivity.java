/*
 * Lets the user pick a scene icon from a grid and hands the chosen grid index back to the calling
 * screen without contacting any server. The starting index comes from the "position" extra. Each
 * tap on the grid updates both mPosition and the adapter's highlight. The confirm button returns
 * the current index under the same extra name.
 */
package com.quanorio.smartHome.ui.smarthome;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.widget.Toolbar;

import com.gx.smart.base.BaseActivity;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.smarthome.adapter.ZGSelectIconAdapter;

public class ZGAddSceneSelectIconActivity extends BaseActivity implements View.OnClickListener {
    private Toolbar mTlHead;
    private GridView mGvIcon;
    private ZGSelectIconAdapter mAdapter;
    /**
     * Grid index of the highlighted icon. The tap listener writes it and the confirm handler reads
     * it, so the returned value always matches what is highlighted.
     */
    private int mPosition;

    @Override
    protected int onBindLayout() {
        return R.layout.activity_zg_scene_select_icon;
    }

    @Override
    protected void initView() {
        mTlHead = findViewById(R.id.tl_head);
        initTitle(mTlHead);
        mGvIcon = findViewById(R.id.gv_icon);
        findViewById(R.id.tv_sure).setOnClickListener(this);
    }

    @Override
    protected void initData() {
        mAdapter = new ZGSelectIconAdapter(this);
        mGvIcon.setAdapter(mAdapter);
        // A missing "position" extra defaults to 0, so the first icon starts highlighted;
        // confirming without tapping returns that starting index unchanged.
        mPosition = getIntent().getIntExtra("position", 0);
        mAdapter.setSelect(mPosition);
        mGvIcon.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The clicked position is stored before the highlight moves, so an immediate
                // confirm returns the icon just tapped.
                mPosition = position;
                mAdapter.setSelect(mPosition);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_sure:
                Intent intent = new Intent();
                intent.putExtra("position", mPosition);
                // The caller reads back RESULT_OK and the "position" extra.
                setResult(RESULT_OK, intent);
                // Closing right after setResult delivers the result; no result is set if the user
                // leaves another way.
                finish();
                break;
        }
    }
}
