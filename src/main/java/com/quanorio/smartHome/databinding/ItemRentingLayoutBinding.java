/*
 * Holds typed references to the item_renting_layout tree: a LinearLayout root with one ImageView
 * and five TextViews. inflate builds the tree against an optional parent, adds it only when asked,
 * and passes the root to bind. bind fetches houseArea, houseImageView, housePrice, houseTitle,
 * houseType and houseVillage in that order. It then wraps them with the root, or throws naming the
 * first absent ID.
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

public final class ItemRentingLayoutBinding implements ViewBinding {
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

  /**
   * Takes the six children in the same order as bind finds them; being private, it is reachable
   * only through bind.
   */
  private ItemRentingLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView houseArea,
      @NonNull ImageView houseImageView, @NonNull TextView housePrice,
      @NonNull TextView houseTitle, @NonNull TextView houseType,
      @NonNull TextView houseVillage) {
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
  public static ItemRentingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRentingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps attaching in one place. It also means
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_renting_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRentingLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      id = R.id.houseArea;
      TextView houseArea = rootView.findViewById(id);
      if (houseArea == null) {
        break missingId;
      }

      // houseImageView is the only ImageView; a view with this ID of another type makes the
      // assignment throw ClassCastException.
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

      return new ItemRentingLayoutBinding((LinearLayout) rootView, houseArea, houseImageView,
          housePrice, houseTitle, houseType, houseVillage);
    }
    // Example: with houseType absent, the first four lookups succeed, id is R.id.houseType, and
    // the message ends in id/houseType.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
