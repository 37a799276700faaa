/*
 * Binds the views of the activity_zg_scene_manager layout: a loading overlay, a swipe-menu
 * recycler, a toolbar and an add-scene text view. Both inflate overloads funnel into bind, which
 * looks each view up by ID under the root. A caller gets either a binding with every field set or
 * an exception naming the first view not found.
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
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.loading.LoadingView;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public final class ActivityZgSceneManagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final SwipeMenuRecyclerView recyclerScene;

  @NonNull
  public final Toolbar tlHead;

  @NonNull
  public final TextView tvSceneAdd;

  private ActivityZgSceneManagerBinding(@NonNull RelativeLayout rootView,
      @NonNull LoadingView loadingView, @NonNull SwipeMenuRecyclerView recyclerScene,
      @NonNull Toolbar tlHead, @NonNull TextView tvSceneAdd) {
    this.rootView = rootView;
    this.loadingView = loadingView;
    this.recyclerScene = recyclerScene;
    this.tlHead = tlHead;
    this.tvSceneAdd = tvSceneAdd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZgSceneManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params from XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZgSceneManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then adds the root by hand. The parent supplies layout params either
    // way, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_zg_scene_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZgSceneManagerBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path. id always holds
    // the ID tried last, so the message names the first missing view, checked in field order.
    missingId: {
      id = R.id.loadingView;
      LoadingView loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.recycler_scene;
      SwipeMenuRecyclerView recyclerScene = rootView.findViewById(id);
      if (recyclerScene == null) {
        break missingId;
      }

      id = R.id.tl_head;
      Toolbar tlHead = rootView.findViewById(id);
      if (tlHead == null) {
        break missingId;
      }

      id = R.id.tv_scene_add;
      TextView tvSceneAdd = rootView.findViewById(id);
      if (tvSceneAdd == null) {
        break missingId;
      }

      return new ActivityZgSceneManagerBinding((RelativeLayout) rootView, loadingView,
          recyclerScene, tlHead, tvSceneAdd);
    }
    // getResourceName turns the int ID into its readable package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
