/*
 * Holds typed references to the grid view, toolbar and text view of the
 * activity_zg_scene_select_icon layout. inflate builds the layout, optionally attaches it, and
 * passes its root to bind. bind finds each of the three views by id and fails with the missing
 * id's name, so an instance never holds a null field.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ActivityZgSceneSelectIconBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final GridView gvIcon;

    @NonNull
    public final Toolbar tlHead;

    @NonNull
    public final TextView tvSure;

    /**
     * Only reachable through bind, which has checked all three views.
     */
    private ActivityZgSceneSelectIconBinding(@NonNull LinearLayout rootView,
            @NonNull GridView gvIcon, @NonNull Toolbar tlHead, @NonNull TextView tvSure) {
        this.rootView = rootView;
        this.gvIcon = gvIcon;
        this.tlHead = tlHead;
        this.tvSure = tvSure;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityZgSceneSelectIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityZgSceneSelectIconBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand after inflation; the inflater only uses the parent for layout
        // params. Pass a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_zg_scene_select_icon, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityZgSceneSelectIconBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        // Lookup order is gv_icon, tl_head, tv_sure; if both gv_icon and tv_sure were absent, only
        // gv_icon would be reported.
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

            id = R.id.tv_sure;
            TextView tvSure = rootView.findViewById(id);
            if (tvSure == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails this cast with ClassCastException.
            return new ActivityZgSceneSelectIconBinding((LinearLayout) rootView, gvIcon, tlHead,
                    tvSure);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
