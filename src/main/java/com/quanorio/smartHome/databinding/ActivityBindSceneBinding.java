/*
 * Wraps the bind scene layout, whose ConstraintLayout root is the only view it exposes. bind needs
 * no child lookups, so it only checks the root and casts it.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ActivityBindSceneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityBindSceneBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindSceneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Set attachToParent only with a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_bind_scene, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindSceneBinding bind(@NonNull View rootView) {
    // A null root is rejected with a NullPointerException whose message is rootView. Apart from
    // that, the only failure is a ClassCastException from the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityBindSceneBinding((ConstraintLayout) rootView);
  }
}
