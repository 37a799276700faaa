/*
 * Gives typed references to the views of the activity_alarm_information layout, one of which is
 * held through a nested NoDataViewBinding. bind looks up five ids in a fixed order, stops at the
 * first absent one and reports it as a NullPointerException with its resource name. Otherwise it
 * builds the instance through the private constructor. inflate creates the tree and hands its root
 * to bind.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.widget.StickyHeaderLayout;
import com.quanorio.smartHome.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityAlarmInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvAlarmRecord;

  @NonNull
  public final SmartRefreshLayout srAlarm;

  @NonNull
  public final StickyHeaderLayout stickyLayout;

  @NonNull
  public final Toolbar tlHead;

  /**
   * Holds the object returned by NoDataViewBinding.bind for the view with R.id.view_no_data, not
   * that view itself.
   */
  @NonNull
  public final NoDataViewBinding viewNoData;

  private ActivityAlarmInformationBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvAlarmRecord, @NonNull SmartRefreshLayout srAlarm,
      @NonNull StickyHeaderLayout stickyLayout, @NonNull Toolbar tlHead,
      @NonNull NoDataViewBinding viewNoData) {
    this.rootView = rootView;
    this.rcvAlarmRecord = rcvAlarmRecord;
    this.srAlarm = srAlarm;
    this.stickyLayout = stickyLayout;
    this.tlHead = tlHead;
    this.viewNoData = viewNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlarmInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlarmInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is inflated unattached and then added by hand. This way bind always gets the
    // root, even when attachToParent is true and parent is non-null.
    View root = inflater.inflate(R.layout.activity_alarm_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlarmInformationBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.rcv_alarm_record;
      RecyclerView rcvAlarmRecord = (RecyclerView) rootView.findViewById(id);
      if (rcvAlarmRecord == null) {
        break missingId;
      }

      id = R.id.sr_alarm;
      SmartRefreshLayout srAlarm = (SmartRefreshLayout) rootView.findViewById(id);
      if (srAlarm == null) {
        break missingId;
      }

      id = R.id.sticky_layout;
      StickyHeaderLayout stickyLayout = (StickyHeaderLayout) rootView.findViewById(id);
      if (stickyLayout == null) {
        break missingId;
      }

      id = R.id.tl_head;
      Toolbar tlHead = (Toolbar) rootView.findViewById(id);
      if (tlHead == null) {
        break missingId;
      }

      id = R.id.view_no_data;
      // No cast here: the view is kept only to pass to NoDataViewBinding.bind, and this check
      // tests only that the outer view exists.
      View viewNoData = rootView.findViewById(id);
      if (viewNoData == null) {
        break missingId;
      }
      // Runs only after the outer view is found, so a missing view_no_data is reported by this
      // bind with that id.
      NoDataViewBinding binding_viewNoData = NoDataViewBinding.bind(viewNoData);

      return new ActivityAlarmInformationBinding((LinearLayout) rootView, rcvAlarmRecord, srAlarm,
          stickyLayout, tlHead, binding_viewNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
