/*
 * Holds typed references to the four views of adapter_record_child: an ImageView, two TextViews
 * and a Button under a LinearLayout root. inflate creates the tree without letting the inflater
 * attach it, adds it to the parent only when asked, and then hands it to bind. bind looks up each
 * child by ID in a fixed order and stops at the first one missing, so a binding is either complete
 * or never created. Every field is final, so each inflated or bound view tree gets its own binding
 * object.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class AdapterRecordChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMonitorIcon;

  @NonNull
  public final TextView tvChild;

  @NonNull
  public final TextView tvChildTime;

  @NonNull
  public final Button tvSearch;

  private AdapterRecordChildBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivMonitorIcon, @NonNull TextView tvChild, @NonNull TextView tvChildTime,
      @NonNull Button tvSearch) {
    this.rootView = rootView;
    this.ivMonitorIcon = ivMonitorIcon;
    this.tvChild = tvChild;
    this.tvChildTime = tvChildTime;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterRecordChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterRecordChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater derive layout parameters from the
    // parent without adding the view to it.
    View root = inflater.inflate(R.layout.adapter_record_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterRecordChildBinding bind(@NonNull View rootView) {
    int id;
    // The lookups follow the field order. If tv_child_time is missing, for example, id is left at
    // R.id.tv_child_time and the exception names that resource, even if tv_search is missing as
    // well.
    missingId: {
      id = R.id.iv_monitor_icon;
      ImageView ivMonitorIcon = rootView.findViewById(id);
      if (ivMonitorIcon == null) {
        break missingId;
      }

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

      id = R.id.tv_search;
      // findViewById infers its return type from this assignment, so a view with this ID that is
      // not a Button raises ClassCastException rather than returning null.
      Button tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      return new AdapterRecordChildBinding((LinearLayout) rootView, ivMonitorIcon, tvChild,
          tvChildTime, tvSearch);
    }
    // getResourceName turns the numeric ID into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
