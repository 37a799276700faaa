/*
 * Binds the scene item layout, whose root LinearLayout also serves as the rlSelectIcon field, plus
 * the scene_icon ImageView and the scene_name TextView. Either inflate overload ends in bind. bind
 * casts the root first and then requires both children, throwing with the resource name of the
 * first child it cannot find.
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

public final class ItemSceneLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, so changes made through either reference act on the
   * single root view.
   */
  @NonNull
  public final LinearLayout rlSelectIcon;

  @NonNull
  public final ImageView sceneIcon;

  @NonNull
  public final TextView sceneName;

  private ItemSceneLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rlSelectIcon, @NonNull ImageView sceneIcon,
      @NonNull TextView sceneName) {
    this.rootView = rootView;
    this.rlSelectIcon = rlSelectIcon;
    this.sceneIcon = sceneIcon;
    this.sceneName = sceneName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSceneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSceneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides LayoutParams here. Attachment, when requested, is done by addView
    // below.
    View root = inflater.inflate(R.layout.item_scene_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSceneLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The root cast below runs before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException before id is set. id is assigned before each break, so it is always
    // defined on the error path.
    missingId: {
      // The root layout itself is the icon selection container.
      LinearLayout rlSelectIcon = (LinearLayout) rootView;

      id = R.id.scene_icon;
      ImageView sceneIcon = (ImageView) rootView.findViewById(id);
      if (sceneIcon == null) {
        break missingId;
      }

      id = R.id.scene_name;
      TextView sceneName = (TextView) rootView.findViewById(id);
      if (sceneName == null) {
        break missingId;
      }

      // The same root view fills two constructor slots: once as the binding root and once as
      // rlSelectIcon.
      return new ItemSceneLayoutBinding((LinearLayout) rootView, rlSelectIcon, sceneIcon,
          sceneName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
