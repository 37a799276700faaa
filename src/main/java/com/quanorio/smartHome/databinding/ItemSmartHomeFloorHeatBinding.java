/*
 * Binds the floor-heating item layout to its root LinearLayout, device and status ImageViews, and
 * name and status TextViews. Each inflate overload inflates the layout and delegates to bind. bind
 * checks the four children in a fixed order and throws for the first one it cannot find. The
 * constructed object simply exposes the four child references and the root.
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

public final class ItemSmartHomeFloorHeatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView deviceIcon;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final TextView deviceStatus;

  @NonNull
  public final ImageView deviceStatusIcon;

  private ItemSmartHomeFloorHeatBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView deviceIcon, @NonNull TextView deviceName, @NonNull TextView deviceStatus,
      @NonNull ImageView deviceStatusIcon) {
    this.rootView = rootView;
    this.deviceIcon = deviceIcon;
    this.deviceName = deviceName;
    this.deviceStatus = deviceStatus;
    this.deviceStatusIcon = deviceStatusIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSmartHomeFloorHeatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no LayoutParams are built for the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSmartHomeFloorHeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only influences the root's LayoutParams. Attaching is a separate step, so bind
    // always receives the item root.
    View root = inflater.inflate(R.layout.item_smart_home_floor_heat, parent, false);
    // A non-null parent is needed whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSmartHomeFloorHeatBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID before searching, so a null result carries that exact ID to the
    // error path. If deviceIcon and deviceStatus were both absent, deviceIcon would be reported,
    // because it is searched first.
    missingId: {
      id = R.id.deviceIcon;
      ImageView deviceIcon = (ImageView) rootView.findViewById(id);
      if (deviceIcon == null) {
        break missingId;
      }

      id = R.id.deviceName;
      TextView deviceName = (TextView) rootView.findViewById(id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.deviceStatus;
      TextView deviceStatus = (TextView) rootView.findViewById(id);
      if (deviceStatus == null) {
        break missingId;
      }

      id = R.id.deviceStatusIcon;
      ImageView deviceStatusIcon = (ImageView) rootView.findViewById(id);
      if (deviceStatusIcon == null) {
        break missingId;
      }

      // This line runs only after all four children are found. A root of any type other than
      // LinearLayout throws ClassCastException here.
      return new ItemSmartHomeFloorHeatBinding((LinearLayout) rootView, deviceIcon, deviceName,
          deviceStatus, deviceStatusIcon);
    }
    // The failed numeric ID is resolved to a resource name, so the exception names the child that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
