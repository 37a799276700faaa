/*
 * Typed view holder for room_devices_item: a LinearLayout root with one ImageView and two
 * TextViews. The llDevices field is the root itself, so it is available both through getRoot() and
 * by name. bind checks iv_monitor, tv_dev_name and tv_select_device by id, and throws on the first
 * one that is missing.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class RoomDevicesItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMonitor;

  @NonNull
  public final LinearLayout llDevices;

  @NonNull
  public final TextView tvDevName;

  @NonNull
  public final TextView tvSelectDevice;

  private RoomDevicesItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMonitor,
      @NonNull LinearLayout llDevices, @NonNull TextView tvDevName,
      @NonNull TextView tvSelectDevice) {
    this.rootView = rootView;
    this.ivMonitor = ivMonitor;
    this.llDevices = llDevices;
    this.tvDevName = tvDevName;
    this.tvSelectDevice = tvSelectDevice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomDevicesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomDevicesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so the returned view is the item root; the parent gets it
    // only through addView when attachToParent is true.
    View root = inflater.inflate(R.layout.room_devices_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomDevicesItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId:
    {
      id = R.id.iv_monitor;
      ImageView ivMonitor = rootView.findViewById(id);
      if (ivMonitor == null) {
        break missingId;
      }

      // llDevices needs no lookup: it is the root cast to LinearLayout. It sits between the id
      // checks but can never cause a break.
      LinearLayout llDevices = (LinearLayout) rootView;

      id = R.id.tv_dev_name;
      TextView tvDevName = rootView.findViewById(id);
      if (tvDevName == null) {
        break missingId;
      }

      id = R.id.tv_select_device;
      TextView tvSelectDevice = rootView.findViewById(id);
      if (tvSelectDevice == null) {
        break missingId;
      }

      return new RoomDevicesItemBinding((LinearLayout) rootView, ivMonitor, llDevices, tvDevName,
          tvSelectDevice);
    }
    // id can only be iv_monitor, tv_dev_name or tv_select_device here, because llDevices never
    // breaks out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
