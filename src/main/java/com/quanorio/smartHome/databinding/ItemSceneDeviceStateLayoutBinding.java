/*
 * Wraps the root RelativeLayout of the scene device-state item layout with its deviceName and
 * state TextViews. Either inflate overload passes the new view to bind. bind resolves deviceName
 * and then state, and fails on the first one it cannot find. The resulting object just keeps the
 * three references.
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

public final class ItemSceneDeviceStateLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final TextView state;

  private ItemSceneDeviceStateLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView deviceName, @NonNull TextView state) {
    this.rootView = rootView;
    this.deviceName = deviceName;
    this.state = state;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSceneDeviceStateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSceneDeviceStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams. Attaching is a separate addView step, so the
    // returned binding always wraps the item root.
    View root = inflater.inflate(R.layout.item_scene_device_state_layout, parent, false);
    // parent is dereferenced when this flag is true, so it must be non-null then.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSceneDeviceStateLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order deviceName, then state. If both were absent, only deviceName would
    // be reported, because the first null leaves the block.
    missingId: {
      id = R.id.deviceName;
      TextView deviceName = (TextView) rootView.findViewById(id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = (TextView) rootView.findViewById(id);
      if (state == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after both children are found. A different root type
      // throws ClassCastException at this point.
      return new ItemSceneDeviceStateLayoutBinding((RelativeLayout) rootView, deviceName, state);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view is reported by throwing NullPointerException, not by
    // returning null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
