/*
 * Binds item_action_detail_layout, whose root is itself an ImageView. The root and headImageView
 * are the same object, so no child lookup is needed. bind only checks for null and casts.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ItemActionDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView headImageView;

  private ItemActionDetailLayoutBinding(@NonNull ImageView rootView,
      @NonNull ImageView headImageView) {
    this.rootView = rootView;
    this.headImageView = headImageView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActionDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActionDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the ImageView root and not the parent.
    View root = inflater.inflate(R.layout.item_action_detail_layout, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActionDetailLayoutBinding bind(@NonNull View rootView) {
    // The root is the only view here, so a null root is the only missing-view case.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not an ImageView; both fields below then refer to
    // this one view.
    ImageView headImageView = (ImageView) rootView;

    return new ItemActionDetailLayoutBinding((ImageView) rootView, headImageView);
  }
}
