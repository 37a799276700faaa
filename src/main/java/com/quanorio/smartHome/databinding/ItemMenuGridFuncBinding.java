/*
 * Holds typed references to the item_menu_grid_func tree: a FrameLayout root with a delete
 * ImageView, a TextView, a LinearLayout and a pic ImageView. Both inflate overloads end in bind,
 * which finds the four children in order and builds the holder or throws naming the first missing
 * ID.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ItemMenuGridFuncBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Like every public field here, assigned once in the constructor and non-null once bind returns.
   */
  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView desc;

  @NonNull
  public final LinearLayout itemGrid;

  @NonNull
  public final ImageView pic;

  private ItemMenuGridFuncBinding(@NonNull FrameLayout rootView, @NonNull ImageView delete,
      @NonNull TextView desc, @NonNull LinearLayout itemGrid, @NonNull ImageView pic) {
    this.rootView = rootView;
    this.delete = delete;
    this.desc = desc;
    this.itemGrid = itemGrid;
    this.pic = pic;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuGridFuncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuGridFuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_menu_grid_func, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuGridFuncBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      // Each lookup searches the whole tree below rootView, so these IDs may sit at any depth in
      // the layout.
      id = R.id.delete;
      ImageView delete = rootView.findViewById(id);
      if (delete == null) {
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

      return new ItemMenuGridFuncBinding((FrameLayout) rootView, delete, desc, itemGrid, pic);
    }
    // Reached only after a break, with id still holding the failing ID, e.g. R.id.item_grid when
    // delete and desc were found but item_grid was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
