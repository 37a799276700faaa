package com.quanorio.smartHome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.quanorio.smartHome.ui.account.LoginActivity;
import com.quanorio.smartHome.ui.guide.IntroActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Where a start from the launcher lands: the stand-in backend answers the login chain. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void firstStartShowsThePrivacyTermsThenTheGuide() throws Exception {
        app.launch(100);
        assertTrue(app.waitFor(() -> AppDriver.screenTexts().contains("同意"), 5000));
        AppDriver.find(R.id.confirm).performClick();
        assertEquals(IntroActivity.class, app.route(2000).getClass());
    }

    @Test
    public void laterStartWithoutTokenLandsOnLogin() throws Exception {
        AppDriver.startedBefore();
        assertEquals(LoginActivity.class, app.launch(3000).getClass());
    }

    @Test
    public void startWithValidTokenGoesThroughTheLoginChainToMain() throws Exception {
        assertNotNull(app.startLoggedIn("13800000000"));
    }
}
