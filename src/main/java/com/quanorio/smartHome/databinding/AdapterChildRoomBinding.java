/*
 * Holds a typed reference to the single text view of the adapter_child_room layout, beside its
 * RelativeLayout root; bind finds it by id and throws if it is absent.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class AdapterChildRoomBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView tvChild;

    private AdapterChildRoomBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvChild) {
        this.rootView = rootView;
        this.tvChild = tvChild;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterChildRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterChildRoomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; with attachToParent true it must be non-null for
        // addView.
        View root = inflater.inflate(R.layout.adapter_child_room, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterChildRoomBinding bind(@NonNull View rootView) {
        // With one view there is no labelled block: a missing tv_child is reported directly with
        // its resource name.
        int id = R.id.tv_child;
        TextView tvChild = rootView.findViewById(id);
        if (tvChild == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast needs a RelativeLayout at the top of the layout.
        return new AdapterChildRoomBinding((RelativeLayout) rootView, tvChild);
    }
}
