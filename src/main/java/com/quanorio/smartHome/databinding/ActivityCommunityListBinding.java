/*
 * Holds typed references to the community-list layout: a RecyclerView, a StickyHeaderLayout, a
 * toolbar and a nested no-data binding. inflate builds the view tree and passes it to bind. bind
 * looks up each view by ID, wraps the no-data view in its own binding, and only then constructs
 * the instance, so no field is ever null.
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

public final class ActivityCommunityListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvCareRecord;

  @NonNull
  public final StickyHeaderLayout stickyLayout;

  @NonNull
  public final Toolbar tlHead;

  @NonNull
  public final NoDataViewBinding viewNoData;

  private ActivityCommunityListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvCareRecord, @NonNull StickyHeaderLayout stickyLayout,
      @NonNull Toolbar tlHead, @NonNull NoDataViewBinding viewNoData) {
    this.rootView = rootView;
    this.rcvCareRecord = rcvCareRecord;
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
  public static ActivityCommunityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommunityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater size the root from parent's
    // layout parameters without adding it; the explicit addView below does the attaching, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_community_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommunityListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // Checks run rcv_care_record, sticky_layout, tl_head, then view_no_data; on the first null the
    // labelled break skips the return, and id still names that view.
    missingId: {
      id = R.id.rcv_care_record;
      RecyclerView rcvCareRecord = (RecyclerView) rootView.findViewById(id);
      if (rcvCareRecord == null) {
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
      View viewNoData = rootView.findViewById(id);
      if (viewNoData == null) {
        break missingId;
      }
      // The no-data view is the last lookup, so its nested bind runs only once the other three
      // views are known to be present.
      NoDataViewBinding binding_viewNoData = NoDataViewBinding.bind(viewNoData);

      return new ActivityCommunityListBinding((LinearLayout) rootView, rcvCareRecord, stickyLayout,
          tlHead, binding_viewNoData);
    }
    // getResourceName turns the int ID into its package:type/entry name, so the message ends in
    // something like id/tl_head rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
