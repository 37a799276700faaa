/*
 * Gives typed access to the views of the activity_weex_pageview layout, whose root is a
 * LinearLayout. The inflate overloads build the view tree and pass its root to bind. bind checks
 * six required children in a fixed order before calling the private constructor. The first child
 * not found ends binding with a NullPointerException that names its resource id, so every
 * constructed instance has all fields set.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ActivityWeexPageviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView indexTip;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar tlHead;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvTitle;

  private ActivityWeexPageviewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout container, @NonNull TextView indexTip, @NonNull ProgressBar progress,
      @NonNull Toolbar tlHead, @NonNull TextView tvClose, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.container = container;
    this.indexTip = indexTip;
    this.progress = progress;
    this.tlHead = tlHead;
    this.tvClose = tvClose;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeexPageviewBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut for inflating on its own, with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeexPageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the view is added by hand below. That step
    // needs a non-null parent whenever the flag is true.
    View root = inflater.inflate(R.layout.activity_weex_pageview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeexPageviewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves its id in id and jumps past the return to the error path after the
    // block.
    missingId: {
      id = R.id.container;
      FrameLayout container = (FrameLayout) rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.index_tip;
      TextView indexTip = (TextView) rootView.findViewById(id);
      if (indexTip == null) {
        break missingId;
      }

      id = R.id.progress;
      // If a view is found under this id but has another type, the cast throws ClassCastException
      // instead of the missing-view error.
      ProgressBar progress = (ProgressBar) rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tl_head;
      Toolbar tlHead = (Toolbar) rootView.findViewById(id);
      if (tlHead == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = (TextView) rootView.findViewById(id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind only accepts a root of that type.
      return new ActivityWeexPageviewBinding((LinearLayout) rootView, container, indexTip, progress,
          tlHead, tvClose, tvTitle);
    }
    // Turns the last id tried into its resource name. For example, with tv_close absent but the
    // earlier views present, id is R.id.tv_close and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
