/*
 * Typed view holder for scene_action_three_fragment: a LinearLayout root with two TextViews, a
 * RecyclerView and a Toolbar. bind resolves add, next, recyclerView and titleLayout by id, in that
 * order. The first one missing aborts binding with an exception naming its resource, so a returned
 * holder always has all four fields set.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class SceneActionThreeFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView add;

  @NonNull
  public final TextView next;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar titleLayout;

  private SceneActionThreeFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView add,
      @NonNull TextView next, @NonNull RecyclerView recyclerView, @NonNull Toolbar titleLayout) {
    this.rootView = rootView;
    this.add = add;
    this.next = next;
    this.recyclerView = recyclerView;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SceneActionThreeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SceneActionThreeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so root is the layout's own root; it is attached to the
    // parent only through addView.
    View root = inflater.inflate(R.layout.scene_action_three_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SceneActionThreeFragmentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId:
    {
      id = R.id.add;
      TextView add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      // R.id.recyclerView is also used by publish_house_record_activity. The lookup searches only
      // this rootView's subtree, so a view from the other layout is never returned.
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

      // At this point all four children were found. The root cast requires a LinearLayout at the
      // top of the layout.
      return new SceneActionThreeFragmentBinding((LinearLayout) rootView, add, next, recyclerView,
          titleLayout);
    }
    // getResourceName turns the failing int id into its resource name. For example, a layout
    // without next fails with a message naming the next resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
