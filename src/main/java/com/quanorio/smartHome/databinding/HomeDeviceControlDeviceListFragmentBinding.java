/*
 * Binds the home_device_control_device_list_fragment layout, whose ConstraintLayout root is
 * exposed twice: once through getRoot and once as homeDeviceControlDeviceList. Only the message
 * TextView is looked up by id, so it is the only child that can fail with a NullPointerException.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class HomeDeviceControlDeviceListFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field refers to the same object as rootView, because bind casts the root itself and does
   * not search for it.
   */
  @NonNull
  public final ConstraintLayout homeDeviceControlDeviceList;

  @NonNull
  public final TextView message;

  private HomeDeviceControlDeviceListFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout homeDeviceControlDeviceList, @NonNull TextView message) {
    this.rootView = rootView;
    this.homeDeviceControlDeviceList = homeDeviceControlDeviceList;
    this.message = message;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeDeviceControlDeviceListFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeDeviceControlDeviceListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_device_control_device_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeDeviceControlDeviceListFragmentBinding bind(@NonNull View rootView) {
    // No null check is needed because the root is the argument itself. A root of another type
    // throws ClassCastException here, before message is searched.
    ConstraintLayout homeDeviceControlDeviceList = (ConstraintLayout) rootView;

    // The missing-view error is reported for message alone, and its text ends in that id's
    // package:type/entry name.
    int id = R.id.message;
    TextView message = rootView.findViewById(id);
    if (message == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The same root object is passed twice, once as the value getRoot returns and once as the
    // field that refers to the root.
    return new HomeDeviceControlDeviceListFragmentBinding((ConstraintLayout) rootView,
        homeDeviceControlDeviceList, message);
  }
}
