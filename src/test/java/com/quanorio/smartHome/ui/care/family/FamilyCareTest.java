/*
 * Tests both versions of family care, each opened from its own function code after login. Each
 * waits for a record line on the care screen, opens the settings screen and acts on member rows
 * found by name. Turning care on for a member without a face ends in a toast asking for a
 * portrait, and for a member with one in a success toast. Version 2 also marks members without a
 * face with NoFaceIV, which answers a tap with a toast. The tall screen qualifier keeps all member
 * rows laid out.
 */
package com.quanorio.smartHome.ui.care.family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quanorio.smartHome.AppDriver;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.function.family.FamilyCareActivity;
import com.quanorio.smartHome.ui.function.family.FamilyCareSettingActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Family care in both versions, each from its own menu code: care records by day, and care on and off per member. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class FamilyCareTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void secondVersionRecordsAndSettings() throws Exception {
        app.startLoggedIn("13800000000");
        app.openFunction("function_family_care_v2");
        assertTrue(app.waitFor(() -> app.current() instanceof FamilyCareNewActivity, 5000));
        Activity care = app.current();
        assertTrue(app.waitFor(() -> AppDriver.screenTexts().contains("王芳 通过 1栋1单元门口机"), 10000));
        // Checked only after the wait above, so the list has already loaded when the absence is
        // asserted.
        assertFalse(AppDriver.screenTexts().contains("张小宝 通过 小区东门人脸机"));

        care.findViewById(R.id.tv_care_settings).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof FamilyCareSettingNewActivity, 5000));
        RecyclerView members = app.current().findViewById(R.id.recyclerView);
        // Version 2 lists three members here; version 1 lists four.
        assertTrue(app.waitFor(() -> members.getChildCount() == 3, 10000));
        assertTrue(row(members, "王五").findViewById(R.id.NoFaceIV).isShown());
        View child = row(members, "张小宝");
        assertTrue(child.findViewById(R.id.NoFaceIV).isShown());
        assertFalse(row(members, "王芳").findViewById(R.id.NoFaceIV).isShown());
        child.findViewById(R.id.NoFaceIV).performClick();
        // The marker's toast comes straight from the click, so it is read with no wait; the care
        // setting goes through a request, hence the waits after it.
        assertEquals("用户人脸未上传，请联系物业进行上传", AppDriver.toast());
        child.findViewById(R.id.btn_careSetting).performClick();
        assertTrue(app.waitFor(() -> "该成员暂未录入人像信息，请前往本小区物业处录入人像信息".equals(toast()), 10000));
        row(members, "王芳").findViewById(R.id.btn_careSetting).performClick();
        assertTrue(app.waitFor(() -> "设置成功".equals(toast()), 10000));
    }

    @Test
    public void firstVersionRecordsAndSettings() throws Exception {
        app.startLoggedIn("13800000000");
        app.openFunction("function_family_care");
        assertTrue(app.waitFor(() -> app.current() instanceof FamilyCareActivity, 5000));
        Activity care = app.current();
        assertTrue(app.waitFor(() -> AppDriver.screenTexts().contains("王芳 通过 小区东门人脸机"), 10000));

        care.findViewById(R.id.tv_care_settings).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof FamilyCareSettingActivity, 5000));
        RecyclerView members = app.current().findViewById(R.id.recyclerView);
        assertTrue(app.waitFor(() -> members.getChildCount() == 4, 10000));
        row(members, "张小宝").findViewById(R.id.btn_careSetting).performClick();
        assertTrue(app.waitFor(() -> "该成员暂未录入人像信息，请前往本小区物业处录入人像信息".equals(toast()), 10000));
        row(members, "王芳").findViewById(R.id.btn_careSetting).performClick();
        assertTrue(app.waitFor(() -> "设置成功".equals(toast()), 10000));
    }

    /**
     * Scans only laid-out children, so a name off screen or missing fails with an AssertionError
     * naming it.
     */
    private static View row(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (name.equals(((TextView) list.getChildAt(i).findViewById(R.id.mTvMemberName)).getText().toString())) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + name);
    }

    private static String toast() {
        return AppDriver.toast();
    }
}
