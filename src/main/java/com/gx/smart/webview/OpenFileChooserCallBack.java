/*
 * Lets a host handle a page's file chooser request; it receives the callback for delivering the
 * chosen file URIs and the request parameters.
 */
package com.gx.smart.webview;

import android.net.Uri;

import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

/**
 * @类功能说明: 打开文件选择器回调接口
 * @PackageName:com.gx.smart.webview
 */
public interface OpenFileChooserCallBack {
    void showFileChooserCallBack(ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams);
}
