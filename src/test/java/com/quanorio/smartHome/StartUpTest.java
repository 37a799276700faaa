package com.quanorio.smartHome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.quanorio.smartHome.ui.account.LoginActivity;
import com.quanorio.smartHome.ui.guide.IntroActivity;
import com.quanorio.smartHome.ui.webview.WebViewActivity;
import com.quanorio.standin.AccountArea;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.jpush.android.api.JPushInterface;

/** Start-up jobs A1-A4 (the privacy terms, the guide, the splash ad, the start with a saved login) and A11, leaving the app. */
@RunWith(RobolectricTestRunner.class)
public class StartUpTest {
    @Rule
    public final AppDriver app = new AppDriver();

    /** A1: each link opens its page in the web view; Agree saves the version, starts push and goes on. */
    @Test
    public void privacyTermsLinksOpenTheirPagesAndAcceptStartsPush() throws Exception {
        app.launch(100);
        assertTrue(app.waitFor(() -> AppDriver.find(R.id.confirm) != null, 5000));
        TextView content = (TextView) AppDriver.find(R.id.content);
        ClickableSpan[] links = ((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class);
        String[] urls = {"https://portal.example/app/agreement/UserAgreement.html", "https://portal.example/app/agreement/privacy.html"};
        for (int i = 0; i < 2; i++) {
            links[i].onClick(content);
            assertTrue(app.waitFor(() -> app.current() instanceof WebViewActivity, 3000));
            assertEquals(urls[i], app.current().getIntent().getStringExtra("url"));
            app.current().finish();
            assertTrue(app.waitFor(() -> app.current() instanceof LogoSplashActivity, 3000));
        }
        AppDriver.find(R.id.confirm).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof IntroActivity, 3000));
        assertEquals(BuildConfig.VERSION_CODE, SPUtils.getInstance().getInt("versionCode"));
        assertTrue(JPushInterface.initialized);
        assertEquals(JPushInterface.getRegistrationID(app.current()), SPUtils.getInstance().getString("registrationID"));
    }

    /** A1: leaving the splash right after Agree opens nothing more. */
    @Test
    public void leavingTheSplashAtOnceOpensNothing() throws Exception {
        app.launch(100);
        assertTrue(app.waitFor(() -> AppDriver.find(R.id.confirm) != null, 5000));
        AppDriver.find(R.id.confirm).performClick();
        app.back();
        assertFalse(app.waitFor(() -> app.current() != null, 3000));
    }

    /** A1 after an upgrade: the terms come back; Disagree closes the app. */
    @Test
    public void upgradeShowsTheTermsAgainAndDisagreeCloses() throws Exception {
        AppDriver.startedBefore();
        SPUtils.getInstance().put("versionCode", BuildConfig.VERSION_CODE - 100);
        app.launch(100);
        assertTrue(app.waitFor(() -> AppDriver.find(R.id.cancel) != null, 5000));
        AppDriver.find(R.id.cancel).performClick();
        assertTrue(app.waitFor(() -> app.current() == null, 3000));
        assertEquals(BuildConfig.VERSION_CODE - 100, SPUtils.getInstance().getInt("versionCode"));
    }

    /** A2: three pages, the last one's button ends the guide for good and opens login. */
    @Test
    public void guidePagesLeadToLogin() throws Exception {
        SPUtils.getInstance().put("versionCode", BuildConfig.VERSION_CODE);
        app.launch(100);
        assertTrue(app.waitFor(() -> app.current() instanceof IntroActivity, 3000));
        IntroActivity intro = (IntroActivity) app.current();
        View next = AppDriver.find(R.id.next);
        for (int i = 0; i < 6 && !"done".equals(next.getTag()); i++) {
            next.performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
        assertEquals("done", next.getTag());
        next.performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof LoginActivity, 3000));
        assertTrue(intro.isFinishing());
        assertFalse(SPUtils.getInstance().getBoolean("FIRST_OPEN", true));
    }

    private MainActivity firstMain;

    /**
     * With only the seed's ad number keep left (0 has a link, 1 has none): logs in through the splash, which caches the
     * ads of the banner call, then starts again up to the ad's countdown.
     */
    private LogoSplashActivity startWithAd(int keep) throws Exception {
        AccountArea.seed().getJSONArray("adPictures").remove(1 - keep);
        firstMain = app.startLoggedIn("13800000000");
        assertTrue(app.launchUntil(() -> AppDriver.find(R.id.btn_jump_tip) != null, 5000));
        return (LogoSplashActivity) app.current();
    }

    /** A3: the ad shows with its countdown; a tap opens its link, and coming back goes on to the main screen. */
    @Test
    public void splashAdOpensItsLink() throws Exception {
        LogoSplashActivity splash = startWithAd(0);
        AppDriver.find(R.id.iv_picture).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof WebViewActivity, 3000));
        assertEquals("https://h5.example/app/ad/1", app.current().getIntent().getStringExtra("url"));
        app.closeTop();
        assertTrue(app.waitFor(() -> app.current() instanceof MainActivity && app.current() != firstMain, 10000));
        assertTrue(splash.isFinishing());
    }

    /** A3: an ad without a link ignores taps and the countdown goes on to the main screen; the skip button goes at once. */
    @Test
    public void adWithoutLinkIgnoresTapsAndSkipGoesOn() throws Exception {
        LogoSplashActivity splash = startWithAd(1);
        AppDriver.find(R.id.iv_picture).performClick();
        assertTrue(((TextView) AppDriver.find(R.id.btn_jump_tip)).getText().toString().endsWith("S\n跳过"));
        assertTrue(app.waitFor(() -> app.current() instanceof MainActivity && app.current() != firstMain, 8000));
        assertTrue(splash.isFinishing());
        assertTrue(app.launchUntil(() -> AppDriver.find(R.id.btn_jump_tip) != null, 5000));
        LogoSplashActivity again = (LogoSplashActivity) app.current();
        AppDriver.find(R.id.btn_jump_tip).performClick();
        for (int i = 0; i < 200 && !again.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(again.isFinishing());
    }

    /** A4: an expired access token with a valid refresh token is refreshed, and the login chain goes on to the main screen. */
    @Test
    public void expiredTokenIsRefreshedOnTheWayToMain() throws Exception {
        AppDriver.startedBefore();
        AccountArea.seed().put("accessTokenSeconds", -60);
        app.savedLogin("13800000000", "Abc12345");
        AccountArea.seed().put("accessTokenSeconds", 7200);
        String expired = SPUtils.getInstance().getString("loginToken");
        app.launch(100);
        assertTrue(app.waitFor(() -> app.current() instanceof MainActivity, 15000));
        assertFalse(expired.equals(SPUtils.getInstance().getString("loginToken")));
    }

    /** A4: with both tokens expired the start ends on login, saying so, and the token is dropped. */
    @Test
    public void bothTokensExpiredGoBackToLogin() throws Exception {
        AppDriver.startedBefore();
        AccountArea.seed().put("accessTokenSeconds", -60);
        AccountArea.seed().put("refreshTokenSeconds", -60);
        app.savedLogin("13800000000", "Abc12345");
        app.launch(100);
        assertTrue(app.waitFor(() -> app.current() instanceof LoginActivity, 5000));
        assertEquals("token失效，请重新登录", AppDriver.toast());
        assertNull(SPUtils.getInstance().getString("loginToken", null));
    }

    /** A11: back once on the main screen only warns; back twice within 2 s closes every screen. */
    @Test
    public void doubleBackLeavesTheApp() throws Exception {
        MainActivity main = app.startLoggedIn("13800000000");
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        main.dispatchKeyEvent(back);
        assertEquals("再按一次退出程序", AppDriver.toast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        main.dispatchKeyEvent(back);
        assertFalse(main.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        main.dispatchKeyEvent(back);
        assertTrue(main.isFinishing());
        assertTrue(app.waitFor(() -> app.current() == null, 2000));
    }

    /** A11: a closed main screen lets go of the push service it bound. */
    @Test
    public void closedMainUnbindsThePushService() throws Exception {
        MainActivity main = app.startLoggedIn("13800000000");
        main.finish();
        assertTrue(app.waitFor(main::isDestroyed, 2000));
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().isEmpty());
    }
}
