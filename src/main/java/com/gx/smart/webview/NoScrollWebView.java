/*
 * Web view subclass that keeps the given width spec but always measures height against an
 * effectively unbounded at-most limit.
 */
package com.gx.smart.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 功能描述：自定义X5WebView,在项目中不让X5WebView滚动
 */

public class NoScrollWebView extends X5WebView {

    public NoScrollWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoScrollWebView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        /**
         * 测量模式分类：
         * EXACTLY 明确的值，一般为match_parent,或者填写固定值
         * AT_MOST 一般指的是wrap_content
         * UNSPECIFIED 未指定
         */
        int mExpandSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, mExpandSpec);
    }
}
