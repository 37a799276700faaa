/*
 * Binds the activity_select_device_brand layout: a LinearLayout root with an AZSideBarView, a
 * RecyclerView, a title toolbar and two included layouts. The included layouts are exposed as
 * their own LoadingViewBinding and NoDataViewBinding. inflate builds the tree and defers to bind.
 * bind finds each child in a fixed order and binds each included layout as soon as its root is
 * found. A null lookup at any step ends the search with the missing id's name.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gx.smart.lib.azlist.AZSideBarView;
import com.quanorio.smartHome.R;

public final class ActivitySelectDeviceBrandBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LoadingViewBinding LoadingView;

  public final AZSideBarView barList;

  public final NoDataViewBinding noDataView;

  public final RecyclerView recyclerView;

  public final Toolbar title;

  private ActivitySelectDeviceBrandBinding(LinearLayout rootView, LoadingViewBinding LoadingView,
      AZSideBarView barList, NoDataViewBinding noDataView, RecyclerView recyclerView,
      Toolbar title) {
    this.rootView = rootView;
    this.LoadingView = LoadingView;
    this.barList = barList;
    this.noDataView = noDataView;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivitySelectDeviceBrandBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySelectDeviceBrandBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_select_device_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySelectDeviceBrandBinding bind(View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.LoadingView;
      // Typed as View because this is the root of an included layout; its children are resolved by
      // the nested binding below, not here.
      View LoadingView = rootView.findViewById(id);
      if (LoadingView == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so any exception it throws propagates
      // unchanged and stops this bind before bar_list is checked.
      LoadingViewBinding binding_LoadingView = LoadingViewBinding.bind(LoadingView);

      id = R.id.bar_list;
      AZSideBarView barList = rootView.findViewById(id);
      if (barList == null) {
        break missingId;
      }

      id = R.id.noDataView;
      View noDataView = rootView.findViewById(id);
      if (noDataView == null) {
        break missingId;
      }
      // Same pattern as LoadingView: the included noDataView root is found first and then handed
      // to its own binding.
      NoDataViewBinding binding_noDataView = NoDataViewBinding.bind(noDataView);

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      Toolbar title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even after every
      // child lookup has succeeded.
      return new ActivitySelectDeviceBrandBinding((LinearLayout) rootView, binding_LoadingView,
          barList, binding_noDataView, recyclerView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
