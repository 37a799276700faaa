/*
 * Holds typed references to the five child views of the zg_floor_heat_panel_item_v2 layout, whose
 * root must be a LinearLayout. Both inflate overloads end in bind, and bind can also wrap a view
 * that was inflated elsewhere. bind looks up each child by ID once, so later code reads the public
 * final fields instead of searching the tree again. If any required child is absent, bind stops at
 * the first one and throws a NullPointerException that names its ID.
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

public final class ZgFloorHeatPanelItemV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFloorHeat;

  @NonNull
  public final ImageView ivTemperatureAdd;

  @NonNull
  public final ImageView ivTemperatureReduce;

  @NonNull
  public final TextView tvCurrentTemperature;

  @NonNull
  public final TextView tvDevName;

  private ZgFloorHeatPanelItemV2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivFloorHeat, @NonNull ImageView ivTemperatureAdd,
      @NonNull ImageView ivTemperatureReduce, @NonNull TextView tvCurrentTemperature,
      @NonNull TextView tvDevName) {
    this.rootView = rootView;
    this.ivFloorHeat = ivFloorHeat;
    this.ivTemperatureAdd = ivTemperatureAdd;
    this.ivTemperatureReduce = ivTemperatureReduce;
    this.tvCurrentTemperature = tvCurrentTemperature;
    this.tvDevName = tvDevName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZgFloorHeatPanelItemV2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach set to false means the inflated root gets no layout parameters
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZgFloorHeatPanelItemV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, so the parent is only used to build layout parameters. Attaching
    // is done separately below, which means bind receives the layout root and not the parent that
    // LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.zg_floor_heat_panel_item_v2, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZgFloorHeatPanelItemV2Binding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so a break out of this labeled block leaves
    // id naming the first child that was not found. For example, if iv_temperature_add is absent,
    // id holds R.id.iv_temperature_add and the three later lookups are never tried.
    missingId: {
      id = R.id.iv_floor_heat;
      ImageView ivFloorHeat = rootView.findViewById(id);
      if (ivFloorHeat == null) {
        break missingId;
      }

      id = R.id.iv_temperature_add;
      ImageView ivTemperatureAdd = rootView.findViewById(id);
      if (ivTemperatureAdd == null) {
        break missingId;
      }

      id = R.id.iv_temperature_reduce;
      ImageView ivTemperatureReduce = rootView.findViewById(id);
      if (ivTemperatureReduce == null) {
        break missingId;
      }

      id = R.id.tv_current_temperature;
      TextView tvCurrentTemperature = rootView.findViewById(id);
      if (tvCurrentTemperature == null) {
        break missingId;
      }

      id = R.id.tv_dev_name;
      TextView tvDevName = rootView.findViewById(id);
      if (tvDevName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view passed to bind is not a LinearLayout.
      return new ZgFloorHeatPanelItemV2Binding((LinearLayout) rootView, ivFloorHeat,
          ivTemperatureAdd, ivTemperatureReduce, tvCurrentTemperature, tvDevName);
    }
    // getResourceName turns the numeric ID into a full name of the form package:id/entry, so the
    // message ends in, for example, id/iv_floor_heat.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
