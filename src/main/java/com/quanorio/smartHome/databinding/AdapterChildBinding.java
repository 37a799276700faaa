/*
 * Holds typed references to three text views in the adapter_child layout, whose top-level view is
 * a RelativeLayout. inflate builds the layout and passes its root to bind, which finds the three
 * views by id and throws with the first missing one's resource name, so every field of an instance
 * is set.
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

public final class AdapterChildBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView tvChild;

    @NonNull
    public final TextView tvChildTime;

    @NonNull
    public final TextView tvVideo;

    /**
     * Private; bind supplies the three views it has found.
     */
    private AdapterChildBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvChild,
            @NonNull TextView tvChildTime, @NonNull TextView tvVideo) {
        this.rootView = rootView;
        this.tvChild = tvChild;
        this.tvChildTime = tvChildTime;
        this.tvVideo = tvVideo;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets the inflater use its layout params without attaching; addView
        // below attaches only when asked, and then needs a non-null parent.
        View root = inflater.inflate(R.layout.adapter_child, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterChildBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        // Order is tv_child, tv_child_time, tv_video; a break leaves id on the first absent one.
        missingId: {
            id = R.id.tv_child;
            TextView tvChild = rootView.findViewById(id);
            if (tvChild == null) {
                break missingId;
            }

            id = R.id.tv_child_time;
            TextView tvChildTime = rootView.findViewById(id);
            if (tvChildTime == null) {
                break missingId;
            }

            id = R.id.tv_video;
            TextView tvVideo = rootView.findViewById(id);
            if (tvVideo == null) {
                break missingId;
            }

            // The top-level view must be a RelativeLayout or this cast throws.
            return new AdapterChildBinding((RelativeLayout) rootView, tvChild, tvChildTime, tvVideo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
