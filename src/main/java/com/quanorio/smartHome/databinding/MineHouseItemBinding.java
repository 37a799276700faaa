/*
 * Holds the four child views of the mine_house_item layout beneath a LinearLayout root: a Button,
 * an ImageView and two TextViews. inflate builds the tree and hands it to bind, which finds each
 * view by ID in order. bind throws a NullPointerException naming the first missing ID; otherwise
 * the private constructor fixes the references for the binding's life.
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

/**
 * mine_house_item_GeneratedBinding
 */
public final class MineHouseItemBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout after all four lookups pass, so another root type ends in
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind casts the view with ID btn_change_house to Button, so that element must be a Button or a
   * subclass.
   */
  @NonNull
  public final Button btnChangeHouse;

  @NonNull
  public final ImageView myHouseIcon;

  @NonNull
  public final TextView tvHouseCommunity;

  @NonNull
  public final TextView tvHouseName;

  private MineHouseItemBinding(@NonNull LinearLayout rootView, @NonNull Button btnChangeHouse,
      @NonNull ImageView myHouseIcon, @NonNull TextView tvHouseCommunity,
      @NonNull TextView tvHouseName) {
    this.rootView = rootView;
    this.btnChangeHouse = btnChangeHouse;
    this.myHouseIcon = myHouseIcon;
    this.tvHouseCommunity = tvHouseCommunity;
    this.tvHouseName = tvHouseName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineHouseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineHouseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind gets this layout's root rather than the parent.
    // Attaching with a null parent fails at addView.
    View root = inflater.inflate(R.layout.mine_house_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order is btn_change_house, my_house_icon, tv_house_community, tv_house_name, and id
   * keeps the ID being checked, so a row lacking my_house_icon and tv_house_name reports
   * my_house_icon. A view with the right ID but the wrong class throws ClassCastException instead.
   */
  @NonNull
  public static MineHouseItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_change_house;
      Button btnChangeHouse = (Button) rootView.findViewById(id);
      if (btnChangeHouse == null) {
        break missingId;
      }

      id = R.id.my_house_icon;
      ImageView myHouseIcon = (ImageView) rootView.findViewById(id);
      if (myHouseIcon == null) {
        break missingId;
      }

      id = R.id.tv_house_community;
      TextView tvHouseCommunity = (TextView) rootView.findViewById(id);
      if (tvHouseCommunity == null) {
        break missingId;
      }

      id = R.id.tv_house_name;
      TextView tvHouseName = (TextView) rootView.findViewById(id);
      if (tvHouseName == null) {
        break missingId;
      }

      return new MineHouseItemBinding((LinearLayout) rootView, btnChangeHouse, myHouseIcon,
          tvHouseCommunity, tvHouseName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
