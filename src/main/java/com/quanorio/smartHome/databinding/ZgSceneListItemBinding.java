/*
 * Binds the zg_scene_list_item layout: a LinearLayout root holding an ImageView and a TextView
 * found by id, with the root itself also published as rlSelectIcon. Both inflate overloads end in
 * bind. bind either returns a fully populated instance or throws a NullPointerException that names
 * the first id it could not resolve.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ZgSceneListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivZgSceneIcon;

  /**
   * Refers to the root view itself, so it is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout rlSelectIcon;

  @NonNull
  public final TextView tvZgSceneName;

  private ZgSceneListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivZgSceneIcon,
      @NonNull LinearLayout rlSelectIcon, @NonNull TextView tvZgSceneName) {
    this.rootView = rootView;
    this.ivZgSceneIcon = ivZgSceneIcon;
    this.rlSelectIcon = rlSelectIcon;
    this.tvZgSceneName = tvZgSceneName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZgSceneListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZgSceneListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zg_scene_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZgSceneListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_zg_scene_icon;
      ImageView ivZgSceneIcon = rootView.findViewById(id);
      if (ivZgSceneIcon == null) {
        break missingId;
      }

      // Cast rather than looked up, so this step can fail only with ClassCastException, never with
      // the missing-id error.
      LinearLayout rlSelectIcon = (LinearLayout) rootView;

      // Checked only after the icon lookup passes, so when both views are absent the message names
      // iv_zg_scene_icon.
      id = R.id.tv_zg_scene_name;
      TextView tvZgSceneName = rootView.findViewById(id);
      if (tvZgSceneName == null) {
        break missingId;
      }

      return new ZgSceneListItemBinding((LinearLayout) rootView, ivZgSceneIcon, rlSelectIcon,
          tvZgSceneName);
    }
    // getResourceName turns the numeric id into its full resource name, and throws
    // Resources.NotFoundException if those resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
