package com.quanorio.smartHome;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.shadows.ShadowToast;

/** The app's toasts: its toast utility puts the text in a view of its own. */
public final class Toasts {
    private Toasts() {
    }

    /** The text of the latest toast, or null. */
    public static String last() {
        Toast t = ShadowToast.getLatestToast();
        return t == null ? null : ShadowToast.getTextOfLatestToast() != null ? ShadowToast.getTextOfLatestToast() : text(t.getView());
    }

    /** The texts of every toast shown so far, in order. */
    public static java.util.List<String> all() {
        java.util.List<String> out = new java.util.ArrayList<>();
        for (Toast t : org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getShownToasts()) {
            out.add(text(t.getView()));
        }
        return out;
    }

    private static String text(View v) {
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            return ((TextView) v).getText().toString();
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            String s = text(((ViewGroup) v).getChildAt(i));
            if (s != null) {
                return s;
            }
        }
        return null;
    }
}
