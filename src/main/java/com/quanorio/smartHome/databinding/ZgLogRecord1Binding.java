/*
 * Binds the zg_log_record1 layout, a LinearLayout root containing a RecyclerView, a
 * StickyHeaderLayout from the groupedadapter library, and a nested view that is itself wrapped in
 * a NoDataViewBinding. The inflate overloads build the tree and call bind. bind resolves the three
 * children in order and hands the nested view to NoDataViewBinding.bind, so callers reach its
 * children through viewNoData. A missing child ends the lookup early with a NullPointerException
 * naming its ID.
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

public final class ZgLogRecord1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvZgLogList;

  @NonNull
  public final StickyHeaderLayout stickyLayout;

  /**
   * Holds a binding object for the nested view rather than the raw View, so its children are
   * reached as viewNoData's own fields.
   */
  @NonNull
  public final NoDataViewBinding viewNoData;

  private ZgLogRecord1Binding(@NonNull LinearLayout rootView, @NonNull RecyclerView rcvZgLogList,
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
  public static ZgLogRecord1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and therefore no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZgLogRecord1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that the returned view is the layout root. Attaching is left to the branch
    // below.
    View root = inflater.inflate(R.layout.zg_log_record1, parent, false);
    // When attach is requested, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZgLogRecord1Binding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first child that was not
    // found. For example, if sticky_layout is absent, id equals R.id.sticky_layout and
    // view_no_data is not searched for.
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
      // The nested view is fetched as a plain View, because its typed wrapper is built on the next
      // line.
      View viewNoData = rootView.findViewById(id);
      if (viewNoData == null) {
        break missingId;
      }
      // Runs only after view_no_data was found. Any checks on the nested view's own children
      // happen inside NoDataViewBinding.bind.
      NoDataViewBinding binding_viewNoData = NoDataViewBinding.bind(viewNoData);

      return new ZgLogRecord1Binding((LinearLayout) rootView, rcvZgLogList, stickyLayout,
          binding_viewNoData);
    }
    // Converts the failing ID into a package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
