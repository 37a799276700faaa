/*
 * Binds the air-conditioner item layout to its root LinearLayout, a device icon, a status icon,
 * and name and status TextViews. Either inflate overload passes the new view to bind. bind
 * searches for the four children one at a time and stops at the first one that is absent. The
 * resulting object only keeps references for callers that fill in the row.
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

public final class ItemSmartHomeAirConditionerBinding implements ViewBinding {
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

  private ItemSmartHomeAirConditionerBinding(@NonNull LinearLayout rootView,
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
  public static ItemSmartHomeAirConditionerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater builds no LayoutParams for the root, and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSmartHomeAirConditionerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build LayoutParams. Attaching is handled separately, so
    // bind gets the item root instead of the parent.
    View root = inflater.inflate(R.layout.item_smart_home_air_conditioner, parent, false);
    // attachToParent true requires a non-null parent, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSmartHomeAirConditionerBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so the break path always carries the ID that failed. If
    // the layout lacked deviceStatus alone, the message would name deviceStatus.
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

      // This line runs only when all four children were found. The cast throws ClassCastException
      // unless the root is a LinearLayout.
      return new ItemSmartHomeAirConditionerBinding((LinearLayout) rootView, deviceIcon, deviceName,
          deviceStatus, deviceStatusIcon);
    }
    // A missing child is signalled by throwing NullPointerException rather than by returning null,
    // so callers never receive a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
