/*
 * Gives typed access to device_detail_fragment, whose only bound view is its FrameLayout root; no
 * child views are exposed, so getRoot is all the binding offers. inflate builds the tree,
 * optionally attaches it and passes it on. bind checks for null and casts.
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

public final class DeviceDetailFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private DeviceDetailFragmentBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.device_detail_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceDetailFragmentBinding bind(@NonNull View rootView) {
    // Without any child lookups, this null check is the only guard against a missing root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a FrameLayout and throws ClassCastException otherwise.
    return new DeviceDetailFragmentBinding((FrameLayout) rootView);
  }
}
