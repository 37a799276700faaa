/*
 * Copies saved preferences into the Robolectric app, drives the app through its first screens the
 * way a user would, then writes every shared-preferences file back out as one serialized map.
 * restore() has to run before app.launch so that start-up routing sees the earlier run's state.
 * save() runs last so it captures whatever the run changed. The saved map is keyed by preferences
 * file name without ".xml", and each inner map keeps key/value pairs of the types restore() knows
 * how to put back.
 */
package com.quanorio.smartHome;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.quanorio.smartHome.ui.guide.IntroActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): starts the stand-in backend, launches the app from its launcher activity as a phone
 * would, lets it route, and prints each screen it lands on with its texts; a screenshot of the last one goes to
 * target/launch.png. On a first start it agrees to the privacy terms and pages through the guide, as the user would.
 * The app's saved preferences are kept in target/app-data between starts, so a later start goes on from there.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {
    /**
     * One Java-serialized Map from preferences file name to its key/value map. It does not exist
     * on the very first start, and restore() then does nothing.
     */
    private static final File DATA = new File("target/app-data");

    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void launch() throws Exception {
        // Must come before launch so that routing at start-up reads the previous run's
        // preferences.
        restore();
        Activity a = app.launch(3000);
        report(a);
        // The confirm button only exists while the terms dialog is showing. A null here means the
        // terms were agreed in an earlier run.
        View agree = AppDriver.find(R.id.confirm);
        if (agree != null) {
            agree.performClick();
            a = app.route(3000);
            report(a);
        }
        // Checks the current activity on each pass rather than a, and stops once the guide is gone
        // or after 4 taps, so a guide that never ends cannot loop forever.
        for (int page = 0; app.current() instanceof IntroActivity && page < 4; page++) {
            AppDriver.find(R.id.next).performClick();
            app.route(1000);
        }
        // a still holds the screen reported before paging. Only when that screen was the guide is
        // the screen after it fetched and reported, so no screen is printed twice.
        if (a instanceof IntroActivity) {
            a = app.current();
            report(a);
        }
        AppDriver.screenshot(new File("target/launch.png"));
        System.out.println("screenshot: target/launch.png");
        // Saves after all steps have run, so the next start continues from what this run wrote.
        save();
    }

    private static void report(Activity a) {
        System.out.println("== landed on " + (a == null ? "nothing" : a.getClass().getName()));
        for (String t : AppDriver.screenTexts()) {
            System.out.println("   " + t.replace("\n", " / "));
        }
    }

    private static File prefsDir() {
        // Android keeps each SharedPreferences file as <name>.xml in this folder under the app's
        // data directory, and save() derives the file names from it.
        return new File(RuntimeEnvironment.getApplication().getApplicationInfo().dataDir, "shared_prefs");
    }

    @SuppressWarnings("unchecked")
    private static void save() throws Exception {
        Map<String, HashMap<String, Object>> all = new HashMap<>();
        File[] files = prefsDir().listFiles();
        // listFiles returns null when the folder does not exist, for example when nothing was
        // stored. In that case an empty map is written.
        for (File f : files == null ? new File[0] : files) {
            String name = f.getName().replace(".xml", "");
            HashMap<String, Object> values = new HashMap<>();
            for (Map.Entry<String, ?> e : prefs(name).getAll().entrySet()) {
                // Sets are copied into a HashSet so the map holds a type that ObjectOutputStream
                // can write.
                values.put(e.getKey(), e.getValue() instanceof Set ? new HashSet<>((Set<String>) e.getValue()) : e.getValue());
            }
            all.put(name, values);
        }
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(DATA))) {
            out.writeObject(all);
        }
    }

    @SuppressWarnings("unchecked")
    private static void restore() throws Exception {
        if (!DATA.exists()) {
            return;
        }
        Map<String, Map<String, Object>> all;
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(DATA))) {
            // Unchecked cast: the file holds the HashMap that save() wrote, read back here through
            // the Map interface.
            all = (Map<String, Map<String, Object>>) in.readObject();
        }
        for (Map.Entry<String, Map<String, Object>> file : all.entrySet()) {
            SharedPreferences.Editor e = prefs(file.getKey()).edit();
            for (Map.Entry<String, Object> v : file.getValue().entrySet()) {
                Object o = v.getValue();
                // Each value goes to the putter for its type, and a value of any other type is
                // silently dropped.
                if (o instanceof String) e.putString(v.getKey(), (String) o);
                else if (o instanceof Boolean) e.putBoolean(v.getKey(), (Boolean) o);
                else if (o instanceof Integer) e.putInt(v.getKey(), (Integer) o);
                else if (o instanceof Long) e.putLong(v.getKey(), (Long) o);
                else if (o instanceof Float) e.putFloat(v.getKey(), (Float) o);
                else if (o instanceof Set) e.putStringSet(v.getKey(), (Set<String>) o);
            }
            // commit writes synchronously, so the values are in place before app.launch reads
            // them.
            e.commit();
        }
    }

    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
