package com.quanorio.smartHome.ui.smarthouse.scene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.quanorio.smartHome.AppDriver;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.smarthouse.device.DeviceManagerTest;
import com.quanorio.smartHome.ui.smarthouse.scene.activity.SceneDeviceActionActivity;
import com.quanorio.smartHome.ui.smarthouse.scene.activity.SceneEditActivity;
import com.quanorio.smartHome.ui.smarthouse.scene.activity.SceneManagerActivity;
import com.quanorio.smartHome.ui.smarthouse.scene.activity.SceneNameActivity;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Scene management from the smart-home tab's menu: listing, deleting, and editing a scene's name and device actions. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class SceneTest {
    @Rule
    public final AppDriver app = new AppDriver();

    private List<String> shown() {
        return AppDriver.texts(app.current().getWindow().getDecorView());
    }

    private void scenes() throws Exception {
        DeviceManagerTest.menu(app, R.id.sceneManage);
        assertTrue(app.waitFor(() -> app.current() instanceof SceneManagerActivity && shown().contains("离家"), 5000));
    }

    @Test
    public void scenesAreListedAndDeletedBySwipe() throws Exception {
        scenes();
        assertTrue(shown().contains("回家"));
        ((SwipeMenuRecyclerView) app.current().findViewById(R.id.recyclerScene)).smoothOpenRightMenu(1);
        app.route(200);
        AppDriver.clickText("删除");
        assertTrue(app.waitFor(() -> !shown().contains("离家"), 5000));
        app.refront();
        app.route(800);
        assertTrue(shown().contains("回家"));
        assertFalse(shown().contains("离家"));
    }

    @Test
    public void sceneNameAndDeviceActionsAreEdited() throws Exception {
        scenes();
        AppDriver.clickText("回家");
        assertTrue(app.waitFor(() -> app.current() instanceof SceneEditActivity && shown().containsAll(List.of("客厅主灯", "客厅窗帘")), 5000));
        assertEquals(List.of("客厅主灯", "开", "客厅窗帘", "开"), shown().subList(shown().size() - 4, shown().size()));

        app.current().findViewById(R.id.sceneNameLayout).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof SceneNameActivity, 3000));
        EditText name = app.current().findViewById(R.id.sceneName);
        name.setText(" ");
        app.current().findViewById(R.id.save).performClick();
        app.route(200);
        assertEquals("请先输入场景名称", AppDriver.toast());
        name.setText("到家");
        app.current().findViewById(R.id.save).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof SceneEditActivity, 5000));
        app.refront();
        assertTrue(app.waitFor(() -> shown().contains("到家"), 5000));

        AppDriver.clickText("客厅主灯");
        assertTrue(app.waitFor(() -> app.current() instanceof SceneDeviceActionActivity, 3000));
        app.current().findViewById(R.id.close).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof SceneEditActivity, 5000));
        app.refront();
        assertTrue(app.waitFor(() -> shown().subList(shown().size() - 4, shown().size()).equals(List.of("客厅主灯", "关", "客厅窗帘", "开")), 5000));

        View row = AppDriver.findText("客厅窗帘");
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performLongClick();
        app.route(200);
        AppDriver.tapListItem("删除");
        assertTrue(shown().toString(), app.waitFor(() -> !shown().contains("客厅窗帘"), 5000));
        app.back();
        app.refront();
        assertTrue(app.waitFor(() -> app.current() instanceof SceneManagerActivity && shown().contains("到家"), 5000));
    }
}
