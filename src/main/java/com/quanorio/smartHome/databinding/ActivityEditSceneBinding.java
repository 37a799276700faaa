/*
 * Binds the activity_edit_scene layout, whose root is a RelativeLayout, to twelve typed child
 * references. These include toolbar, text, image and list views, a LoadingView and two nested
 * RelativeLayouts. The inflate overloads turn the layout resource into views and hand the root to
 * bind. bind resolves every child by id in a fixed order and creates the holder only when all
 * twelve are present. The fields are final and set once in the private constructor, so a holder
 * never exists with a missing view.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.loading.LoadingView;

public final class ActivityEditSceneBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; it is the same object that was passed to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView add;

  @NonNull
  public final ImageView detail;

  @NonNull
  public final TextView finish;

  @NonNull
  public final ImageView into;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlSceneIcon;

  @NonNull
  public final ImageView sceneIcon;

  @NonNull
  public final TextView sceneName;

  @NonNull
  public final TextView sceneNameLabel;

  @NonNull
  public final RelativeLayout sceneNameLayout;

  @NonNull
  public final Toolbar titleLayout;

  private ActivityEditSceneBinding(@NonNull RelativeLayout rootView, @NonNull TextView add,
      @NonNull ImageView detail, @NonNull TextView finish, @NonNull ImageView into,
      @NonNull LoadingView loadingView, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlSceneIcon, @NonNull ImageView sceneIcon,
      @NonNull TextView sceneName, @NonNull TextView sceneNameLabel,
      @NonNull RelativeLayout sceneNameLayout, @NonNull Toolbar titleLayout) {
    this.rootView = rootView;
    this.add = add;
    this.detail = detail;
    this.finish = finish;
    this.into = into;
    this.loadingView = loadingView;
    this.recyclerView = recyclerView;
    this.rlSceneIcon = rlSceneIcon;
    this.sceneIcon = sceneIcon;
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
  public static ActivityEditSceneBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes a null parent and false, so the caller must add the returned
    // root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and only then added to parent, so the method can hand
    // the layout root to bind rather than the parent; attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_edit_scene, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditSceneBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below, with its id left in "id".
    int id;
    // Lookups run top to bottom and stop at the first null. For example, if add and detail are
    // found but finish is not, id holds R.id.finish and the nine later lookups are skipped.
    missingId: {
      // The id name add also appears in ActivityFloorHeatBinding, where it is an ImageView; each
      // binding assigns it to the widget type declared in its own layout.
      id = R.id.add;
      TextView add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      id = R.id.detail;
      ImageView detail = rootView.findViewById(id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.finish;
      TextView finish = rootView.findViewById(id);
      if (finish == null) {
        break missingId;
      }

      id = R.id.into;
      ImageView into = rootView.findViewById(id);
      if (into == null) {
        break missingId;
      }

      id = R.id.loadingView;
      // findViewById returns a generic View type that is cast on assignment, so a view with this
      // id that is not a LoadingView throws ClassCastException instead of reaching the null check.
      LoadingView loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_scene_icon;
      RelativeLayout rlSceneIcon = rootView.findViewById(id);
      if (rlSceneIcon == null) {
        break missingId;
      }

      id = R.id.sceneIcon;
      ImageView sceneIcon = rootView.findViewById(id);
      if (sceneIcon == null) {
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

      // The cast requires the passed root to be a RelativeLayout; a view of any other type fails
      // here even if all twelve children were found.
      return new ActivityEditSceneBinding((RelativeLayout) rootView, add, detail, finish, into,
          loadingView, recyclerView, rlSceneIcon, sceneIcon, sceneName, sceneNameLabel,
          sceneNameLayout, titleLayout);
    }
    // Reached only by a break, so id names the first missing view and the message carries its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
