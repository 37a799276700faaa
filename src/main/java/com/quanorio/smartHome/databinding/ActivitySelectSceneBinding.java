/*
 * Wraps the root ConstraintLayout of the activity_select_scene layout, which is the only view this
 * binding exposes. inflate builds the tree, attaches it only on request, and calls bind, which
 * checks the root and casts it.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ActivitySelectSceneBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  private ActivitySelectSceneBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivitySelectSceneBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySelectSceneBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_select_scene, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySelectSceneBinding bind(View rootView) {
    // bind has no child lookups to fail, so this explicit check is its only guard against a null
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new ActivitySelectSceneBinding((ConstraintLayout) rootView);
  }
}
