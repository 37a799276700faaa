/*
 * Binds scene_action_activity without exposing any child views: the holder keeps only the inflated
 * root, typed as a plain View, so any root type is accepted.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class SceneActionActivityBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private SceneActionActivityBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SceneActionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SceneActionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached; addView below attaches it when requested.
    View root = inflater.inflate(R.layout.scene_action_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SceneActionActivityBinding bind(@NonNull View rootView) {
    // This null check is bind's only validation. Any non-null view, even one from another layout,
    // yields a holder.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SceneActionActivityBinding(rootView);
  }
}
