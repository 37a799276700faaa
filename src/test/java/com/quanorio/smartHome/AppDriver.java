package com.quanorio.smartHome;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.gx.smart.lib.http.api.AuthApi_gRPC;
import com.gx.smart.lib.http.api.config.ApiConfig;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.wisestone.uaa.grpc.lib.auth.LoginResp;
import com.quanorio.smartHome.bean.menu.Menu;
import com.quanorio.smartHome.bean.menu.MenuUtil;
import com.quanorio.smartHome.ui.FunctionUtil;
import com.quanorio.standin.StandInBackend;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Runs the app under Robolectric the way a phone would: against the stand-in backend, from the manifest's launcher
 * activity, following each activity it starts while the clock and the network move on.
 */
public final class AppDriver extends ExternalResource {
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();

    /** A fresh backend, and no preferences cached from an earlier test (Robolectric keeps static state). */
    @Override
    protected void before() throws Throwable {
        java.lang.reflect.Field f = SPUtils.class.getDeclaredField("SP_UTILS_MAP");
        f.setAccessible(true);
        ((java.util.Map<?, ?>) f.get(null)).clear();
        startBackend();
    }

    /** Closes every activity still open, so none outlives its test. */
    @Override
    protected void after() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity a = stack.get(i).get();
            if (!a.isDestroyed()) {
                a.finish();
                stack.get(i).pause().stop().destroy();
            }
        }
        stack.clear();
    }

    /** A fresh stand-in backend (its data back to the seed). */
    public static void startBackend() throws IOException {
        StandInBackend.stop();
        StandInBackend.start();
    }

    /** What a phone grants at install: the manifest's normal permissions. */
    public static void grantPermissions() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = pm.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_PERMISSIONS);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(info.requestedPermissions);
    }

    /** State of an earlier start: the privacy terms accepted for this version and the guide seen. */
    public static void startedBefore() {
        SPUtils.getInstance().put("versionCode", BuildConfig.VERSION_CODE);
        SPUtils.getInstance().put("FIRST_OPEN", false);
    }

    /** Logs in through the app's own auth wrapper and saves the tokens as the app does after a login. */
    public void savedLogin(String mobile, String password) throws Exception {
        LoginResp[] resp = new LoginResp[1];
        AuthApi_gRPC.getInstance().login(mobile, password, 2, (CallBack<LoginResp>) r -> resp[0] = r);
        if (!waitFor(() -> resp[0] != null, 10000) || resp[0].getCode() != 100) {
            throw new IllegalStateException("login failed: " + resp[0]);
        }
        SPUtils.getInstance().put("USERNAME", mobile);
        SPUtils.getInstance().put("loginToken", resp[0].getToken());
        SPUtils.getInstance().put("loginRefreshToken", resp[0].getRefreshToken());
    }

    /** A later start of a seeded user with a saved login: through the splash and the login chain to MainActivity. */
    public MainActivity startLoggedIn(String mobile) throws Exception {
        startedBefore();
        savedLogin(mobile, "Abc12345");
        launch(100);
        if (!waitFor(() -> current() instanceof MainActivity, 15000)) {
            throw new IllegalStateException("not on MainActivity but " + current());
        }
        return (MainActivity) current();
    }

    /** Starts the launcher activity from the manifest and lets the app route for up to the given time. */
    public Activity launch(long millis) throws Exception {
        grantPermissions();
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        start(intent);
        return route(millis);
    }

    /** Starts an activity as the app would and returns it once it settled. */
    public Activity open(Intent intent, long millis) throws Exception {
        start(intent);
        return route(millis);
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent);
        stack.add(c);
        c.setup();
    }

    /** Idles the main looper while time and the network move on, starting every activity the app asks for. */
    public Activity route(long millis) throws Exception {
        long end = System.currentTimeMillis() + Math.max(millis, 500);
        while (System.currentTimeMillis() < end) {
            step();
        }
        return current();
    }

    /** Like route, but stops as soon as the condition holds; false if it never did. */
    public boolean waitFor(BooleanSupplier condition, long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            step();
            if (condition.getAsBoolean()) {
                return true;
            }
        }
        return condition.getAsBoolean();
    }

    private void step() throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && next.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
                start(next);
            }
        }
        for (ActivityController<? extends Activity> c : new ArrayList<>(stack)) {
            if (c.get().isFinishing() && !c.get().isDestroyed()) {
                c.pause().stop().destroy();
                stack.remove(c);
            }
        }
        Thread.sleep(10);
    }

    /** The activity on top. */
    public Activity current() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity a = stack.get(i).get();
            if (!a.isFinishing()) {
                return a;
            }
        }
        return null;
    }

    /** Back on the top activity, as the phone's back key. */
    public void back() throws Exception {
        current().onBackPressed();
        step();
    }

    /** Every window the app shows (its activities, dialogs and pop-ups), the topmost last. */
    @SuppressWarnings("unchecked")
    public static List<View> windows() {
        try {
            Class<?> g = Class.forName("android.view.WindowManagerGlobal");
            Object global = g.getMethod("getInstance").invoke(null);
            List<View> all = new ArrayList<>();
            java.lang.reflect.Field f = g.getDeclaredField("mViews");
            f.setAccessible(true);
            for (View v : (List<View>) f.get(global)) {
                if (v.isShown()) {
                    all.add(v);
                }
            }
            return all;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The texts a view tree shows, in layout order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    /** The texts of every window on screen. */
    public static List<String> screenTexts() {
        List<String> out = new ArrayList<>();
        for (View w : windows()) {
            collect(w, out);
        }
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (!v.isShown()) {
            return;
        }
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            CharSequence hint = ((TextView) v).getHint();
            if (t != null && t.toString().trim().length() > 0) {
                out.add(t.toString().trim());
            } else if (hint != null && hint.length() > 0) {
                out.add("[" + hint + "]");
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** The topmost shown view with that id, in any window. */
    public static View find(int id) {
        List<View> w = windows();
        for (int i = w.size() - 1; i >= 0; i--) {
            View v = find(w.get(i), id);
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    /** Searches the tree itself: a pop-up's window root doesn't hand findViewById on to its content. */
    public static View find(View v, int id) {
        if (v.getId() == id && v.isShown()) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), id);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    /** Draws every window, topmost last, into one PNG (needs Robolectric's native graphics). */
    public static void screenshot(File png) throws IOException {
        List<View> w = windows();
        View base = w.get(0);
        Bitmap b = Bitmap.createBitmap(Math.max(1, base.getWidth()), Math.max(1, base.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(b);
        for (View v : w) {
            int[] at = new int[2];
            v.getLocationOnScreen(at);
            canvas.save();
            canvas.translate(at[0], at[1]);
            v.draw(canvas);
            canvas.restore();
        }
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }


    /** Closes the top activity and brings back the one below it: that one was covered (paused, stopped) and now restarts and resumes. */
    public void closeTop() throws Exception {
        current().finish();
        step();
        for (ActivityController<? extends Activity> c : stack) {
            if (c.get() == current()) {
                c.pause().stop().restart().resume();
            }
        }
    }

    /** Taps the tenant's menu item with this forward name, as the home grid and the community menus do (FunctionUtil). */
    public void openFunction(String forwardName) {
        for (String g : new String[]{MenuUtil.GROUP_MY_APPLICATION, MenuUtil.GROUP_PROPERTY_SERVICES, MenuUtil.GROUP_LIFE_CENTER, MenuUtil.GROUP_HEALTH_CARE_FACILITIES}) {
            for (Menu m : MenuUtil.getInstance().getMenusByGroupId(g, ApiConfig.currentSysTenantNo)) {
                if (forwardName.equals(m.getForward_name())) {
                    new FunctionUtil(m.getId(), m.getName(), m.getForward_name(), m.getJump_logic(), m.getJump_link(), current()).showActivity();
                    return;
                }
            }
        }
        throw new IllegalStateException("no menu item " + forwardName);
    }

    /** The text of the latest toast (the text in the toast utility's own view, or a plain toast's text), or null. */
    public static String toast() {
        shadowOf(Looper.getMainLooper()).idle();
        android.widget.Toast t = org.robolectric.shadows.ShadowToast.getLatestToast();
        String shown = t == null || t.getView() == null ? null : toastText(t.getView());
        return shown != null ? shown : org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    }

    /** The texts of every toast shown so far, in order (each from the toast utility's view). */
    public static List<String> toasts() {
        List<String> out = new ArrayList<>();
        for (android.widget.Toast t : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            out.add(t.getView() == null ? null : toastText(t.getView()));
        }
        return out;
    }

    private static String toastText(View v) {
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            return ((TextView) v).getText().toString();
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            String s = toastText(((ViewGroup) v).getChildAt(i));
            if (s != null) {
                return s;
            }
        }
        return null;
    }

    /** The shown view with this text, topmost window first. */
    public static View findText(String text) {
        List<View> w = windows();
        for (int i = w.size() - 1; i >= 0; i--) {
            View v = findText(w.get(i), text);
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    private static View findText(View v, String text) {
        if (!v.isShown()) {
            return null;
        }
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString().trim())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = findText(((ViewGroup) v).getChildAt(i), text);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    /** Clicks the shown view with exactly this text (or its nearest clickable parent), topmost window first; false if none. */
    public static boolean tapText(String text) {
        View v = findText(text);
        for (View p = v; p != null && p.getParent() instanceof View; p = (View) p.getParent()) {
            if (p.getParent() instanceof android.widget.AdapterView) {
                android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) p.getParent();
                int at = list.getPositionForView(p);
                return list.performItemClick(p, at, list.getItemIdAtPosition(at));
            }
        }
        while (v != null && !v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        return v != null && v.performClick();
    }

    /** Like tapText, but fails when no view shows the text. */
    public static void clickText(String text) {
        if (!tapText(text)) {
            throw new AssertionError("no view shows " + text + " in " + screenTexts());
        }
    }

    /** Taps the row with this text in a shown list (a dialog's choices), as a finger would. */
    public static boolean tapListItem(String text) {
        View v = findText(text);
        while (v != null && !(v.getParent() instanceof android.widget.AdapterView)) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        if (v == null) {
            return false;
        }
        android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) v.getParent();
        int pos = list.getPositionForView(v);
        return list.performItemClick(v, pos, list.getItemIdAtPosition(pos));
    }

    /** Starts the launcher activity and routes only until the condition holds (for what shows a short while); false if it never did. */
    public boolean launchUntil(BooleanSupplier condition, long millis) throws Exception {
        grantPermissions();
        start(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
        return waitFor(condition, millis);
    }

    /** Taps the topmost shown text, through its nearest clickable ancestor (as a finger would); false if none shows it. */
    public static boolean click(String text) {
        List<View> w = windows();
        for (int i = w.size() - 1; i >= 0; i--) {
            if (click(w.get(i), text)) {
                return true;
            }
        }
        return false;
    }

    /** Taps the text shown inside this view: an item of a list or grid through its AdapterView. */
    public static boolean click(View root, String text) {
        View v = findText(root, text);
        while (v != null && !v.isClickable() && v.getParent() instanceof View) {
            if (v.getParent() instanceof android.widget.AdapterView) {
                android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) v.getParent();
                int at = list.getPositionForView(v);
                return list.performItemClick(v, at, list.getItemIdAtPosition(at));
            }
            v = (View) v.getParent();
        }
        return v != null && v.performClick();
    }

    /** The web view inside the app's X5 web container (a plain WebView here). */
    public static android.webkit.WebView web(View container) {
        return (android.webkit.WebView) ((com.tencent.smtt.sdk.WebView) container).getView();
    }

    /** The top activity comes back to the front after the one above it closed itself: it stops and restarts. */
    public void refront() throws Exception {
        for (ActivityController<? extends Activity> c : stack) {
            if (c.get() == current()) {
                c.pause().stop().restart().resume();
            }
        }
        step();
    }

    /** The activity now on top gets the result the closed one set, as the system hands it to the one that started it for a result. */
    public void result(Activity closed) throws Exception {
        shadowOf(current()).receiveResult(closed.getIntent(), shadowOf(closed).getResultCode(), shadowOf(closed).getResultIntent());
        step();
    }
}
