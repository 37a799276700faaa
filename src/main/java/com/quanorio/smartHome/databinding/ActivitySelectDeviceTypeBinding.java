/*
 * Binds the activity_select_device_type layout, whose root is itself a RecyclerView. inflate
 * builds the view and optionally attaches it, then bind casts the root. Both getRoot and the
 * recyclerView field return that one root view.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ActivitySelectDeviceTypeBinding implements ViewBinding {
  private final RecyclerView rootView;

  public final RecyclerView recyclerView;

  private ActivitySelectDeviceTypeBinding(RecyclerView rootView, RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  public RecyclerView getRoot() {
    return rootView;
  }

  public static ActivitySelectDeviceTypeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySelectDeviceTypeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_select_device_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySelectDeviceTypeBinding bind(View rootView) {
    // No findViewById call runs here, so a null root would otherwise reach the cast unchecked.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the RecyclerView, so this cast throws ClassCastException when the root is of
    // another type.
    RecyclerView recyclerView = (RecyclerView) rootView;

    // rootView and recyclerView are the same object, so changes made through either field affect
    // the same view.
    return new ActivitySelectDeviceTypeBinding((RecyclerView) rootView, recyclerView);
  }
}
