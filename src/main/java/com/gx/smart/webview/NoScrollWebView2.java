package com.gx.smart.webview;

import android.content.Context;

/**
 * The name the detail screens use for NoScrollWebView.
 */
public class NoScrollWebView2 extends NoScrollWebView {

    public NoScrollWebView2(Context context) {
        super(context);
    }
}
