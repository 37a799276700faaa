/*
 * Holds typed references to the five views of the activity_zg_scene_select_dev layout: a loading
 * view, a toolbar, a tab layout, a text view and a view pager. Callers either call inflate, which
 * builds the layout and hands its root to bind, or call bind on a root they already have. bind
 * looks up each view once and throws if any is absent, so a returned instance has all five fields
 * set.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.loading.LoadingView;

public final class ActivityZgSceneSelectDevBinding implements ViewBinding {
    /**
     * Kept private; getRoot exposes it with the return type narrowed from View to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LoadingView loadingView;

    @NonNull
    public final Toolbar tlHead;

    @NonNull
    public final TabLayout tlZgDevType;

    @NonNull
    public final TextView tvFinish;

    @NonNull
    public final ViewPager vpZgDevPanel;

    /**
     * Private, so instances come only from bind, after each view has been found.
     */
    private ActivityZgSceneSelectDevBinding(@NonNull LinearLayout rootView,
            @NonNull LoadingView loadingView, @NonNull Toolbar tlHead,
            @NonNull TabLayout tlZgDevType, @NonNull TextView tvFinish,
            @NonNull ViewPager vpZgDevPanel) {
        this.rootView = rootView;
        this.loadingView = loadingView;
        this.tlHead = tlHead;
        this.tlZgDevType = tlZgDevType;
        this.tvFinish = tvFinish;
        this.vpZgDevPanel = vpZgDevPanel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityZgSceneSelectDevBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout params from a container and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityZgSceneSelectDevBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach; a given parent only supplies layout params, and
        // attaching happens in addView below. attachToParent true therefore needs a non-null
        // parent, or addView throws.
        View root = inflater.inflate(R.layout.activity_zg_scene_select_dev, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityZgSceneSelectDevBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        // id is set before each lookup, so on a break it names the first absent view in this
        // order; if loadingView is found but tl_head is not, id ends as R.id.tl_head.
        missingId: {
            id = R.id.loadingView;
            LoadingView loadingView = rootView.findViewById(id);
            if (loadingView == null) {
                break missingId;
            }

            id = R.id.tl_head;
            Toolbar tlHead = rootView.findViewById(id);
            if (tlHead == null) {
                break missingId;
            }

            id = R.id.tl_zg_dev_type;
            TabLayout tlZgDevType = rootView.findViewById(id);
            if (tlZgDevType == null) {
                break missingId;
            }

            id = R.id.tv_finish;
            TextView tvFinish = rootView.findViewById(id);
            if (tvFinish == null) {
                break missingId;
            }

            id = R.id.vp_zg_dev_panel;
            ViewPager vpZgDevPanel = rootView.findViewById(id);
            if (vpZgDevPanel == null) {
                break missingId;
            }

            // The cast requires the layout's top-level view to be a LinearLayout, otherwise it
            // throws ClassCastException.
            return new ActivityZgSceneSelectDevBinding((LinearLayout) rootView, loadingView,
                    tlHead, tlZgDevType, tvFinish, vpZgDevPanel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
