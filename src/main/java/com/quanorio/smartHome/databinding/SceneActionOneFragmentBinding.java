/*
 * Typed view holder for scene_action_one_fragment: a LinearLayout root with a RelativeLayout, an
 * ImageView and a Toolbar. inflate creates the tree and bind resolves the three children by id in
 * field order. A missing child stops binding with an exception naming it, so a returned holder has
 * every field set and callers can use them without more lookups.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class SceneActionOneFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout actionLayout;

  @NonNull
  public final ImageView into;

  @NonNull
  public final Toolbar titleLayout;

  private SceneActionOneFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout actionLayout, @NonNull ImageView into,
      @NonNull Toolbar titleLayout) {
    this.rootView = rootView;
    this.actionLayout = actionLayout;
    this.into = into;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SceneActionOneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SceneActionOneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false so the returned view is the fragment layout
    // root; it is attached only when attachToParent is true.
    View root = inflater.inflate(R.layout.scene_action_one_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SceneActionOneFragmentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId:
    {
      // The ids are checked in the order actionLayout, into, titleLayout. If actionLayout is found
      // but into is absent, the block exits with id equal to R.id.into.
      id = R.id.actionLayout;
      RelativeLayout actionLayout = rootView.findViewById(id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.into;
      ImageView into = rootView.findViewById(id);
      if (into == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      // The view is typed as the AndroidX Toolbar, so the layout must use that class under this
      // id; any other view class fails the assignment cast.
      Toolbar titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      // Reaching this line means all three lookups returned views. The root is cast to
      // LinearLayout, which throws if the layout root is a different type.
      return new SceneActionOneFragmentBinding((LinearLayout) rootView, actionLayout, into,
          titleLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
