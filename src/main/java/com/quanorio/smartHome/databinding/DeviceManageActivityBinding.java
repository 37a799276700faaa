/*
 * Binds device_manage_activity, whose root FrameLayout is also exposed as container, so both refer
 * to one view. inflate builds the tree, adds it to the parent when asked and calls bind. bind
 * checks the root for null and casts it, and does no lookups.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class DeviceManageActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  private DeviceManageActivityBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceManageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceManageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the addView below does it instead, and it needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.device_manage_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceManageActivityBinding bind(@NonNull View rootView) {
    // The message is just the parameter name, because no resource ID is involved.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // container and the root are the same cast of the same view; a root that is not a FrameLayout
    // fails here.
    FrameLayout container = (FrameLayout) rootView;

    return new DeviceManageActivityBinding((FrameLayout) rootView, container);
  }
}
