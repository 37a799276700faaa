/*
 * Shows the privacy policy and user agreement. The title comes from the AGREEMENT intent extra,
 * and a WebView loads a fixed agreement URL taken from ApiConfig.
 */
package com.quanorio.smartHome.ui.account;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import com.gx.smart.base.BaseActivity;
import com.gx.smart.lib.http.api.config.ApiConfig;
import com.quanorio.smartHome.R;

/***
 * 隐私政策与用户协议
 */
public class AgreementActivity extends BaseActivity {


    TextView mTvTitle;

    WebView mWvAgreement;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView has to run before initData, because initData uses the WebView that initView
        // looks up.
        initView();
        initData();
    }

    @Override
    protected int onBindLayout() {
        return R.layout.activity_agreement;
    }

    @Override
    public void initView() {


        initTitle(findViewById(R.id.tl_head));
        mTvTitle = findViewById(R.id.tv_title);
        mWvAgreement = findViewById(R.id.wv_agreement);

    }

    @Override
    protected void initContent() {

        // A missing extra yields null, which TextView shows as empty text.
        String function = getIntent().getStringExtra("AGREEMENT");
        mTvTitle.setText(function);

    }

    @Override
    protected void initData() {

        mWvAgreement.loadUrl(ApiConfig.AGREEMENT_FORMAL_URL);
        mWvAgreement.getSettings().setJavaScriptEnabled(true);
    }

}
