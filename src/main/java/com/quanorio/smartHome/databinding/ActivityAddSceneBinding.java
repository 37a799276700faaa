/*
 * Gives typed access to the activity_add_scene layout under a RelativeLayout root, including a
 * save Button, rows for the scene icon and name, and a Toolbar. inflate builds the tree and passes
 * its root to bind. bind resolves nine children by ID in a fixed order and calls the private
 * constructor with them. A caller that already holds the inflated tree can call bind directly, and
 * getRoot returns that same root.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.loading.LoadingView;

/**
 * Binding for activity_add_scene; loadingView here is the com.quanorio.smartHome.ui.loading class, not
 * the one ActivityActionDetailBinding uses.
 */
public final class ActivityAddSceneBinding implements ViewBinding {
  /**
   * Root passed to bind, held privately and returned by getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView into;

  /**
   * The view at R.id.loadingView must be an instance of the imported LoadingView type, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final Button save;

  @NonNull
  public final ImageView sceneIcon;

  @NonNull
  public final RelativeLayout sceneIconLayout;

  @NonNull
  public final TextView sceneName;

  @NonNull
  public final TextView sceneNameLabel;

  @NonNull
  public final RelativeLayout sceneNameLayout;

  @NonNull
  public final Toolbar titleLayout;

  /**
   * Private; every argument reaching it has already been checked by bind.
   */
  private ActivityAddSceneBinding(@NonNull RelativeLayout rootView, @NonNull ImageView into,
      @NonNull LoadingView loadingView, @NonNull Button save, @NonNull ImageView sceneIcon,
      @NonNull RelativeLayout sceneIconLayout, @NonNull TextView sceneName,
      @NonNull TextView sceneNameLabel, @NonNull RelativeLayout sceneNameLayout,
      @NonNull Toolbar titleLayout) {
    this.rootView = rootView;
    this.into = into;
    this.loadingView = loadingView;
    this.save = save;
    this.sceneIcon = sceneIcon;
    this.sceneIconLayout = sceneIconLayout;
    this.sceneName = sceneName;
    this.sceneNameLabel = sceneNameLabel;
    this.sceneNameLayout = sceneNameLayout;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddSceneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed for layout params only; attachment is left to addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_scene, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws after the root has already been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAddSceneBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // Nine lookups run, into first and titleLayout last, and id is reassigned before each one, so
    // an early exit reports the first missing view. For example, a tree without sceneName fails
    // after five lookups succeed and names sceneName.
    missingId: {
      id = R.id.into;
      ImageView into = rootView.findViewById(id);
      if (into == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LoadingView loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      id = R.id.sceneIcon;
      ImageView sceneIcon = rootView.findViewById(id);
      if (sceneIcon == null) {
        break missingId;
      }

      id = R.id.sceneIconLayout;
      RelativeLayout sceneIconLayout = rootView.findViewById(id);
      if (sceneIconLayout == null) {
        break missingId;
      }

      id = R.id.sceneName;
      TextView sceneName = rootView.findViewById(id);
      if (sceneName == null) {
        break missingId;
      }

      id = R.id.sceneNameLabel;
      TextView sceneNameLabel = rootView.findViewById(id);
      if (sceneNameLabel == null) {
        break missingId;
      }

      id = R.id.sceneNameLayout;
      RelativeLayout sceneNameLayout = rootView.findViewById(id);
      if (sceneNameLayout == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      Toolbar titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      // Reached only when all nine views were found; the root must be a RelativeLayout for the
      // cast.
      return new ActivityAddSceneBinding((RelativeLayout) rootView, into, loadingView, save,
          sceneIcon, sceneIconLayout, sceneName, sceneNameLabel, sceneNameLayout, titleLayout);
    }
    // Converts the ID of the first missing view into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
