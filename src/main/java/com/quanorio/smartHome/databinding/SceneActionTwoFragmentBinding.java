/*
 * Holds typed references to the views of the scene_action_two_fragment layout, so callers reach
 * them without repeated lookups. Either inflate method creates the layout and passes its root to
 * bind. bind looks up the four required children by id in a fixed order and builds the holder only
 * when all are found. The root must be a RelativeLayout, and getRoot returns it so a fragment can
 * use it as its content view.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.loading.LoadingView;

public final class SceneActionTwoFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView filter;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar titleLayout;

  private SceneActionTwoFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView filter, @NonNull LoadingView loadingView,
      @NonNull RecyclerView recyclerView, @NonNull Toolbar titleLayout) {
    this.rootView = rootView;
    this.filter = filter;
    this.loadingView = loadingView;
    this.recyclerView = recyclerView;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SceneActionTwoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SceneActionTwoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams that suit it; attaching is
    // left to the explicit addView below, so the call returns the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.scene_action_two_fragment, parent, false);
    // A true attachToParent needs a non-null parent, or parent.addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SceneActionTwoFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress, so breaking out of this block leaves it
    // naming the first view that was not found.
    missingId: {
      id = R.id.filter;
      TextView filter = (TextView) rootView.findViewById(id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LoadingView loadingView = (LoadingView) rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      Toolbar titleLayout = (Toolbar) rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      return new SceneActionTwoFragmentBinding((RelativeLayout) rootView, filter, loadingView,
          recyclerView, titleLayout);
    }
    // Reached only after a break; the numeric id is turned into its full resource name so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
