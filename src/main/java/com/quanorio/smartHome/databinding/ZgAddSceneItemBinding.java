/*
 * Binds the zg_add_scene_item layout: a RelativeLayout root holding an icon image view and two
 * text views. inflate creates the tree and hands it to bind, which resolves iv_zg_dev_icon,
 * tv_zg_dev_name and tv_zg_dev_open in that order. A missing id stops the search, and a
 * NullPointerException carrying that id's resource name is thrown instead of returning a binding.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ZgAddSceneItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivZgDevIcon;

  @NonNull
  public final TextView tvZgDevName;

  @NonNull
  public final TextView tvZgDevOpen;

  private ZgAddSceneItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivZgDevIcon,
      @NonNull TextView tvZgDevName, @NonNull TextView tvZgDevOpen) {
    this.rootView = rootView;
    this.ivZgDevIcon = ivZgDevIcon;
    this.tvZgDevName = tvZgDevName;
    this.tvZgDevOpen = tvZgDevOpen;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZgAddSceneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZgAddSceneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only informs layout parameters during inflation; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.zg_add_scene_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZgAddSceneItemBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out with id set to the resource just tried; for example, with the
    // icon present but tv_zg_dev_name absent, id is R.id.tv_zg_dev_name and tv_zg_dev_open is not
    // looked up.
    missingId: {
      id = R.id.iv_zg_dev_icon;
      ImageView ivZgDevIcon = rootView.findViewById(id);
      if (ivZgDevIcon == null) {
        break missingId;
      }

      id = R.id.tv_zg_dev_name;
      TextView tvZgDevName = rootView.findViewById(id);
      if (tvZgDevName == null) {
        break missingId;
      }

      id = R.id.tv_zg_dev_open;
      TextView tvZgDevOpen = rootView.findViewById(id);
      if (tvZgDevOpen == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast requires the layout root to be a
      // RelativeLayout.
      return new ZgAddSceneItemBinding((RelativeLayout) rootView, ivZgDevIcon, tvZgDevName,
          tvZgDevOpen);
    }
    // For example "com.quanorio.smartHome:id/tv_zg_dev_open" when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
