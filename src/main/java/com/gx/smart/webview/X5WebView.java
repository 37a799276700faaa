/*
 * Wraps the Tencent X5 WebView with fixed settings and two client objects that read and write the
 * fields set through the setters. Link loads go through shouldOverrideUrlLoading: http(s) URLs
 * stay in the view, and every other scheme is sent to the system as an ACTION_VIEW intent.
 * onPageStarted records the origin of each non-tenpay page in referer, and a later wx.tenpay.com
 * link is loaded with that origin as Referer when payType is non-zero. The chrome client mirrors
 * titles, hands file picking to a callback, and swaps full-screen video into container while
 * hiding webView.
 */
package com.gx.smart.webview;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import org.json.JSONObject;

import java.util.Collections;

/**
 * The app's web container on Tencent X5. JavaScript and DOM storage are on; http(s) pages load in
 * place and any other scheme (tel:, weixin://, alipays://…) is handed to the system. Optional
 * hooks: a title view that follows the page title, a container for full-screen video, a file
 * chooser callback, JSON data handed to the page, and a pay type that makes WeChat H5 pay pages
 * load with the merchant page as Referer.
 */
public class X5WebView extends WebView {
    /**
     * Full-screen video target; while null, every full-screen request is declined at once.
     */
    private ViewGroup container;
    /**
     * May differ from this instance; when null, full-screen video is shown without hiding
     * anything.
     */
    private X5WebView webView;
    private TextView titleView;
    /**
     * Only compared with zero: any non-zero value turns on the Referer rewrite for tenpay links.
     */
    private int payType;
    /**
     * Sent to the page on every onPageFinished while non-null, so a value set once reaches each
     * later page too.
     */
    private String data;
    /**
     * Scheme and host of the last started page whose host does not end in tenpay.com; null until
     * such a page starts.
     */
    private String referer;
    private OpenFileChooserCallBack openFileChooserCallBack;
    /**
     * Non-null exactly while a full-screen view is attached to container; it doubles as the
     * "showing" flag.
     */
    private View customView;
    private IX5WebChromeClient.CustomViewCallback customViewCallback;

    public X5WebView(Context context) {
        super(context);
        init();
    }

    public X5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Called from both constructors, so views built in code and from XML get the same settings and
     * clients.
     */
    private void init() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDefaultTextEncodingName("utf-8");
        setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    if (payType != 0 && referer != null && url.contains("wx.tenpay.com")) {
                        view.loadUrl(url, Collections.singletonMap("Referer", referer));
                        return true;
                    }
                    return false;
                }
                try {
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed when getContext() is not
                    // an Activity.
                    getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (ActivityNotFoundException e) {
                    // No installed app handles the scheme, so a long toast is shown instead of
                    // crashing.
                    ToastUtils.showLong("未安装相应的客户端");
                }
                // True for every non-http(s) URL, handled or not, so the view never tries to load
                // it itself.
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                Uri uri = url == null ? null : Uri.parse(url);
                if (uri != null && uri.getHost() != null && !uri.getHost().endsWith("tenpay.com")) {
                    referer = uri.getScheme() + "://" + uri.getHost();
                }
            }

            /** The page gets the data through window.setData(jsonString), if it defines one. */
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (data != null) {
                    // JSONObject.quote turns data into a quoted, escaped JS string literal, and
                    // the && guard makes the call a no-op on pages without window.setData.
                    view.evaluateJavascript("window.setData&&window.setData(" + JSONObject.quote(data) + ")", null);
                }
            }
        });
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Empty titles and titles starting with "http", such as a bare URL, leave the
                // current text in place.
                if (titleView != null && !TextUtils.isEmpty(title) && !title.startsWith("http")) {
                    titleView.setText(title);
                }
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning false lets the view cancel the request itself; returning true hands
                // filePathCallback to the callback, which must later answer it.
                if (openFileChooserCallBack == null) {
                    return false;
                }
                openFileChooserCallBack.showFileChooserCallBack(filePathCallback, fileChooserParams);
                return true;
            }

            @Override
            public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback callback) {
                // A missing container or a second request while one is showing is refused by
                // signalling hidden right away.
                if (container == null || customView != null) {
                    callback.onCustomViewHidden();
                    return;
                }
                customView = view;
                customViewCallback = callback;
                container.addView(view);
                container.setVisibility(VISIBLE);
                if (webView != null) {
                    webView.setVisibility(GONE);
                }
            }

            @Override
            public void onHideCustomView() {
                // Ignores a hide when nothing is showing, which also keeps customViewCallback from
                // being used while null.
                if (customView == null) {
                    return;
                }
                container.removeView(customView);
                container.setVisibility(GONE);
                if (webView != null) {
                    webView.setVisibility(VISIBLE);
                }
                // State is cleared before the callback runs, so a show request made from inside it
                // is accepted.
                customView = null;
                customViewCallback.onCustomViewHidden();
            }
        });
    }

    /** Holder for full-screen video. */
    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    /** The view hidden while full-screen video shows. */
    public void setWebView(X5WebView webView) {
        this.webView = webView;
    }

    /**
     * Takes effect on the next tenpay link; zero switches the Referer rewrite off.
     */
    public void setPayType(int payType) {
        this.payType = payType;
    }

    /**
     * Delivered on the next finished page, not to the page already loaded.
     */
    public void setData(String data) {
        this.data = data;
    }

    /**
     * The given view gets each usable page title from then on; null stops the updates.
     */
    public void setTitle(TextView titleView) {
        this.titleView = titleView;
    }

    public void setOpenFileChooserCallBack(OpenFileChooserCallBack openFileChooserCallBack) {
        this.openFileChooserCallBack = openFileChooserCallBack;
    }
}
