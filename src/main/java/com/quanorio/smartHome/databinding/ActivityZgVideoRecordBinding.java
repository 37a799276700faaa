/*
 * Holds typed references to the twelve views of the activity_zg_video_record layout: a loading
 * indicator, two frame layouts, three image views, a nested linear layout, a custom seek bar, a
 * toolbar and three text views. inflate builds the layout from the inflater and delegates to bind,
 * which resolves each id under the given root in one pass. Because bind throws on the first view
 * it cannot find, code holding an instance can use every field without null checks. The root view
 * is kept apart from the twelve fields and is reached through getRoot.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;
import com.quanorio.smartHome.widget.RecoderSeekBar;
import com.wang.avi.AVLoadingIndicatorView;

public final class ActivityZgVideoRecordBinding implements ViewBinding {
    /**
     * getRoot returns this with its type narrowed to LinearLayout, matching the cast in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Its type comes from an external library package; bind assigns it through findViewById's
     * generic return, so a view of another class under ai_loading fails with ClassCastException.
     */
    @NonNull
    public final AVLoadingIndicatorView aiLoading;

    @NonNull
    public final FrameLayout flRecord;

    @NonNull
    public final FrameLayout flRecordContent;

    @NonNull
    public final ImageView ivRecordPlayPause;

    @NonNull
    public final ImageView ivRecordScale;

    @NonNull
    public final ImageView ivRecordSound;

    /**
     * A LinearLayout distinct from rootView; it is found by its own id inside the root, not taken
     * from the root.
     */
    @NonNull
    public final LinearLayout llRecordMenu;

    /**
     * Typed as the app's own RecoderSeekBar widget, so the view under rs_record_seekbar must be
     * that class or a subclass.
     */
    @NonNull
    public final RecoderSeekBar rsRecordSeekbar;

    @NonNull
    public final Toolbar tlHead;

    @NonNull
    public final TextView tvRecordBeginTime;

    @NonNull
    public final TextView tvRecordEndTime;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private; every argument is a view bind has already found, so none is null.
     */
    private ActivityZgVideoRecordBinding(@NonNull LinearLayout rootView,
            @NonNull AVLoadingIndicatorView aiLoading, @NonNull FrameLayout flRecord,
            @NonNull FrameLayout flRecordContent, @NonNull ImageView ivRecordPlayPause,
            @NonNull ImageView ivRecordScale, @NonNull ImageView ivRecordSound,
            @NonNull LinearLayout llRecordMenu, @NonNull RecoderSeekBar rsRecordSeekbar,
            @NonNull Toolbar tlHead, @NonNull TextView tvRecordBeginTime,
            @NonNull TextView tvRecordEndTime, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.aiLoading = aiLoading;
        this.flRecord = flRecord;
        this.flRecordContent = flRecordContent;
        this.ivRecordPlayPause = ivRecordPlayPause;
        this.ivRecordScale = ivRecordScale;
        this.ivRecordSound = ivRecordSound;
        this.llRecordMenu = llRecordMenu;
        this.rsRecordSeekbar = rsRecordSeekbar;
        this.tlHead = tlHead;
        this.tvRecordBeginTime = tvRecordBeginTime;
        this.tvRecordEndTime = tvRecordEndTime;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityZgVideoRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityZgVideoRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent only lends layout params here; the root is attached by addView below,
        // and only when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_zg_video_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityZgVideoRecordBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        // The twelve ids are tried in alphabetical order, from ai_loading to tv_title; id holds
        // the one being tried, so when several views are absent only the earliest in that order is
        // reported.
        missingId: {
            id = R.id.ai_loading;
            AVLoadingIndicatorView aiLoading = rootView.findViewById(id);
            if (aiLoading == null) {
                break missingId;
            }

            id = R.id.fl_record;
            FrameLayout flRecord = rootView.findViewById(id);
            if (flRecord == null) {
                break missingId;
            }

            id = R.id.fl_record_content;
            FrameLayout flRecordContent = rootView.findViewById(id);
            if (flRecordContent == null) {
                break missingId;
            }

            id = R.id.iv_record_play_pause;
            ImageView ivRecordPlayPause = rootView.findViewById(id);
            if (ivRecordPlayPause == null) {
                break missingId;
            }

            id = R.id.iv_record_scale;
            ImageView ivRecordScale = rootView.findViewById(id);
            if (ivRecordScale == null) {
                break missingId;
            }

            id = R.id.iv_record_sound;
            ImageView ivRecordSound = rootView.findViewById(id);
            if (ivRecordSound == null) {
                break missingId;
            }

            id = R.id.ll_record_menu;
            LinearLayout llRecordMenu = rootView.findViewById(id);
            if (llRecordMenu == null) {
                break missingId;
            }

            id = R.id.rs_record_seekbar;
            RecoderSeekBar rsRecordSeekbar = rootView.findViewById(id);
            if (rsRecordSeekbar == null) {
                break missingId;
            }

            id = R.id.tl_head;
            Toolbar tlHead = rootView.findViewById(id);
            if (tlHead == null) {
                break missingId;
            }

            id = R.id.tv_record_beginTime;
            TextView tvRecordBeginTime = rootView.findViewById(id);
            if (tvRecordBeginTime == null) {
                break missingId;
            }

            id = R.id.tv_record_endTime;
            TextView tvRecordEndTime = rootView.findViewById(id);
            if (tvRecordEndTime == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ActivityZgVideoRecordBinding((LinearLayout) rootView, aiLoading, flRecord,
                    flRecordContent, ivRecordPlayPause, ivRecordScale, ivRecordSound, llRecordMenu,
                    rsRecordSeekbar, tlHead, tvRecordBeginTime, tvRecordEndTime, tvTitle);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // names the view rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
