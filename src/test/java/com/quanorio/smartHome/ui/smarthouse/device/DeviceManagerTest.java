/*
 * Works the device-management screens reached from the tab's menu: the device list, the edit
 * screen that renames or deletes a device, and a scene panel whose keys are bound to and unbound
 * from scenes. menu() goes through SmartHomeTest.openTab and the menu. deleteConfirmed is shared
 * by device and panel deletion and ends back on the device list. The panel test keeps the key grid
 * taken from the bind screen and reads it again after the scene list returns there.
 */
package com.quanorio.smartHome.ui.smarthouse.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.quanorio.smartHome.AppDriver;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.smarthouse.SmartHomeTest;
import com.quanorio.smartHome.ui.smarthouse.device.activity.ZGDevManagerActivity;
import com.quanorio.smartHome.ui.smarthouse.device.activity.ZGEditDevActivity;
import com.quanorio.smartHome.ui.smarthouse.device.activity.ZGSceneListActivity;
import com.quanorio.smartHome.ui.smarthouse.device.activity.ZGScenePlaneActivity;
import com.quanorio.smartHome.ui.smarthouse.device.activity.ZGScenePlaneBindActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Device management from the smart-home tab's menu: the gateway's devices by category, renamed and deleted. */
@RunWith(RobolectricTestRunner.class)
public class DeviceManagerTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Before
    public void tall() {
        RuntimeEnvironment.setQualifiers("w411dp-h2000dp");
    }

    /** Opens the tab's menu entry. */
    public static void menu(AppDriver app, int entry) throws Exception {
        SmartHomeTest.openTab(app, "13800000000", "客厅主灯");
        AppDriver.find(R.id.other).performClick();
        app.route(200);
        AppDriver.find(entry).performClick();
        app.route(300);
    }

    /** The texts of the top screen alone. */
    private java.util.List<String> shown() {
        return AppDriver.texts(app.current().getWindow().getDecorView());
    }

    private void edit(String name) throws Exception {
        // Opens the edit screen by tapping the device's name in the list.
        AppDriver.clickText(name);
        assertTrue(app.waitFor(() -> app.current() instanceof ZGEditDevActivity, 3000));
    }

    @Test
    public void devicesAreListedRenamedAndDeleted() throws Exception {
        menu(app, R.id.deviceManage);
        // shown() counts only the device list's texts, not the tab beneath it. The lights are
        // listed but 客厅窗帘 is not.
        assertTrue(app.waitFor(() -> app.current() instanceof ZGDevManagerActivity && shown().contains("书房灯"), 5000));
        assertTrue(shown().containsAll(java.util.List.of("客厅主灯", "卧室调光灯")));
        assertFalse(shown().contains("客厅窗帘"));

        edit("客厅主灯");
        // The edit screen must show the device's category and how it is controlled.
        assertTrue(AppDriver.screenTexts().toString(), AppDriver.screenTexts().containsAll(java.util.List.of("灯光", "zigbee控制")));
        EditText name = app.current().findViewById(R.id.et_zg_dev_name);
        // An empty name is refused with a toast and the screen stays open. The new name then
        // saves, returns to the list with 保存成功, and appears there.
        name.setText("");
        AppDriver.find(R.id.tv_save).performClick();
        app.route(200);
        assertEquals("设备名不能为空", AppDriver.toast());
        name.setText("玄关灯");
        AppDriver.find(R.id.tv_save).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof ZGDevManagerActivity, 5000));
        assertEquals("保存成功", AppDriver.toast());
        // refront() is called on the list before it is read again, as deleteConfirmed() does after
        // a delete.
        app.refront();
        assertTrue(app.waitFor(() -> AppDriver.screenTexts().contains("玄关灯"), 5000));

        edit("书房灯");
        deleteConfirmed();
        assertTrue(app.waitFor(() -> !shown().contains("书房灯"), 5000));
        // Only the last two texts of the list are compared: with 书房灯 gone, the renamed light and
        // the dimmer end it in that order.
        assertEquals(java.util.List.of("玄关灯", "卧室调光灯"), shown().subList(shown().size() - 2, shown().size()));
    }

    @Test
    public void scenePanelKeyIsBoundShownAndUnboundAndThePanelDeleted() throws Exception {
        menu(app, R.id.deviceManage);
        assertTrue(app.waitFor(() -> shown().contains("场景面板"), 5000));
        AppDriver.clickText("场景面板");
        assertTrue(app.waitFor(() -> shown().contains("情景面板"), 3000));
        AppDriver.clickText("情景面板");
        assertTrue(app.waitFor(() -> app.current() instanceof ZGScenePlaneActivity, 3000));
        app.current().findViewById(R.id.tv_zg_dev_scene_plan).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof ZGScenePlaneBindActivity, 5000));
        android.widget.GridView keys = app.current().findViewById(R.id.gv_icon);
        assertTrue(app.waitFor(() -> keys.getAdapter() != null, 5000));
        // The panel has four keys. Key 0 starts bound, so its delete button shows, and key 2
        // starts unbound.
        assertEquals(4, keys.getAdapter().getCount());
        // getView is called with no view to reuse, so each check builds a fresh row from the
        // adapter's current data.
        assertEquals(android.view.View.VISIBLE, keys.getAdapter().getView(0, null, keys).findViewById(R.id.button_del).getVisibility());
        assertEquals(android.view.View.GONE, keys.getAdapter().getView(2, null, keys).findViewById(R.id.button_del).getVisibility());

        keys.getAdapter().getView(2, null, keys).findViewById(R.id.button_add).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof ZGSceneListActivity, 3000));
        android.widget.GridView scenes = app.current().findViewById(R.id.gv_icon);
        assertTrue(app.waitFor(() -> scenes.getAdapter() != null, 5000));
        // Position 1 of the scene grid must be 离家 before it is tapped to bind it to key 2.
        android.view.View leave = scenes.getAdapter().getView(1, null, scenes);
        assertEquals("离家", ((android.widget.TextView) leave.findViewById(R.id.scene_name)).getText().toString());
        leave.performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof ZGScenePlaneBindActivity && "绑定成功".equals(AppDriver.toast()), 5000));
        // After binding, key 2 shows its delete button while keys 1 and 3 stay unbound.
        assertTrue(app.waitFor(() -> keys.getAdapter().getView(2, null, keys).findViewById(R.id.button_del).getVisibility() == android.view.View.VISIBLE, 5000));
        assertEquals(android.view.View.GONE, keys.getAdapter().getView(1, null, keys).findViewById(R.id.button_del).getVisibility());
        assertEquals(android.view.View.GONE, keys.getAdapter().getView(3, null, keys).findViewById(R.id.button_del).getVisibility());

        keys.getAdapter().getView(2, null, keys).findViewById(R.id.button_del).performClick();
        assertTrue(app.waitFor(() -> "解绑成功".equals(AppDriver.toast()), 5000));
        // After unbinding, key 2 is unbound again while key 0 keeps its binding.
        assertTrue(app.waitFor(() -> keys.getAdapter().getView(2, null, keys).findViewById(R.id.button_del).getVisibility() == android.view.View.GONE, 5000));
        assertEquals(android.view.View.VISIBLE, keys.getAdapter().getView(0, null, keys).findViewById(R.id.button_del).getVisibility());

        app.back();
        assertTrue(app.waitFor(() -> app.current() instanceof ZGScenePlaneActivity, 3000));
        // Back on the panel screen, deleting the panel removes 情景面板 from the 场景面板 list.
        deleteConfirmed();
        assertTrue(app.waitFor(() -> shown().contains("场景面板") && !shown().contains("情景面板"), 5000));
    }

    /** The delete button, its confirm dialog, 确定: back on the device list with "删除成功". */
    private void deleteConfirmed() throws Exception {
        AppDriver.find(R.id.deleteBtn).performClick();
        // The 200 ms route lets the confirm dialog show before its text is read.
        app.route(200);
        assertTrue(AppDriver.screenTexts().contains("您确定要删除设备吗？"));
        AppDriver.clickText("确定");
        assertTrue(app.waitFor(() -> app.current() instanceof ZGDevManagerActivity, 5000));
        assertEquals("删除成功", AppDriver.toast());
        app.refront();
    }
}
