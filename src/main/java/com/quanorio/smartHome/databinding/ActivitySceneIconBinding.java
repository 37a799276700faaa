/*
 * Wraps the root ConstraintLayout of the activity_scene_icon layout, which is the only view this
 * binding exposes. inflate builds the tree, adds it to the parent only on request, and passes it
 * to bind, which checks the root and casts it.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ActivitySceneIconBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  private ActivitySceneIconBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivitySceneIconBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySceneIconBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_scene_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySceneIconBinding bind(View rootView) {
    // With no child lookups to fail, this explicit check is the only guard against a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails this cast with ClassCastException.
    return new ActivitySceneIconBinding((ConstraintLayout) rootView);
  }
}
