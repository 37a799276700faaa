/*
 * Binds the zg_log_record2 layout: a LinearLayout root holding a RecyclerView, a
 * StickyHeaderLayout and a nested view that is wrapped in its own NoDataViewBinding. Both inflate
 * overloads funnel into bind. bind finds the children in order, wraps the nested view through
 * NoDataViewBinding.bind, and returns a binding only if every lookup succeeds. Otherwise it throws
 * a NullPointerException that names the first absent ID.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.widget.StickyHeaderLayout;
import com.quanorio.smartHome.R;

public final class ZgLogRecord2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvZgLogList;

  @NonNull
  public final StickyHeaderLayout stickyLayout;

  /**
   * A nested binding, not a View, so callers use viewNoData's fields to reach the views inside it.
   */
  @NonNull
  public final NoDataViewBinding viewNoData;

  private ZgLogRecord2Binding(@NonNull LinearLayout rootView, @NonNull RecyclerView rcvZgLogList,
      @NonNull StickyHeaderLayout stickyLayout, @NonNull NoDataViewBinding viewNoData) {
    this.rootView = rootView;
    this.rcvZgLogList = rcvZgLogList;
    this.stickyLayout = stickyLayout;
    this.viewNoData = viewNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZgLogRecord2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZgLogRecord2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the layout root itself. The addView below performs
    // any attaching.
    View root = inflater.inflate(R.layout.zg_log_record2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZgLogRecord2Binding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored before its lookup, so a break reports the right one. For example, if
    // rcv_zg_log_list is missing, id holds R.id.rcv_zg_log_list and neither later child is
    // searched for.
    missingId: {
      id = R.id.rcv_zg_log_list;
      RecyclerView rcvZgLogList = rootView.findViewById(id);
      if (rcvZgLogList == null) {
        break missingId;
      }

      id = R.id.sticky_layout;
      StickyHeaderLayout stickyLayout = rootView.findViewById(id);
      if (stickyLayout == null) {
        break missingId;
      }

      id = R.id.view_no_data;
      View viewNoData = rootView.findViewById(id);
      if (viewNoData == null) {
        break missingId;
      }
      // The nested view is only wrapped after the null check above, so NoDataViewBinding.bind
      // always receives a found view.
      NoDataViewBinding binding_viewNoData = NoDataViewBinding.bind(viewNoData);

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ZgLogRecord2Binding((LinearLayout) rootView, rcvZgLogList, stickyLayout,
          binding_viewNoData);
    }
    // getResourceName gives the package:id/entry form of the failing ID, which becomes the message
    // suffix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
