// Stand-in for Android-PickerView (not served): a dialog holding the wheels, with cancel and submit buttons.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;

public abstract class BasePickerView {
    protected final PickerOptions options;

    BasePickerView(PickerOptions options) {
        this.options = options;
    }

    protected abstract View createWheels();

    protected abstract void onSubmit(View submitButton);

    /**
     * This shows an AlertDialog, while by default the library shows its own bottom panel.
     */
    public void show() {
        AlertDialog dialog = new AlertDialog.Builder(options.context).setTitle(options.title).setView(createWheels())
                .setNegativeButton(options.cancelText, null)
                .setPositiveButton(options.submitText, (d, which) -> onSubmit(((AlertDialog) d).getButton(which)))
                .create();
        dialog.setCanceledOnTouchOutside(options.outSideCancelable);
        dialog.show();
    }
}
