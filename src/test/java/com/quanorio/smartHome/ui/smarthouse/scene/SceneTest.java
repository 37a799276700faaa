package com.quanorio.smartHome.ui.smarthouse.scene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.quanorio.smartHome.AppDriver;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.data.ProcessType;
import com.quanorio.smartHome.ui.smarthome.ZGAddSceneSelectIconActivity;
import com.quanorio.smartHome.ui.smarthome.ZGSceneSelectIconActivity;
import com.quanorio.smartHome.ui.smarthouse.device.DeviceManagerTest;
import com.quanorio.smartHome.ui.smarthouse.scene.activity.SceneActionActivity;
import com.quanorio.smartHome.ui.smarthouse.scene.activity.SceneAddActivity;
import com.quanorio.smartHome.ui.smarthouse.scene.activity.SceneDeviceActionActivity;
import com.quanorio.smartHome.ui.smarthouse.scene.activity.SceneEditActivity;
import com.quanorio.smartHome.ui.smarthouse.scene.activity.SceneManagerActivity;
import com.quanorio.smartHome.ui.smarthouse.scene.activity.SceneNameActivity;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Scene management from the smart-home tab's menu: listing, deleting, creating, and editing a scene's name, icon and device actions. */
@RunWith(RobolectricTestRunner.class)
public class SceneTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Before
    public void tall() {
        // A very tall screen keeps every row of these lists inside the window, so their texts can
        // be found and tapped without scrolling.
        RuntimeEnvironment.setQualifiers("w411dp-h2000dp");
    }

    private List<String> shown() {
        // Reads only the top activity's decor view, so device names shown by the smart-home tab
        // underneath are not counted.
        return AppDriver.texts(app.current().getWindow().getDecorView());
    }

    private List<String> lastRows() {
        // The last four texts are the bottom two action rows as name and action pairs, e.g. [客厅主灯,
        // 开, 客厅窗帘, 开]; fewer than four texts would make subList throw.
        List<String> s = shown();
        return s.subList(s.size() - 4, s.size());
    }

    private void scenes() throws Exception {
        // Waiting for 離家 in the list, not just for the activity, ensures the scene list has
        // arrived before a test taps or swipes a row.
        DeviceManagerTest.menu(app, R.id.sceneManage);
        assertTrue(app.waitFor(() -> app.current() instanceof SceneManagerActivity && shown().contains("离家"), 5000));
    }

    /** The edit page ended its reload chain (scene, groups, actions, then devices, which hides the loading view) and laid out its rows, so a tap reaches a live row. */
    private boolean loaded() {
        Activity a = app.current();
        if (!(a instanceof SceneEditActivity)) {
            return false;
        }
        RecyclerView rows = a.findViewById(R.id.recyclerView);
        // No pending adapter updates and no requested layout mean the latest data is bound and
        // laid out, so row views and their texts are current.
        return a.findViewById(R.id.loadingView).getVisibility() == View.GONE && !rows.hasPendingAdapterUpdates() && !rows.isLayoutRequested();
    }

    private static View row(String text) {
        // Climbs from the matched text view to the RecyclerView's direct child, the whole item
        // view, which takes the long click and holds the row's icon; the text must sit inside a
        // RecyclerView.
        View row = AppDriver.findText(text);
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        return row;
    }

    /** Taps a text of the top activity only: the smart-home tab below shows the same device names. */
    private void tap(String text) {
        assertTrue(text, AppDriver.click(app.current().getWindow().getDecorView(), text));
    }

    private static int icon(View v, int id) {
        // Compares icons by the resource id the ImageView's drawable was created from, via the
        // Robolectric shadow, to match against ProcessType.getSceneIcon.
        return shadowOf(((ImageView) v.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static void pickIcon(Activity icons, int position) {
        // The grid must already have a laid-out child at position; the position also serves as the
        // item id, and tv_sure confirms the pick.
        GridView grid = icons.findViewById(R.id.gv_icon);
        grid.performItemClick(grid.getChildAt(position), position, position);
        icons.findViewById(R.id.tv_sure).performClick();
    }

    @Test
    public void scenesAreListedAndDeletedBySwipe() throws Exception {
        scenes();
        assertTrue(shown().contains("回家"));
        ((SwipeMenuRecyclerView) app.current().findViewById(R.id.recyclerScene)).smoothOpenRightMenu(1);
        app.route(200);
        AppDriver.clickText("删除");
        assertTrue(app.waitFor(() -> !shown().contains("离家"), 5000));
        // After app.refront() and further routing, the list must still show 回家 and lack 离家, so the
        // deletion held when the screen came back to the front.
        app.refront();
        app.route(800);
        assertTrue(shown().contains("回家"));
        assertFalse(shown().contains("离家"));
    }

    @Test
    public void sceneNameIconAndDeviceActionsAreEdited() throws Exception {
        scenes();
        tap("回家");
        assertTrue(app.waitFor(() -> loaded() && shown().containsAll(List.of("客厅主灯", "客厅窗帘")), 5000));
        // Both seeded actions of 回家 start as on (开).
        assertEquals(List.of("客厅主灯", "开", "客厅窗帘", "开"), lastRows());

        app.current().findViewById(R.id.sceneNameLayout).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof SceneNameActivity, 3000));
        EditText name = app.current().findViewById(R.id.sceneName);
        // A name of a single space is refused with the same toast as an empty one; the page stays
        // until a real name is saved.
        name.setText(" ");
        app.current().findViewById(R.id.save).performClick();
        app.route(200);
        assertEquals("请先输入场景名称", AppDriver.toast());
        name.setText("到家");
        app.current().findViewById(R.id.save).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof SceneEditActivity, 5000));
        app.refront();
        assertTrue(app.waitFor(() -> loaded() && shown().contains("到家"), 5000));

        app.current().findViewById(R.id.sceneIcon).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof ZGSceneSelectIconActivity, 3000));
        // Confirming without choosing another icon is refused with a toast, and the picker stays
        // open for pickIcon.
        app.current().findViewById(R.id.tv_sure).performClick();
        assertEquals("请选择不同的图标", AppDriver.toast());
        pickIcon(app.current(), 4);
        assertTrue(app.waitFor(() -> app.current() instanceof SceneEditActivity, 5000));
        app.refront();
        // The edit page is loaded again, and it must show icon 4 once its reload chain ends.
        assertTrue(app.waitFor(() -> loaded() && icon(app.current().getWindow().getDecorView(), R.id.sceneIcon) == ProcessType.getSceneIcon(4), 5000));

        tap("客厅主灯");
        assertTrue(app.waitFor(() -> app.current() instanceof SceneDeviceActionActivity, 3000));
        // Choosing close on the device-action page turns the light's row from 开 to 关, while the
        // curtain stays 开.
        app.current().findViewById(R.id.close).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof SceneEditActivity, 5000));
        app.refront();
        assertTrue(app.waitFor(() -> loaded() && lastRows().equals(List.of("客厅主灯", "关", "客厅窗帘", "开")), 5000));

        // Long-clicking a row opens a list dialog whose 删除 item removes that device's action.
        row("客厅窗帘").performLongClick();
        app.route(200);
        AppDriver.tapListItem("删除");
        assertTrue(shown().toString(), app.waitFor(() -> !shown().contains("客厅窗帘"), 5000));
        app.back();
        app.refront();
        assertTrue(app.waitFor(() -> app.current() instanceof SceneManagerActivity && shown().contains("到家"), 5000));
        // The manager's row shows the new name with the icon picked at position 4.
        assertEquals(ProcessType.getSceneIcon(4), icon(row("到家"), R.id.iv_zg_scene_icon));
    }

    @Test
    public void sceneWhoseActionsWereAllRemovedStillLoads() throws Exception {
        scenes();
        tap("离家");
        assertTrue(app.waitFor(() -> loaded() && shown().containsAll(List.of("客厅主灯", "客厅空调")), 5000));
        // Removes both actions one by one, waiting for loaded() each time so the second long click
        // reaches a row of the reloaded list.
        for (String device : List.of("客厅主灯", "客厅空调")) {
            row(device).performLongClick();
            app.route(200);
            AppDriver.tapListItem("删除");
            assertTrue(app.waitFor(() -> loaded() && !shown().contains(device), 5000));
        }
        app.back();
        app.refront();
        tap("离家");
        // Reopening the scene after all its actions were removed must still reach loaded(),
        // meaning the reload chain ends with an empty action list.
        assertTrue(app.waitFor(this::loaded, 5000));
    }

    /** In step 2, taps a device and sets its action; the step-3 list gets it. */
    private void pick(String device, int action) throws Exception {
        assertTrue(app.waitFor(() -> shown().contains(device), 5000));
        tap(device);
        assertTrue(app.waitFor(() -> app.current() instanceof SceneDeviceActionActivity, 3000));
        Activity set = app.current();
        // The action button ends the device-action page; the activity is kept first so that
        // app.result can hand its result to the step-3 page that comes back.
        set.findViewById(action).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof SceneActionActivity, 3000));
        app.result(set);
    }

    /** From the manager's add button: two devices set in steps 1-3 (leaving step 3 asks first), then icon and name (required), saved and listed. */
    @Test
    public void newSceneIsBuiltStepByStepAndListed() throws Exception {
        scenes();
        app.current().findViewById(R.id.sceneAdd).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof SceneActionActivity && AppDriver.findText("控制设备") != null, 3000));
        tap("控制设备");
        pick("客厅空调", R.id.open);
        assertTrue(app.waitFor(() -> shown().containsAll(List.of("客厅空调", "开")), 3000));
        app.back();
        // Leaving step 3 with unsaved actions asks to confirm; 取消 keeps the user on
        // SceneActionActivity with the list intact.
        assertTrue(app.waitFor(() -> AppDriver.screenTexts().contains("退出后修改将丢失，是否退出？"), 2000));
        AppDriver.clickText("取消");
        app.route(200);
        assertFalse(AppDriver.screenTexts().contains("退出后修改将丢失，是否退出？"));
        assertTrue(app.current() instanceof SceneActionActivity);
        app.current().findViewById(R.id.add).performClick();
        pick("客厅主灯", R.id.close);
        // Step 3 lists actions in the order they were picked: air conditioner on, then main light
        // off.
        assertTrue(app.waitFor(() -> lastRows().equals(List.of("客厅空调", "开", "客厅主灯", "关")), 3000));

        app.current().findViewById(R.id.next).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof SceneAddActivity, 3000));
        Activity add = app.current();
        add.findViewById(R.id.save).performClick();
        // Saving before a name is set is refused, even with actions chosen.
        assertEquals("请先输入场景名称", AppDriver.toast());
        add.findViewById(R.id.sceneIconLayout).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof ZGAddSceneSelectIconActivity, 3000));
        Activity icons = app.current();
        pickIcon(icons, 5);
        assertTrue(app.waitFor(() -> app.current() == add, 3000));
        // The picker's result is delivered only after the add page is back on top, after which the
        // chosen icon 5 shows.
        app.result(icons);
        assertEquals(ProcessType.getSceneIcon(5), icon(add.getWindow().getDecorView(), R.id.sceneIcon));
        add.findViewById(R.id.sceneNameLayout).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof SceneNameActivity, 3000));
        Activity name = app.current();
        ((EditText) name.findViewById(R.id.sceneName)).setText("观影");
        name.findViewById(R.id.save).performClick();
        assertTrue(app.waitFor(() -> app.current() == add, 3000));
        app.result(name);
        assertTrue(shown().contains("观影"));
        add.findViewById(R.id.save).performClick();
        // A successful save ends the add page back on SceneActionActivity with a toast;
        // app.result(add) then passes the add page's result on, and the manager comes back.
        assertTrue(app.waitFor(() -> app.current() instanceof SceneActionActivity, 5000));
        assertEquals("保存成功", AppDriver.toast());
        app.result(add);
        assertTrue(app.waitFor(() -> app.current() instanceof SceneManagerActivity, 3000));
        app.refront();
        assertTrue(app.waitFor(() -> shown().contains("观影"), 5000));
        assertEquals(ProcessType.getSceneIcon(5), icon(row("观影"), R.id.iv_zg_scene_icon));

        tap("观影");
        assertTrue(app.waitFor(() -> loaded() && shown().contains("客厅空调"), 5000));
        // The edit page lists the saved actions as main light, then air conditioner, the reverse
        // of the order they were added in step 3.
        assertEquals(List.of("客厅主灯", "关", "客厅空调", "开"), lastRows());
    }

    @Test
    public void stepThreeDeletesTheTappedDevice() throws Exception {
        scenes();
        app.current().findViewById(R.id.sceneAdd).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof SceneActionActivity && AppDriver.findText("控制设备") != null, 3000));
        tap("控制设备");
        pick("客厅空调", R.id.open);
        app.current().findViewById(R.id.add).performClick();
        pick("客厅主灯", R.id.close);
        assertTrue(app.waitFor(() -> lastRows().equals(List.of("客厅空调", "开", "客厅主灯", "关")), 3000));
        tap("客厅主灯");
        app.route(200);
        AppDriver.tapListItem("删除");
        assertTrue(app.waitFor(() -> !shown().contains("客厅主灯"), 3000));
        assertTrue(shown().contains("客厅空调"));
    }
}
