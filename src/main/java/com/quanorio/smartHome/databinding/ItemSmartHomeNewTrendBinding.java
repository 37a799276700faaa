/*
 * Binds the four views of the new-trend smart-home item, each found by ID, to a holder rooted at a
 * LinearLayout. The inflate overloads load item_smart_home_new_trend and then pass the root to
 * bind. bind checks the views in a fixed order and returns only when all four are found; otherwise
 * it throws and names the first missing ID.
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

public final class ItemSmartHomeNewTrendBinding implements ViewBinding {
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

  private ItemSmartHomeNewTrendBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView deviceIcon, @NonNull TextView deviceName,
      @NonNull TextView deviceStatus, @NonNull ImageView deviceStatusIcon) {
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
  public static ItemSmartHomeNewTrendBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the no-container case: the root is built without parent layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSmartHomeNewTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the optional addView below does that. A true
    // flag with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.item_smart_home_new_trend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSmartHomeNewTrendBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      // The order of these lookups decides which missing ID is reported when several are absent,
      // because only the first failure is named.
      id = R.id.deviceIcon;
      ImageView deviceIcon = rootView.findViewById(id);
      if (deviceIcon == null) {
        break missingId;
      }

      id = R.id.deviceName;
      TextView deviceName = rootView.findViewById(id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.deviceStatus;
      TextView deviceStatus = rootView.findViewById(id);
      if (deviceStatus == null) {
        break missingId;
      }

      id = R.id.deviceStatusIcon;
      ImageView deviceStatusIcon = rootView.findViewById(id);
      if (deviceStatusIcon == null) {
        break missingId;
      }

      // Reaching this line means all four lookups returned non-null views. The cast still fails if
      // the inflated root is not a LinearLayout.
      return new ItemSmartHomeNewTrendBinding((LinearLayout) rootView, deviceIcon, deviceName,
          deviceStatus, deviceStatusIcon);
    }
    // For example, if deviceIcon alone is missing, the block exits at the first check with id
    // equal to R.id.deviceIcon. The message then names that icon and no later view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
