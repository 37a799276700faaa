/*
 * Gives typed access to the item_buy_house_layout resource: an ImageView and five TextViews under
 * a LinearLayout root. Both inflate overloads end in bind, which looks up the six children by id
 * in alphabetical field order and fails on the first one that is absent. Calling bind directly on
 * a tree inflated elsewhere runs the same checks.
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

public final class ItemBuyHouseLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView houseArea;

  @NonNull
  public final ImageView houseImageView;

  @NonNull
  public final TextView housePrice;

  @NonNull
  public final TextView houseTitle;

  @NonNull
  public final TextView houseType;

  @NonNull
  public final TextView houseVillage;

  private ItemBuyHouseLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView houseArea,
      @NonNull ImageView houseImageView, @NonNull TextView housePrice,
      @NonNull TextView houseTitle, @NonNull TextView houseType, @NonNull TextView houseVillage) {
    this.rootView = rootView;
    this.houseArea = houseArea;
    this.houseImageView = houseImageView;
    this.housePrice = housePrice;
    this.houseTitle = houseTitle;
    this.houseType = houseType;
    this.houseVillage = houseVillage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBuyHouseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBuyHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params and never attaches; the explicit addView
    // below does that, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_buy_house_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBuyHouseLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id names it in the error.
    int id;
    // Lookups run in order; for example, if houseTitle and houseVillage are both missing,
    // houseTitle is checked first, so the error names it and houseVillage is never looked up.
    missingId: {
      id = R.id.houseArea;
      TextView houseArea = rootView.findViewById(id);
      if (houseArea == null) {
        break missingId;
      }

      id = R.id.houseImageView;
      ImageView houseImageView = rootView.findViewById(id);
      if (houseImageView == null) {
        break missingId;
      }

      id = R.id.housePrice;
      TextView housePrice = rootView.findViewById(id);
      if (housePrice == null) {
        break missingId;
      }

      id = R.id.houseTitle;
      TextView houseTitle = rootView.findViewById(id);
      if (houseTitle == null) {
        break missingId;
      }

      id = R.id.houseType;
      TextView houseType = rootView.findViewById(id);
      if (houseType == null) {
        break missingId;
      }

      id = R.id.houseVillage;
      TextView houseVillage = rootView.findViewById(id);
      if (houseVillage == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast fails with a ClassCastException if
      // the root is not a LinearLayout.
      return new ItemBuyHouseLayoutBinding((LinearLayout) rootView, houseArea, houseImageView,
          housePrice, houseTitle, houseType, houseVillage);
    }
    // Converts the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
