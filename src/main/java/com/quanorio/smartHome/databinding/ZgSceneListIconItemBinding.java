/*
 * Gives typed access to the zg_scene_list_icon_item layout: two ImageViews and a TextView found by
 * id under a RelativeLayout root, with that root exposed a second time as rlSelectIcon. inflate
 * builds the tree and delegates to bind. bind resolves each child in a fixed order and throws on
 * the first one it cannot find, so every field of a returned instance is non-null.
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

public final class ZgSceneListIconItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  /**
   * The same object as rootView, because bind takes it from the root rather than by lookup.
   */
  @NonNull
  public final RelativeLayout rlSelectIcon;

  @NonNull
  public final ImageView sceneIcon;

  @NonNull
  public final TextView sceneName;

  private ZgSceneListIconItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIcon,
      @NonNull RelativeLayout rlSelectIcon, @NonNull ImageView sceneIcon,
      @NonNull TextView sceneName) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.rlSelectIcon = rlSelectIcon;
    this.sceneIcon = sceneIcon;
    this.sceneName = sceneName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZgSceneListIconItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZgSceneListIconItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies LayoutParams, and the add is done by hand below. That add
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.zg_scene_list_icon_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZgSceneListIconItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run iv_icon, scene_icon, scene_name, and a break leaves id at the one that failed.
    // If iv_icon is found but scene_icon is not, the message names scene_icon.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      // Cast rather than looked up, so this step adds no id check and can fail only with
      // ClassCastException.
      RelativeLayout rlSelectIcon = (RelativeLayout) rootView;

      id = R.id.scene_icon;
      ImageView sceneIcon = rootView.findViewById(id);
      if (sceneIcon == null) {
        break missingId;
      }

      id = R.id.scene_name;
      TextView sceneName = rootView.findViewById(id);
      if (sceneName == null) {
        break missingId;
      }

      return new ZgSceneListIconItemBinding((RelativeLayout) rootView, ivIcon, rlSelectIcon,
          sceneIcon, sceneName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
