/*
 * Binds the care record layout: a LinearLayout root with a list, a refresh container, a
 * sticky-header layout, a toolbar and an embedded no-data layout. bind resolves these views in
 * that order. For the embedded layout, it finds the container view by ID and then delegates to
 * NoDataViewBinding.bind, so that binding's own requirements also apply. inflate builds the tree
 * from R.layout.activity_care_record and ends in bind.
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

public final class ActivityCareRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvCareRecord;

  @NonNull
  public final SmartRefreshLayout srRefresh;

  @NonNull
  public final StickyHeaderLayout stickyLayout;

  @NonNull
  public final Toolbar tlHead;

  /**
   * A nested binding rather than a view, built from the view found under R.id.view_no_data.
   */
  @NonNull
  public final NoDataViewBinding viewNoData;

  private ActivityCareRecordBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvCareRecord, @NonNull SmartRefreshLayout srRefresh,
      @NonNull StickyHeaderLayout stickyLayout, @NonNull Toolbar tlHead,
      @NonNull NoDataViewBinding viewNoData) {
    this.rootView = rootView;
    this.rcvCareRecord = rcvCareRecord;
    this.srRefresh = srRefresh;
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
  public static ActivityCareRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCareRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_care_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCareRecordBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.rcv_care_record;
      RecyclerView rcvCareRecord = rootView.findViewById(id);
      if (rcvCareRecord == null) {
        break missingId;
      }

      id = R.id.sr_refresh;
      SmartRefreshLayout srRefresh = rootView.findViewById(id);
      if (srRefresh == null) {
        break missingId;
      }

      id = R.id.sticky_layout;
      StickyHeaderLayout stickyLayout = rootView.findViewById(id);
      if (stickyLayout == null) {
        break missingId;
      }

      id = R.id.tl_head;
      Toolbar tlHead = rootView.findViewById(id);
      if (tlHead == null) {
        break missingId;
      }

      id = R.id.view_no_data;
      // Found as a plain View; its concrete handling is left to NoDataViewBinding.bind, which
      // receives it next.
      View viewNoData = rootView.findViewById(id);
      if (viewNoData == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates from here unchanged. It is not turned into
      // the missing-ID message below, which covers only the IDs checked in this method.
      NoDataViewBinding binding_viewNoData = NoDataViewBinding.bind(viewNoData);

      return new ActivityCareRecordBinding((LinearLayout) rootView, rcvCareRecord, srRefresh,
          stickyLayout, tlHead, binding_viewNoData);
    }
    // id holds the first absent ID in lookup order. With sr_refresh and tl_head both missing, the
    // message names sr_refresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
