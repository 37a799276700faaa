/*
 * Holds typed references to the item_menu_grid tree: a RelativeLayout root with two ImageViews, a
 * TextView and a LinearLayout. bind resolves add, desc, item_grid and pic in that order, and a
 * tree that lacks any of them throws instead of producing a binding.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ItemMenuGridBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView add;

  @NonNull
  public final TextView desc;

  @NonNull
  public final LinearLayout itemGrid;

  @NonNull
  public final ImageView pic;

  private ItemMenuGridBinding(@NonNull RelativeLayout rootView, @NonNull ImageView add,
      @NonNull TextView desc, @NonNull LinearLayout itemGrid, @NonNull ImageView pic) {
    this.rootView = rootView;
    this.add = add;
    this.desc = desc;
    this.itemGrid = itemGrid;
    this.pic = pic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root's layout attributes be read as params of that
    // parent's type without adding the root yet.
    View root = inflater.inflate(R.layout.item_menu_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuGridBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      // The lookup order decides which ID the exception names: if both add and pic are absent, the
      // message names add because it is checked first.
      id = R.id.add;
      ImageView add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.item_grid;
      LinearLayout itemGrid = rootView.findViewById(id);
      if (itemGrid == null) {
        break missingId;
      }

      id = R.id.pic;
      ImageView pic = rootView.findViewById(id);
      if (pic == null) {
        break missingId;
      }

      // The cast assumes the root of item_menu_grid is a RelativeLayout; any other root type
      // raises ClassCastException here.
      return new ItemMenuGridBinding((RelativeLayout) rootView, add, desc, itemGrid, pic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
