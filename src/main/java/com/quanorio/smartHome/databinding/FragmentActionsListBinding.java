/*
 * Binds the fragment_actions_list layout: a RelativeLayout root holding a SmartRefreshLayout, a
 * RecyclerView and an included no-data view. bind resolves the included view by id and wraps it in
 * its own NoDataViewBinding before finding the list and the refresh layout. Callers then reach the
 * placeholder's children through noDataView. A missing child ends bind with a NullPointerException
 * naming its id, while any exception from the nested bind propagates from that call as is.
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

public final class FragmentActionsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NoDataViewBinding noDataView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  private FragmentActionsListBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentActionsListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is inflated stand-alone and must be added to a hierarchy
    // by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_actions_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActionsListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported below.
    int id;
    missingId: {
      id = R.id.noDataView;
      // Fetched as a plain View because it only serves as the root handed to the nested binding.
      View noDataView = rootView.findViewById(id);
      if (noDataView == null) {
        break missingId;
      }
      // The nested binding is created before the list and refresh lookups, so a failure inside it
      // stops bind before those ids are checked.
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

      // The field keeps the nested binding, not the raw included view.
      return new FragmentActionsListBinding((RelativeLayout) rootView, binding_noDataView,
          recyclerView, refresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
