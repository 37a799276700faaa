/*
 * Binds the brand-selection item layout, whose root is a ConstraintLayout, to its single
 * text_item_name TextView. Either inflate overload passes the freshly inflated view to bind. bind
 * requires that child and otherwise throws with its resource name.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ItemSelectDeviceBrandAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textItemName;

  private ItemSelectDeviceBrandAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textItemName) {
    this.rootView = rootView;
    this.textItemName = textItemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectDeviceBrandAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no LayoutParams for the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectDeviceBrandAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_select_device_brand_adapter, parent, false);
    // parent is dereferenced when attachToParent is true, so callers must supply one in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectDeviceBrandAdapterBinding bind(@NonNull View rootView) {
    int id;
    // The field textItemName is filled from R.id.text_item_name. That is the only ID that can
    // reach the error path.
    missingId: {
      id = R.id.text_item_name;
      TextView textItemName = (TextView) rootView.findViewById(id);
      if (textItemName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Any other root type throws ClassCastException here.
      return new ItemSelectDeviceBrandAdapterBinding((ConstraintLayout) rootView, textItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
