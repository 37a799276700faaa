/*
 * Gives typed access to the four required children of the area action detail layout, whose root is
 * a LinearLayout. inflate builds the tree from R.layout.activity_area_action_detail_layout and
 * delegates to bind. bind looks up actionTitle, container, time and title in that order and throws
 * on the first one that is absent.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.gx.smart.lib.widget.TextDrawable;
import com.quanorio.smartHome.R;

public final class ActivityAreaActionDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionTitle;

  @NonNull
  public final FrameLayout container;

  /**
   * Declared as the library TextDrawable type, so the layout's time element must be assignable to
   * it or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextDrawable time;

  @NonNull
  public final Toolbar title;

  private ActivityAreaActionDetailLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView actionTitle, @NonNull FrameLayout container, @NonNull TextDrawable time,
      @NonNull Toolbar title) {
    this.rootView = rootView;
    this.actionTitle = actionTitle;
    this.container = container;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAreaActionDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAreaActionDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and addView does the attaching, so root is the
    // inflated layout itself. A true attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.activity_area_action_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAreaActionDetailLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // If container is missing, id still equals R.id.container when the block is left, and that is
    // the ID the message reports.
    missingId: {
      id = R.id.actionTitle;
      TextView actionTitle = rootView.findViewById(id);
      if (actionTitle == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.time;
      TextDrawable time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      Toolbar title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all four checks, so a root of another type fails only
      // once every child is found.
      return new ActivityAreaActionDetailLayoutBinding((LinearLayout) rootView, actionTitle,
          container, time, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
