/*
 * Holds direct references to the button, image and text view of one
 * house_hold_furniture_control_monitoring_item layout, so callers do not repeat findViewById
 * lookups. Both inflate methods end in bind, and bind can also be called on a view that is already
 * inflated. bind looks up each child under the root and casts the root to LinearLayout. A binding
 * is built only after all three children are found, otherwise bind throws.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class HouseHoldFurnitureControlMonitoringItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnTurn;

  @NonNull
  public final ImageView mIvSelect;

  @NonNull
  public final TextView tvLightType;

  private HouseHoldFurnitureControlMonitoringItemBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnTurn, @NonNull ImageView mIvSelect, @NonNull TextView tvLightType) {
    this.rootView = rootView;
    this.btnTurn = btnTurn;
    this.mIvSelect = mIvSelect;
    this.tvLightType = tvLightType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HouseHoldFurnitureControlMonitoringItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HouseHoldFurnitureControlMonitoringItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout parameters, and the
    // returned view stays the layout's own root rather than the parent; attaching happens
    // explicitly below.
    View root = inflater.inflate(R.layout.house_hold_furniture_control_monitoring_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HouseHoldFurnitureControlMonitoringItemBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.btn_turn;
      Button btnTurn = rootView.findViewById(id);
      if (btnTurn == null) {
        break missingId;
      }

      id = R.id.mIvSelect;
      ImageView mIvSelect = rootView.findViewById(id);
      if (mIvSelect == null) {
        break missingId;
      }

      id = R.id.tv_light_type;
      TextView tvLightType = rootView.findViewById(id);
      if (tvLightType == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
      return new HouseHoldFurnitureControlMonitoringItemBinding((LinearLayout) rootView, btnTurn,
          mIvSelect, tvLightType);
    }
    // Only reached through a break, so id holds the ID that failed. For example, if btn_turn and
    // mIvSelect resolve but tv_light_type does not, the message names tv_light_type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
