/*
 * Typed view holder for room_device_item rows: a LinearLayout root holding two ImageViews and
 * three TextViews. inflate produces the row and bind resolves the five children by id, in field
 * order. The first missing child aborts binding with an exception naming it, so a returned holder
 * has every field set. Callers use the fields to fill the row without further lookups.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class RoomDeviceItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIn;

  @NonNull
  public final ImageView ivMonitorIcon;

  @NonNull
  public final TextView tvMonitorName;

  @NonNull
  public final TextView tvRecordTime;

  @NonNull
  public final TextView tvSearch;

  private RoomDeviceItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIn,
      @NonNull ImageView ivMonitorIcon, @NonNull TextView tvMonitorName,
      @NonNull TextView tvRecordTime, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.ivIn = ivIn;
    this.ivMonitorIcon = ivMonitorIcon;
    this.tvMonitorName = tvMonitorName;
    this.tvRecordTime = tvRecordTime;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomDeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that root is the row itself; addView attaches it only
    // when requested.
    View root = inflater.inflate(R.layout.room_device_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomDeviceItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId:
    {
      // iv_in is also used by room_detail_item. findViewById searches only within this rootView's
      // subtree, so views from the two layouts are never mixed up.
      id = R.id.iv_in;
      ImageView ivIn = rootView.findViewById(id);
      if (ivIn == null) {
        break missingId;
      }

      id = R.id.iv_monitor_icon;
      ImageView ivMonitorIcon = rootView.findViewById(id);
      if (ivMonitorIcon == null) {
        break missingId;
      }

      id = R.id.tv_monitor_name;
      TextView tvMonitorName = rootView.findViewById(id);
      if (tvMonitorName == null) {
        break missingId;
      }

      id = R.id.tv_record_time;
      TextView tvRecordTime = rootView.findViewById(id);
      if (tvRecordTime == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException at this
      // cast.
      return new RoomDeviceItemBinding((LinearLayout) rootView, ivIn, ivMonitorIcon, tvMonitorName,
          tvRecordTime, tvSearch);
    }
    // id holds the first of the five ids that was not found. For example, with only tv_search
    // absent, the message names the tv_search resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
