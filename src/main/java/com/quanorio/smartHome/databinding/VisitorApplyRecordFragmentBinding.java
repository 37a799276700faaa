/*
 * Holds typed references for the visitor_apply_record_fragment layout: a RelativeLayout root with
 * a nested no-data view, a RecyclerView and a SmartRefreshLayout. inflate creates the tree and
 * hands it to bind, which resolves the children by id in a fixed order and throws a
 * NullPointerException naming the first one missing. The nested view is wrapped by
 * NoDataViewBinding.bind immediately after its lookup, before recyclerView and refresh are
 * searched.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class VisitorApplyRecordFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the NoDataViewBinding built from the view with id noDataView rather than the view
   * itself.
   */
  @NonNull
  public final NoDataViewBinding noDataView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  private VisitorApplyRecordFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull NoDataViewBinding noDataView, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refresh) {
    this.rootView = rootView;
    this.noDataView = noDataView;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VisitorApplyRecordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VisitorApplyRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters here; a null parent is allowed unless
    // attachToParent is true, when addView would throw.
    View root = inflater.inflate(R.layout.visitor_apply_record_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VisitorApplyRecordFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out leaves id at the lookup that failed; for example, with noDataView and
    // recyclerView present but refresh absent, id is R.id.refresh when the message is built.
    missingId: {
      id = R.id.noDataView;
      View noDataView = rootView.findViewById(id);
      if (noDataView == null) {
        break missingId;
      }
      NoDataViewBinding binding_noDataView = NoDataViewBinding.bind(noDataView);

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh;
      SmartRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout and throws ClassCastException
      // otherwise.
      return new VisitorApplyRecordFragmentBinding((RelativeLayout) rootView, binding_noDataView,
          recyclerView, refresh);
    }
    // The message carries the full resource name, for example "com.quanorio.smartHome:id/recyclerView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
