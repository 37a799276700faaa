/*
 * Binds the zg_select_icon_item layout: a RelativeLayout root holding one ImageView, with the root
 * exposed a second time as rlSelectIcon. inflate builds the tree and passes it to bind. bind
 * checks only the ImageView and throws a NullPointerException naming iv_icon if it is absent.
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

public final class ZgSelectIconItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  /**
   * The same object as rootView, never a separate child view.
   */
  @NonNull
  public final RelativeLayout rlSelectIcon;

  private ZgSelectIconItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIcon,
      @NonNull RelativeLayout rlSelectIcon) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.rlSelectIcon = rlSelectIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZgSelectIconItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZgSelectIconItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here, and attaching is done by hand below. That needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.zg_select_icon_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZgSelectIconItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      // Cast from the root rather than looked up, so iv_icon is the only lookup that can reach the
      // missing-view error.
      RelativeLayout rlSelectIcon = (RelativeLayout) rootView;

      return new ZgSelectIconItemBinding((RelativeLayout) rootView, ivIcon, rlSelectIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
