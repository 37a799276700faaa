package com.quanorio.smartHome.ui.function;

import android.os.Bundle;

import com.quanorio.smartHome.ui.webview.WebViewActivity;

/**
 * Online medical inquiry: the inquiry web page in the app's web view, titled with the menu
 * name passed as "title".
 */
public class OnlineInquiryActivity extends WebViewActivity {
    private static final String URL = "https://app.example/app/share/#/inquiry";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getIntent().putExtra("url", URL).putExtra("display", true).putExtra("type", 3);
        super.onCreate(savedInstanceState);
    }
}
