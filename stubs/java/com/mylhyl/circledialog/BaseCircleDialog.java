// Stand-in for circleDialog (not served): the DialogFragment a CircleDialog.Builder shows (an AlertDialog inside).
package com.mylhyl.circledialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

public class BaseCircleDialog extends DialogFragment {
    CircleDialog.Builder builder;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        CircleDialog.Builder b = builder != null ? builder : new CircleDialog.Builder();
        AlertDialog.Builder ab = new AlertDialog.Builder(requireContext());
        if (b.title != null) ab.setTitle(b.title);
        if (b.text != null) ab.setMessage(b.text);
        if (b.items != null) ab.setItems(b.labels(), null);
        if (b.positive != null) ab.setPositiveButton(b.positive, (d, which) -> click(b.positiveListener, d, which));
        if (b.negative != null) ab.setNegativeButton(b.negative, (d, which) -> click(b.negativeListener, d, which));
        AlertDialog dialog = ab.create();
        if (b.items != null) {
            dialog.getListView().setOnItemClickListener((parent, view, position, id) -> {
                if (b.itemListener == null || b.itemListener.onItemClick(parent, view, position, id)) dismissAllowingStateLoss();
            });
        }
        return dialog;
    }

    private static void click(View.OnClickListener listener, DialogInterface dialog, int which) {
        if (listener != null) listener.onClick(((AlertDialog) dialog).getButton(which));
    }

    @Override
    public void onStart() {
        super.onStart();
        if (builder != null && builder.width > 0 && getDialog() != null && getDialog().getWindow() != null) {
            int w = (int) (getResources().getDisplayMetrics().widthPixels * builder.width);
            getDialog().getWindow().setLayout(w, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
