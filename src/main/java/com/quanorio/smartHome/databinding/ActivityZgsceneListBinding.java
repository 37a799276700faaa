/*
 * Holds typed references to the grid view and toolbar of the activity_zgscene_list layout. inflate
 * builds the layout and passes its root to bind, which finds both views by id and throws with the
 * missing view's resource name if either is absent.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ActivityZgsceneListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final GridView gvIcon;

    @NonNull
    public final Toolbar tlHead;

    /**
     * Private; bind is the only caller and passes views it has already found.
     */
    private ActivityZgsceneListBinding(@NonNull LinearLayout rootView, @NonNull GridView gvIcon,
            @NonNull Toolbar tlHead) {
        this.rootView = rootView;
        this.gvIcon = gvIcon;
        this.tlHead = tlHead;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityZgsceneListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityZgsceneListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only supplies layout params; attaching is done by addView, which
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_zgscene_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityZgsceneListBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        // gv_icon is checked before tl_head, so if both are absent the message names gv_icon.
        missingId: {
            id = R.id.gv_icon;
            GridView gvIcon = rootView.findViewById(id);
            if (gvIcon == null) {
                break missingId;
            }

            id = R.id.tl_head;
            Toolbar tlHead = rootView.findViewById(id);
            if (tlHead == null) {
                break missingId;
            }

            // Requires the layout's top-level view to be a LinearLayout.
            return new ActivityZgsceneListBinding((LinearLayout) rootView, gvIcon, tlHead);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
