/*
 * Wraps alarm_adapter_child, a RelativeLayout root with two TextViews, tv_child and tv_child_time.
 * inflate builds the tree, optionally attaches it to the parent and hands it to bind. bind
 * resolves both IDs in order and throws a NullPointerException naming the first one that is
 * absent.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class AlarmAdapterChildBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvChild;

  @NonNull
  public final TextView tvChildTime;

  private AlarmAdapterChildBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvChild,
      @NonNull TextView tvChildTime) {
    this.rootView = rootView;
    this.tvChild = tvChild;
    this.tvChildTime = tvChildTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlarmAdapterChildBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes no parent, so the root's layout attributes cannot become
    // layout parameters until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlarmAdapterChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alarm_adapter_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlarmAdapterChildBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it still holds the ID that failed.
    // With tv_child present and tv_child_time absent, for example, the message names
    // tv_child_time.
    missingId: {
      id = R.id.tv_child;
      TextView tvChild = rootView.findViewById(id);
      if (tvChild == null) {
        break missingId;
      }

      id = R.id.tv_child_time;
      TextView tvChildTime = rootView.findViewById(id);
      if (tvChildTime == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a layout whose root has any other type fails here.
      return new AlarmAdapterChildBinding((RelativeLayout) rootView, tvChild, tvChildTime);
    }
    // This line is reached only through a break, never after a successful return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
