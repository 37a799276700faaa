/*
 * Holds the views of the host information layout: two text views and a toolbar. inflate loads
 * R.layout.activity_host_information and calls bind. bind checks label, sn and title in that order
 * and throws, naming the first that is absent. All fields are final and set once.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ActivityHostInformationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView label;

    @NonNull
    public final TextView sn;

    /**
     * The title ID resolves to a Toolbar here. findViewById returns the type of this variable, so
     * a view of another class under that ID fails at the assignment with ClassCastException.
     */
    @NonNull
    public final Toolbar title;

    private ActivityHostInformationBinding(@NonNull LinearLayout rootView, @NonNull TextView label,
            @NonNull TextView sn, @NonNull Toolbar title) {
        this.rootView = rootView;
        this.label = label;
        this.sn = sn;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHostInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHostInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent lends layout params only. A true attachToParent with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.activity_host_information, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHostInformationBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.label;
            TextView label = rootView.findViewById(id);
            if (label == null) {
                break missingId;
            }

            id = R.id.sn;
            TextView sn = rootView.findViewById(id);
            if (sn == null) {
                break missingId;
            }

            id = R.id.title;
            Toolbar title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            return new ActivityHostInformationBinding((LinearLayout) rootView, label, sn, title);
        }
        // Reached only after a break. getResourceName turns the int into its package:type/name
        // form, so the message names the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
