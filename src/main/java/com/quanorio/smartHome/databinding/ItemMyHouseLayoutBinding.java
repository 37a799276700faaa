/*
 * Holds typed references to the item_my_house_layout tree: a LinearLayout root with one Button and
 * two TextViews. The layout is inflated against an optional parent and added to it only on
 * request. bind then fetches btn_change_house, tv_house_community and tv_house_name, or throws
 * naming the first one it lacks.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ItemMyHouseLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with ID btn_change_house must be a Button or a subclass; the generic findViewById
   * result is cast on assignment and throws ClassCastException otherwise.
   */
  @NonNull
  public final Button btnChangeHouse;

  @NonNull
  public final TextView tvHouseCommunity;

  @NonNull
  public final TextView tvHouseName;

  private ItemMyHouseLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnChangeHouse, @NonNull TextView tvHouseCommunity,
      @NonNull TextView tvHouseName) {
    this.rootView = rootView;
    this.btnChangeHouse = btnChangeHouse;
    this.tvHouseCommunity = tvHouseCommunity;
    this.tvHouseName = tvHouseName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyHouseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_my_house_layout, parent, false);
    // Without this step the returned root is inflated but not part of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyHouseLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      id = R.id.btn_change_house;
      Button btnChangeHouse = rootView.findViewById(id);
      if (btnChangeHouse == null) {
        break missingId;
      }

      id = R.id.tv_house_community;
      TextView tvHouseCommunity = rootView.findViewById(id);
      if (tvHouseCommunity == null) {
        break missingId;
      }

      id = R.id.tv_house_name;
      TextView tvHouseName = rootView.findViewById(id);
      if (tvHouseName == null) {
        break missingId;
      }

      return new ItemMyHouseLayoutBinding((LinearLayout) rootView, btnChangeHouse,
          tvHouseCommunity, tvHouseName);
    }
    // Example: if only tv_house_name is absent, id is R.id.tv_house_name here and the message ends
    // in id/tv_house_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
