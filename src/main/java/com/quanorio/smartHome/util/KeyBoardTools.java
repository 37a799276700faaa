package com.quanorio.smartHome.util;

import android.app.Instrumentation;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.orhanobut.logger.Logger;

public class KeyBoardTools {
    /**
     * Sends a key press (e.g. KEYCODE_BACK) to the focused window. Instrumentation may not inject
     * on the main thread, so it runs on its own thread.
     */
    public static void actionKey(final int keyCode) {
        new Thread(() -> {
            try {
                new Instrumentation().sendKeyDownUpSync(keyCode);
            } catch (Exception e) {
                Logger.e(e, "actionKey");
            }
        }).start();
    }

    public static void hideKeyBoard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
