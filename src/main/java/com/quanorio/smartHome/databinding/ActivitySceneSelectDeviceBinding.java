/*
 * Binds the activity_scene_select_device layout, exposing a loading view, a RecyclerView and the
 * titleLayout toolbar under a RelativeLayout root. inflate builds and optionally attaches the
 * tree, then calls bind. bind looks the three children up by id in a fixed order and returns a
 * binding only if none is null. The constructor just stores what bind found, so every public field
 * is non-null once an instance exists.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.loading.LoadingView;

public final class ActivitySceneSelectDeviceBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final LoadingView loadingView;

  public final RecyclerView recyclerView;

  public final Toolbar titleLayout;

  private ActivitySceneSelectDeviceBinding(RelativeLayout rootView, LoadingView loadingView,
      RecyclerView recyclerView, Toolbar titleLayout) {
    this.rootView = rootView;
    this.loadingView = loadingView;
    this.recyclerView = recyclerView;
    this.titleLayout = titleLayout;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivitySceneSelectDeviceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySceneSelectDeviceBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params here; adding the root to it happens below and needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_scene_select_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySceneSelectDeviceBinding bind(View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      // Each lookup searches the whole tree under rootView, so a deeper view with the same id can
      // still be returned if the direct child is absent.
      id = R.id.loadingView;
      LoadingView loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      Toolbar titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      return new ActivitySceneSelectDeviceBinding((RelativeLayout) rootView, loadingView,
          recyclerView, titleLayout);
    }
    // Reached only by a break; id then holds the id that was not found, and getResourceName maps
    // it to its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
