/*
 * Wraps the zg_scene_manager_item layout, a RelativeLayout root with an edit ImageView, an icon
 * ImageView and a name TextView. inflate creates the tree from the layout resource and hands it to
 * bind, and callers that already hold the inflated root can call bind directly. bind looks up the
 * three children in turn, and any child it cannot find stops binding with a NullPointerException.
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

public final class ZgSceneManagerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSceneEdit;

  @NonNull
  public final ImageView ivZgSceneIcon;

  @NonNull
  public final TextView tvZgSceneName;

  private ZgSceneManagerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivSceneEdit, @NonNull ImageView ivZgSceneIcon,
      @NonNull TextView tvZgSceneName) {
    this.rootView = rootView;
    this.ivSceneEdit = ivSceneEdit;
    this.ivZgSceneIcon = ivZgSceneIcon;
    this.tvZgSceneName = tvZgSceneName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZgSceneManagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container until something
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZgSceneManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zg_scene_manager_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZgSceneManagerItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run iv_scene_edit, iv_zg_scene_icon, tv_zg_scene_name. Each break skips the return
    // and leaves id at the failing lookup, so with only the name TextView absent the message ends
    // in tv_zg_scene_name.
    missingId: {
      id = R.id.iv_scene_edit;
      ImageView ivSceneEdit = rootView.findViewById(id);
      if (ivSceneEdit == null) {
        break missingId;
      }

      id = R.id.iv_zg_scene_icon;
      ImageView ivZgSceneIcon = rootView.findViewById(id);
      if (ivZgSceneIcon == null) {
        break missingId;
      }

      id = R.id.tv_zg_scene_name;
      TextView tvZgSceneName = rootView.findViewById(id);
      if (tvZgSceneName == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a missing child is reported
      // before a wrong root type.
      return new ZgSceneManagerItemBinding((RelativeLayout) rootView, ivSceneEdit, ivZgSceneIcon,
          tvZgSceneName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
