/*
 * Binds a view tree from R.layout.activity_property_announcement whose root is a RelativeLayout
 * holding one required BottomTabBar child. inflate builds the tree and passes it to bind, which
 * looks up bottom_bar and throws a NullPointerException naming that id if it is absent.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hjm.bottomtabbar.BottomTabBar;
import com.quanorio.smartHome.R;

/**
 * Constructed only inside bind, so bottomBar is never null in an instance.
 */
public final class ActivityPropertyAnnouncementBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final BottomTabBar bottomBar;

    @NonNull
    public final RelativeLayout rlMain;

    private ActivityPropertyAnnouncementBinding(@NonNull RelativeLayout rootView,
            @NonNull BottomTabBar bottomBar, @NonNull RelativeLayout rlMain) {
        this.rootView = rootView;
        this.bottomBar = bottomBar;
        this.rlMain = rlMain;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPropertyAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPropertyAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_property_announcement, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPropertyAnnouncementBinding bind(@NonNull View rootView) {
        // A missing view breaks out to the exception below.
        int id;
        missingId: {
            id = R.id.bottom_bar;
            BottomTabBar bottomBar = (BottomTabBar) rootView.findViewById(id);
            if (bottomBar == null) {
                break missingId;
            }

            // rlMain is the root itself, not a child, so it and rootView are one object and need
            // no null check; a root of another type throws ClassCastException here.
            RelativeLayout rlMain = (RelativeLayout) rootView;

            return new ActivityPropertyAnnouncementBinding((RelativeLayout) rootView, bottomBar,
                    rlMain);
        }
        // id can only be R.id.bottom_bar here, since that is the single lookup that can break out.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
