/*
 * Holds typed references to the item_menu_function tree: a FrameLayout root with a TextView, a
 * LinearLayout and an ImageView. Inflating goes through bind, which resolves desc, item_grid and
 * pic in that order and stops at the first one it cannot find.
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

public final class ItemMenuFunctionBinding implements ViewBinding {
  /**
   * Returned by getRoot with its concrete FrameLayout type; the public fields below are all found
   * by searching under it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final LinearLayout itemGrid;

  @NonNull
  public final ImageView pic;

  private ItemMenuFunctionBinding(@NonNull FrameLayout rootView, @NonNull TextView desc,
      @NonNull LinearLayout itemGrid, @NonNull ImageView pic) {
    this.rootView = rootView;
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
  public static ItemMenuFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_menu_function, parent, false);
    // Adding happens only after inflate has returned, and inflate is told never to attach, so the
    // root is added to parent at most once.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuFunctionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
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

      // Only reached when all three lookups returned non-null, so every field of the new binding
      // is set.
      return new ItemMenuFunctionBinding((FrameLayout) rootView, desc, itemGrid, pic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
