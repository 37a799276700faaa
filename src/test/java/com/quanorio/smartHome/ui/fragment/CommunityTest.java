/*
 * Drives the app's community tab, its web view and its push handling under Robolectric through the
 * AppDriver rule. Each test logs in with a mobile number and reaches a screen by tapping visible
 * labels or by calling WebViewActivity.openWebView, then polls app.waitFor until the expected
 * activity, toast or text appears. The helpers shows, community and web read the current screen,
 * open the tab only when needed and fetch the page's WebView. That WebView's Robolectric shadow
 * then reports the loaded URL, headers, evaluated JavaScript and back navigation. Pushes are
 * simulated as JPush broadcasts sent to the app's own package.
 */
package com.quanorio.smartHome.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;
import android.webkit.WebView;

import com.quanorio.smartHome.AppDriver;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.action.activity.ActionRecommendActivity;
import com.quanorio.smartHome.ui.house.activity.HouseSaleActivity;
import com.quanorio.smartHome.ui.menu.activity.CommonActivity;
import com.quanorio.smartHome.ui.message.activity.MessageActivity;
import com.quanorio.smartHome.ui.webview.AndroidCommonJS;
import com.quanorio.smartHome.ui.webview.WebViewActivity;

import cn.jpush.android.api.JPushInterface;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/** The community tab (K1-K5), the web view (W1) and pushes (N6, N7). */
@RunWith(RobolectricTestRunner.class)
public class CommunityTest {
    /**
     * JUnit applies this rule around every test, and the tests reach the app only through its
     * methods startLoggedIn, waitFor, current and back.
     */
    @Rule
    public final AppDriver app = new AppDriver();

    /**
     * Every check of what is on screen goes through here, so a test passes only when
     * AppDriver.screenTexts() reports the exact label.
     */
    private boolean shows(String text) {
        return AppDriver.screenTexts().contains(text);
    }

    /**
     * Taps the tab only when its service label is not already visible, because after app.back()
     * the tab may still be showing. The 5-second wait then makes sure the grid has loaded before a
     * caller taps inside it.
     */
    private void community() throws Exception {
        if (!shows("家政服务")) {
            AppDriver.click("融社区");
        }
        assertTrue(app.waitFor(() -> shows("家政服务"), 5000));
    }

    /**
     * Looks up the view with id webview on the current screen, so callers must first wait for a
     * WebViewActivity to be current.
     */
    private WebView web() {
        return AppDriver.web(AppDriver.find(R.id.webview));
    }

    /**
     * Three kinds of entry are checked: one opens a native activity, one would launch WeChat and
     * only shows a toast asking to install the client, and one opens a web page under the menu's
     * name.
     */
    @Test
    public void catalogueLaunchesNativeWebAndWeChatServices() throws Exception {
        app.startLoggedIn("13800000000");
        community();
        assertTrue(shows("商家优惠") && shows("全屋定制") && shows("社区保险"));
        AppDriver.click("房屋租售");
        assertTrue(app.waitFor(() -> app.current() instanceof HouseSaleActivity, 5000));
        app.back();
        community();
        AppDriver.click("社区超市");
        assertTrue(app.waitFor(() -> "请先安装微信客户端".equals(AppDriver.toast()), 2000));
        // The tap is scoped to the gv_whole_house_custom grid because the same label is also shown
        // elsewhere on the tab (see the check above), and an unscoped tap could hit that other
        // view.
        AppDriver.click(AppDriver.find(R.id.gv_whole_house_custom), "全屋定制");
        assertTrue(app.waitFor(() -> app.current() instanceof WebViewActivity, 5000));
        assertEquals("https://pic.smarthome.example/quanwudingzhi-1001.jpg", shadowOf(web()).getLastLoadedUrl());
        // The page title shown is the menu name that was tapped.
        assertTrue(shows("全屋定制"));
    }

    @Test
    public void aContentColumnListsItsItemsAndOpensOneAsAWebPage() throws Exception {
        app.startLoggedIn("13800000000");
        community();
        AppDriver.click("在线课堂");
        // The list fills asynchronously, so the wait polls until exactly two rows exist. The &&
        // chain stops before the cast whenever find still returns null.
        assertTrue(app.waitFor(() -> app.current() instanceof CommonActivity && AppDriver.find(R.id.recyclerView) != null
                && ((android.view.ViewGroup) AppDriver.find(R.id.recyclerView)).getChildCount() == 2, 5000));
        assertTrue(shows("在线课堂"));
        ((android.view.ViewGroup) AppDriver.find(R.id.recyclerView)).getChildAt(1).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof WebViewActivity, 5000));
        assertEquals("https://h5.example/app/share/#/article/202", shadowOf(web()).getLastLoadedUrl());
    }

    @Test
    public void h5ServicesHandThePageTheUserAndHouse() throws Exception {
        app.startLoggedIn("13800000000");
        community();
        AppDriver.click("家政服务");
        assertTrue(app.waitFor(() -> app.current() instanceof WebViewActivity, 5000));
        assertEquals("https://h5.example/app/property/household", shadowOf(web()).getLastLoadedUrl());
        // The loaded URL must carry a non-empty cmsymt header.
        assertFalse(shadowOf(web()).getLastAdditionalHttpHeaders().get("cmsymt").isEmpty());
        app.back();
        community();
        AppDriver.click("阅读");
        assertTrue(app.waitFor(() -> app.current() instanceof WebViewActivity, 5000));
        // The shadow WebView never loads pages itself, so onPageFinished is called by hand to
        // trigger the script that hands the page its data.
        shadowOf(web()).getWebViewClient().onPageFinished(web(), "https://h5.example/app/edu/reading");
        String js = shadowOf(web()).getLastEvaluatedJavascript();
        // The data is passed as a JSON string literal, so its inner quotes appear escaped in the
        // script. The check covers the community name, the mobile number, the room number and a
        // token field with a fixed prefix.
        assertTrue(js, js.startsWith("window.setData&&window.setData(") && js.contains("悦湖花园") && js.contains("13800000000")
                && js.contains("\\\"roomNumber\\\":\\\"101\\\"") && js.contains("\\\"token\\\":\\\"ey"));
    }

    @Test
    public void typeTwoServiceWithoutAnIdCardAsksToBindOne() throws Exception {
        // This second mobile number logs in a user who has no ID card bound, so the service
        // answers with a dialog instead of a page.
        app.startLoggedIn("13800000001");
        community();
        AppDriver.click("物业缴费");
        assertTrue(app.waitFor(() -> shows("请先在个人信息页面绑定身份证！"), 5000));
        // The dialog must offer its close button.
        assertFalse(AppDriver.find(R.id.btClose) == null);
    }

    @Test
    public void webViewFollowsThePageTitleGoesBackInsideAndCloses() throws Exception {
        app.startLoggedIn("13800000000");
        WebViewActivity.openWebView("https://h5.example/app/news/1");
        assertTrue(app.waitFor(() -> app.current() instanceof WebViewActivity, 5000));
        shadowOf(web()).getWebChromeClient().onReceivedTitle(web(), "社区新闻");
        assertTrue(shows("社区新闻"));
        // With canGoBack true, a back press must navigate inside the page once rather than finish
        // the activity.
        shadowOf(web()).setCanGoBack(true);
        app.back();
        assertEquals(1, shadowOf(web()).getGoBackInvocations());
        assertTrue(app.current() instanceof WebViewActivity);
        ((AndroidCommonJS) shadowOf(web()).getJavascriptInterface("AndroidCommonJS")).closePage();
        assertTrue(app.waitFor(() -> !(app.current() instanceof WebViewActivity), 2000));
        // The second overload takes an explicit title, and the btClose button closes that page
        // too.
        WebViewActivity.openWebView("https://h5.example/app/news/1", "新闻");
        assertTrue(app.waitFor(() -> app.current() instanceof WebViewActivity, 5000));
        AppDriver.find(R.id.btClose).performClick();
        assertTrue(app.waitFor(() -> !(app.current() instanceof WebViewActivity), 2000));
    }

    @Test
    public void pushesShowAnAlertOnArrivalAndOpenTheirScreenWhenTapped() throws Exception {
        app.startLoggedIn("13800000000");
        android.app.Application ctx = RuntimeEnvironment.getApplication();
        // setPackage limits delivery to this app's receivers. The extra's module value selects the
        // alert's title, which the check below expects next to the alert text.
        ctx.sendBroadcast(new Intent(JPushInterface.ACTION_NOTIFICATION_RECEIVED).setPackage(ctx.getPackageName())
                .putExtra(JPushInterface.EXTRA_ALERT, "访客张先生已到达").putExtra(JPushInterface.EXTRA_EXTRA, "{\"module\":\"smartVisitor\"}"));
        assertTrue(app.waitFor(() -> shows("智慧访客") && shows("访客张先生已到达"), 3000));
        // The dialog is dismissed first so it does not cover the screens the opened pushes launch.
        AppDriver.click("确定");
        // An opened notification routes by module: one module leads to the message centre, another
        // to the activity recommendations.
        ctx.sendBroadcast(new Intent(JPushInterface.ACTION_NOTIFICATION_OPENED).setPackage(ctx.getPackageName())
                .putExtra(JPushInterface.EXTRA_EXTRA, "{\"module\":\"pushAnnouncementMsg\"}"));
        assertTrue(app.waitFor(() -> app.current() instanceof MessageActivity, 3000));
        ctx.sendBroadcast(new Intent(JPushInterface.ACTION_NOTIFICATION_OPENED).setPackage(ctx.getPackageName())
                .putExtra(JPushInterface.EXTRA_EXTRA, "{\"module\":\"activityRecommendation\"}"));
        assertTrue(app.waitFor(() -> app.current() instanceof ActionRecommendActivity, 3000));
        assertNotNull(app.current());
    }

    @Test
    public void longPressOnAnImageSavesItToTheAlbumAfterTheStoragePermission() throws Exception {
        app.startLoggedIn("13800000000");
        String[] storage = {android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // Storage is denied up front, so choosing to save must make the activity request it.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(storage);
        WebViewActivity.openWebView("https://h5.example/app/news/1");
        assertTrue(app.waitFor(() -> app.current() instanceof WebViewActivity, 5000));
        WebViewActivity page = (WebViewActivity) app.current();
        // The hit-test result tells the long-press handler that an image with this URL is under
        // the finger.
        shadowOf(web()).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.IMAGE_TYPE, "http://pic.smarthome.example:41880/news/1.png"));
        // A touch-and-hold reaches WebView.performLongClick, which hands it to the engine; the engine (Chromium on a
        // device) calls back WebView.PrivateAccess.super_performLongClick, the View's own long click: done here.
        Object engine = Class.forName("android.webkit.WebView$PrivateAccess").getConstructor(WebView.class).newInstance(web());
        engine.getClass().getMethod("super_performLongClick").invoke(engine);
        assertTrue(app.waitFor(() -> shows("保存图片到手机相册") && shows("取消"), 2000));
        AppDriver.click("保存图片到手机相册");
        // The request uses WebViewActivity.REQUEST_CODE, and that same code is fed back below to
        // resume the save.
        assertEquals(WebViewActivity.REQUEST_CODE, shadowOf(page).getLastRequestedPermission().requestCode);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(storage);
        // The album save inserts "x.JPG" as "image/*": a device's media store takes it, Robolectric's fake refuses it.
        shadowOf(MimeTypeMap.getSingleton()).clearMappings();
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("JPG", "image/*");
        // An int array starts zeroed, and 0 is PackageManager.PERMISSION_GRANTED, so both
        // permissions are reported as granted.
        page.onRequestPermissionsResult(WebViewActivity.REQUEST_CODE, storage, new int[2]);
        assertTrue(app.waitFor(() -> "图片已保存到相册".equals(AppDriver.toast()), 15000));
        // The first media-store row's DATA column holds the saved file's path, and decoding that
        // file proves real image bytes were written at a height of 640 pixels.
        try (Cursor c = page.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            assertTrue(c.moveToFirst());
            assertEquals(640, BitmapFactory.decodeFile(c.getString(0)).getHeight());
        }
    }
}
