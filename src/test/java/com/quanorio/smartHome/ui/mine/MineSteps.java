package com.quanorio.smartHome.ui.mine;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.quanorio.smartHome.AppDriver;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.mine.house.activity.ApplyHouseHoldActivity;
import com.quanorio.smartHome.ui.mine.house.activity.MyHousesActivity;

import org.robolectric.RuntimeEnvironment;

import cn.jpush.android.api.JPushInterface;

import java.util.List;

/** Steps a user takes on the Mine tab's screens: tap a tab or a text, type into a field, read the last toast. */
public final class MineSteps {
    private MineSteps() {
    }

    /** Taps the topmost shown view with this text (or the nearest clickable view around it); false if none. */
    public static boolean tap(String text) {
        List<View> w = AppDriver.windows();
        for (int i = w.size() - 1; i >= 0; i--) {
            View v = withText(w.get(i), text);
            if (v != null) {
                while (!v.isClickable() && v.getParent() instanceof View) {
                    if (v.getParent() instanceof AdapterView) {
                        AdapterView<?> list = (AdapterView<?>) v.getParent();
                        int at = list.getPositionForView(v);
                        return list.performItemClick(v, at, list.getItemIdAtPosition(at));
                    }
                    v = (View) v.getParent();
                }
                return v.performClick();
            }
        }
        return false;
    }

    /** Opens the Mine tab and taps this entry once it shows. */
    public static void mineEntry(AppDriver app, int entry) throws Exception {
        assertTrue(tap("我的"));
        assertTrue(app.waitFor(() -> AppDriver.find(entry) != null, 3000));
        tap(entry);
    }

    /** True once this text shows on the screen (within 5 s). */
    public static boolean shows(AppDriver app, String text) throws Exception {
        return app.waitFor(() -> AppDriver.screenTexts().contains(text), 5000);
    }

    /** True once a toast shows this text (within 5 s). */
    public static boolean toast(AppDriver app, String text) throws Exception {
        return app.waitFor(() -> text.equals(AppDriver.toast()), 5000);
    }

    private static View withText(View v, String text) {
        if (!v.isShown()) {
            return null;
        }
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = withText(((ViewGroup) v).getChildAt(i), text);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    public static void tap(int id) {
        View v = AppDriver.find(id);
        if (v == null) {
            throw new AssertionError("no view " + id + " on " + AppDriver.screenTexts());
        }
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    public static void type(int id, String text) {
        ((EditText) AppDriver.find(id)).setText(text);
    }

    public static String text(int id) {
        return ((TextView) AppDriver.find(id)).getText().toString();
    }

    /** From the "房屋没有绑定" dialog: 确定, my houses' add button, then the community, this unit and room, up to the apply form. */
    public static ApplyHouseHoldActivity applyForm(AppDriver app, String unit, String room) throws Exception {
        assertTrue(tap("确定"));
        assertTrue(app.waitFor(() -> app.current() instanceof MyHousesActivity, 3000));
        tap(R.id.save);
        for (String row : new String[]{"悦湖花园", unit, room}) {
            assertTrue(row, shows(app, row));
            assertTrue(row, tap(row));
        }
        assertTrue(app.waitFor(() -> app.current() instanceof ApplyHouseHoldActivity, 3000));
        return (ApplyHouseHoldActivity) app.current();
    }

    /**
     * Waits until this screen is on top again after the ones above finished, and resumes it as the phone does
     * (the driver leaves it as it was when the next screen opened).
     */
    public static <T extends Activity> T backOn(AppDriver app, Class<T> screen) throws Exception {
        if (!app.waitFor(() -> screen.isInstance(app.current()), 3000)) {
            throw new AssertionError("not on " + screen.getSimpleName() + " but " + app.current());
        }
        resume(app);
        return screen.cast(app.current());
    }

    /** Goes back (closing the screens above, as back presses or a CLEAR_TOP start would) to this screen. */
    public static <T extends Activity> T backTo(AppDriver app, Class<T> screen) throws Exception {
        while (app.current() != null && !screen.isInstance(app.current())) {
            app.current().finish();
            app.waitFor(() -> false, 100);
        }
        return backOn(app, screen);
    }

    private static void resume(AppDriver app) throws Exception {
        new Instrumentation().callActivityOnResume(app.current());
        app.waitFor(() -> false, 200);
    }

    /** Calls one of the app's wrappers (as another phone of the same user would) and waits for its answer. */
    @SuppressWarnings("unchecked")
    public static <T> T await(AppDriver app, java.util.function.Consumer<CallBack<T>> call) throws Exception {
        Object[] result = new Object[1];
        boolean[] done = {false};
        call.accept(r -> {
            result[0] = r;
            done[0] = true;
        });
        app.waitFor(() -> done[0], 10000);
        return (T) result[0];
    }

    /** A JPush notification with this module reaching the phone. */
    public static void push(AppDriver app, String module, String text) throws Exception {
        Context c = RuntimeEnvironment.getApplication();
        c.sendBroadcast(new Intent(JPushInterface.ACTION_NOTIFICATION_RECEIVED).setPackage(c.getPackageName())
                .putExtra(JPushInterface.EXTRA_ALERT, text).putExtra(JPushInterface.EXTRA_EXTRA, "{\"module\":\"" + module + "\"}"));
        app.waitFor(() -> false, 200);
    }
}
