/*
 * Binds the activity_family_care layout to a list view, a SmartRefreshLayout, a
 * StickyHeaderLayout, a toolbar, a settings text and an included no-data section. Children are
 * looked up by id in a fixed order, and the first missing one ends bind with an exception naming
 * it. The no-data section is not kept as a plain view: after it is found, it is wrapped in its own
 * NoDataViewBinding, and that nested holder is what the public field exposes. Both inflate
 * overloads funnel into bind, so the same checks apply however the layout is created.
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

import com.donkingliang.groupedadapter.widget.StickyHeaderLayout;
import com.quanorio.smartHome.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityFamilyCareBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind requires it to be a LinearLayout.
   */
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

  @NonNull
  public final TextView tvCareSettings;

  /**
   * Holds a nested binding for the included no-data section rather than the view itself; reach its
   * root and children through this object.
   */
  @NonNull
  public final NoDataViewBinding viewNoData;

  private ActivityFamilyCareBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvCareRecord, @NonNull SmartRefreshLayout srRefresh,
      @NonNull StickyHeaderLayout stickyLayout, @NonNull Toolbar tlHead,
      @NonNull TextView tvCareSettings, @NonNull NoDataViewBinding viewNoData) {
    this.rootView = rootView;
    this.rcvCareRecord = rcvCareRecord;
    this.srRefresh = srRefresh;
    this.stickyLayout = stickyLayout;
    this.tlHead = tlHead;
    this.tvCareSettings = tvCareSettings;
    this.viewNoData = viewNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFamilyCareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller is responsible for placing the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFamilyCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps the return value as the layout root; a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_family_care, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFamilyCareBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below, with its id left in "id".
    int id;
    // Six lookups run in order; a null at any one of them stops the rest and leaves that view's id
    // in id.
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

      id = R.id.tv_care_settings;
      TextView tvCareSettings = rootView.findViewById(id);
      if (tvCareSettings == null) {
        break missingId;
      }

      id = R.id.view_no_data;
      // The include is looked up as a plain View because only its presence is checked here; its
      // own children are resolved by the nested bind that follows.
      View viewNoData = rootView.findViewById(id);
      if (viewNoData == null) {
        break missingId;
      }
      // Runs only after the include root was found; any exception thrown by this nested bind
      // propagates out of this method instead of going through the missing-id message below.
      NoDataViewBinding binding_viewNoData = NoDataViewBinding.bind(viewNoData);

      return new ActivityFamilyCareBinding((LinearLayout) rootView, rcvCareRecord, srRefresh,
          stickyLayout, tlHead, tvCareSettings, binding_viewNoData);
    }
    // The message uses the full resource name of the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
