/*
 * Holds typed references to the item_publish_house_record_layout tree: a LinearLayout root with
 * one ImageView and six TextViews. The inflate overloads inflate the layout, add it to a parent
 * only if asked, and pass the root to bind. bind looks up the seven children in alphabetical order
 * of their names and builds the holder. A missing child stops the lookups there and raises an
 * exception naming it, so a partly filled binding is never returned.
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

public final class ItemPublishHouseRecordLayoutBinding implements ViewBinding {
  /**
   * getRoot exposes this as a LinearLayout; the seven public fields are all found by searching
   * under it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView houseArea;

  @NonNull
  public final ImageView houseImageView;

  @NonNull
  public final TextView housePrice;

  @NonNull
  public final TextView houseStatus;

  @NonNull
  public final TextView houseTitle;

  @NonNull
  public final TextView houseType;

  @NonNull
  public final TextView houseVillage;

  private ItemPublishHouseRecordLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView houseArea, @NonNull ImageView houseImageView, @NonNull TextView housePrice,
      @NonNull TextView houseStatus, @NonNull TextView houseTitle, @NonNull TextView houseType,
      @NonNull TextView houseVillage) {
    this.rootView = rootView;
    this.houseArea = houseArea;
    this.houseImageView = houseImageView;
    this.housePrice = housePrice;
    this.houseStatus = houseStatus;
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
  public static ItemPublishHouseRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a root with no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPublishHouseRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_publish_house_record_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPublishHouseRecordLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      // Lookups run in this fixed order and the first failure wins: if houseStatus and
      // houseVillage are both absent, houseStatus is reported because it comes earlier.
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

      // houseStatus is the one view this binding needs that ItemRentingLayoutBinding does not; the
      // other six IDs are the same in both.
      id = R.id.houseStatus;
      TextView houseStatus = rootView.findViewById(id);
      if (houseStatus == null) {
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

      // All seven values are non-null here; the constructor simply stores them in the final
      // fields.
      return new ItemPublishHouseRecordLayoutBinding((LinearLayout) rootView, houseArea,
          houseImageView, housePrice, houseStatus, houseTitle, houseType, houseVillage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
