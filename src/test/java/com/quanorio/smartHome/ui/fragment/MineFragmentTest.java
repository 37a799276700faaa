package com.quanorio.smartHome.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quanorio.smartHome.AppDriver;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.mine.MineSteps;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** P1: the Mine tab's summary of the logged-in user and the current house. */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void mineTabShowsTheUserAndTheCurrentHouse() throws Exception {
        app.startLoggedIn("13800000000");
        assertTrue(MineSteps.tap("我的"));
        assertTrue(app.waitFor(() -> AppDriver.find(R.id.tv_personal_name) != null, 3000));
        System.out.println("SCREEN " + AppDriver.screenTexts());
        assertEquals("张三", MineSteps.text(R.id.tv_personal_name));
        assertEquals("昵称:阿三", MineSteps.text(R.id.tv_life_number));
        assertEquals("悦湖花园1栋1单元101", MineSteps.text(R.id.tv_current_house));
    }
}
