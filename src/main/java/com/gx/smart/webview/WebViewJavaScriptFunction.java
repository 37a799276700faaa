/*
 * Single-method callback that hands its implementer one string tag.
 */
package com.gx.smart.webview;

/**
 * @类功能说明: html调用android接口回调
 * @PackageName:com.gx.smart.webview
 */
public interface WebViewJavaScriptFunction {

    void onJsFunctionCalled(String tag);
}
