/*
 * Provides typed access to the zg_scene_plan_item layout: add, delete and icon ImageViews inside a
 * RelativeLayout root, with the root also exposed as rlSelectScenePlane. The constructor is
 * private, so instances come only from inflate or bind. bind is the one place that checks the
 * layout's children exist.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ZgScenePlanItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView buttonAdd;

  @NonNull
  public final ImageView buttonDel;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Always the same object as rootView.
   */
  @NonNull
  public final RelativeLayout rlSelectScenePlane;

  private ZgScenePlanItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView buttonAdd,
      @NonNull ImageView buttonDel, @NonNull ImageView ivIcon,
      @NonNull RelativeLayout rlSelectScenePlane) {
    this.rootView = rootView;
    this.buttonAdd = buttonAdd;
    this.buttonDel = buttonDel;
    this.ivIcon = ivIcon;
    this.rlSelectScenePlane = rlSelectScenePlane;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZgScenePlanItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZgScenePlanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its LayoutParams apply, and the view is added by hand below.
    // That add throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.zg_scene_plan_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZgScenePlanItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run button_add, button_del, iv_icon, and a break leaves id at the failing one. If
    // both buttons are found but iv_icon is not, the message names iv_icon.
    missingId: {
      id = R.id.button_add;
      ImageView buttonAdd = rootView.findViewById(id);
      if (buttonAdd == null) {
        break missingId;
      }

      id = R.id.button_del;
      ImageView buttonDel = rootView.findViewById(id);
      if (buttonDel == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so once the three lookups pass, bind can no
      // longer take the missing-view path.
      RelativeLayout rlSelectScenePlane = (RelativeLayout) rootView;

      return new ZgScenePlanItemBinding((RelativeLayout) rootView, buttonAdd, buttonDel, ivIcon,
          rlSelectScenePlane);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
