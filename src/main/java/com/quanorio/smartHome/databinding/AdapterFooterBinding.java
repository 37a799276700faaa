/*
 * Holds a typed reference to the text view of the adapter_footer layout, with a LinearLayout as
 * its root; inflate builds the layout and bind finds tv_footer under it.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class AdapterFooterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvFooter;

    private AdapterFooterBinding(@NonNull LinearLayout rootView, @NonNull TextView tvFooter) {
        this.rootView = rootView;
        this.tvFooter = tvFooter;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterFooterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView below; the parent, if given, only lends layout params, and
        // must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.adapter_footer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterFooterBinding bind(@NonNull View rootView) {
        // The single lookup throws at once with tv_footer's resource name when the view is absent.
        int id = R.id.tv_footer;
        TextView tvFooter = rootView.findViewById(id);
        if (tvFooter == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The top-level view must be a LinearLayout or this cast throws.
        return new AdapterFooterBinding((LinearLayout) rootView, tvFooter);
    }
}
