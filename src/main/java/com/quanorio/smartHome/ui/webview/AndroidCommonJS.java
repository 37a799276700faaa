/*
 * Bridge object exposed to page JavaScript; its one annotated method lets a page close the hosting
 * activity, and does nothing when no activity was given.
 */
package com.quanorio.smartHome.ui.webview;

import android.app.Activity;
import android.webkit.JavascriptInterface;

public class AndroidCommonJS {
    private Activity activity;

    /**
     * Instantiate the interface and set the context
     */
    public AndroidCommonJS(Activity act) {
        activity = act;
    }


    @JavascriptInterface
    public void closePage() {
        if(activity!=null) {

            activity.finish();
        }
    }
}
