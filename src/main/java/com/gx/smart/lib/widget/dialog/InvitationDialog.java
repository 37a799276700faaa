/*
 * Collects the message, button texts and listeners through chained setters. Nothing is built until
 * show() turns them into an AlertDialog, so setters called after show() do not change a dialog
 * already shown.
 */
package com.gx.smart.lib.widget.dialog;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Confirm dialog for a family invitation. Either button closes it and then runs its listener, if
 * one was given, with the button view.
 */
public class InvitationDialog {
    private final AppCompatActivity activity;
    private String content;
    private String negativeText;
    private View.OnClickListener negativeListener;
    private String positiveText;
    private View.OnClickListener positiveListener;

    private InvitationDialog(AppCompatActivity activity) {
        this.activity = activity;
    }

    public static InvitationDialog with(AppCompatActivity activity) {
        return new InvitationDialog(activity);
    }

    public InvitationDialog setContent(String content) {
        this.content = content;
        return this;
    }

    public InvitationDialog setNegativeButton(String text, View.OnClickListener listener) {
        negativeText = text;
        negativeListener = listener;
        return this;
    }

    public InvitationDialog setPositiveButton(String text, View.OnClickListener listener) {
        positiveText = text;
        positiveListener = listener;
        return this;
    }

    /** Does nothing once the activity is gone or finishing. */
    public void show() {
        // Showing a dialog on a finishing activity would risk a leaked window, so the call returns
        // quietly.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setMessage(content);
        // A button appears only when its text was set; a listener given without text is never
        // used.
        if (negativeText != null) {
            builder.setNegativeButton(negativeText, (dialog, which) -> click(dialog, which, negativeListener));
        }
        if (positiveText != null) {
            builder.setPositiveButton(positiveText, (dialog, which) -> click(dialog, which, positiveListener));
        }
        // A new dialog is built on each call, so calling show() twice shows two dialogs.
        builder.show();
    }

    private static void click(DialogInterface dialog, int which, View.OnClickListener listener) {
        if (listener != null) {
            // The cast holds because the builder passes in its own AlertDialog. getButton(which)
            // turns BUTTON_POSITIVE or BUTTON_NEGATIVE into the Button view that the listener
            // receives.
            listener.onClick(((AlertDialog) dialog).getButton(which));
        }
    }
}
