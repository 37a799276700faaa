/*
 * Binds the activity_scene_manager layout under a RelativeLayout root and exposes its loading
 * view, the SwipeMenuRecyclerView, the sceneAdd text view and the titleLayout toolbar. inflate
 * creates the tree and defers to bind. bind resolves the four children in a fixed order and builds
 * the binding only when all are present. The first lookup that returns null ends the search, so
 * only that id is reported even if later ones are also absent.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.loading.LoadingView;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public final class ActivitySceneManagerBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final LoadingView loadingView;

  public final SwipeMenuRecyclerView recyclerScene;

  public final TextView sceneAdd;

  public final Toolbar titleLayout;

  private ActivitySceneManagerBinding(RelativeLayout rootView, LoadingView loadingView,
      SwipeMenuRecyclerView recyclerScene, TextView sceneAdd, Toolbar titleLayout) {
    this.rootView = rootView;
    this.loadingView = loadingView;
    this.recyclerScene = recyclerScene;
    this.sceneAdd = sceneAdd;
    this.titleLayout = titleLayout;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivitySceneManagerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySceneManagerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToParent false and adding afterwards keeps the return value the new
    // root, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.activity_scene_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySceneManagerBinding bind(View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.loadingView;
      // A null rootView fails here, with a plain NullPointerException from this call rather than
      // the descriptive one below.
      LoadingView loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.recyclerScene;
      SwipeMenuRecyclerView recyclerScene = rootView.findViewById(id);
      if (recyclerScene == null) {
        break missingId;
      }

      id = R.id.sceneAdd;
      TextView sceneAdd = rootView.findViewById(id);
      if (sceneAdd == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      Toolbar titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      return new ActivitySceneManagerBinding((RelativeLayout) rootView, loadingView, recyclerScene,
          sceneAdd, titleLayout);
    }
    // id still holds the id whose lookup came back null, and getResourceName turns it into its
    // package:type/name form, so the message names the view rather than an integer; an id with no
    // resource entry makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
