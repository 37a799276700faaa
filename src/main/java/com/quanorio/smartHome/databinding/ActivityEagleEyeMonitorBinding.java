/*
 * Binds the eagle-eye monitor layout, rooted at a RelativeLayout, holding a button, a
 * RecyclerView, a SmartRefreshLayout, a toolbar and a nested no-data binding. inflate produces the
 * tree and hands it to bind. bind finds each view by ID, wraps the no-data view in
 * NoDataViewBinding and then constructs the instance; if any view is missing, it throws with that
 * ID instead.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityEagleEyeMonitorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button applyOpening;

  @NonNull
  public final NoDataViewBinding noDataView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final Toolbar title;

  private ActivityEagleEyeMonitorBinding(@NonNull RelativeLayout rootView,
      @NonNull Button applyOpening, @NonNull NoDataViewBinding noDataView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refresh,
      @NonNull Toolbar title) {
    this.rootView = rootView;
    this.applyOpening = applyOpening;
    this.noDataView = noDataView;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEagleEyeMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent while attachToParent is false means the inflater only reads parent's layout
   * parameters; addView performs the attach afterwards, so parent must not be null when
   * attachToParent is true.
   */
  @NonNull
  public static ActivityEagleEyeMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_eagle_eye_monitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEagleEyeMonitorBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // id is overwritten before every lookup, so after a break it identifies the failing view: if
    // applyOpening and noDataView exist but recyclerView does not, the message names recyclerView.
    missingId: {
      id = R.id.applyOpening;
      Button applyOpening = (Button) rootView.findViewById(id);
      if (applyOpening == null) {
        break missingId;
      }

      id = R.id.noDataView;
      View noDataView = rootView.findViewById(id);
      if (noDataView == null) {
        break missingId;
      }
      // The nested binding is created as soon as its view is found, before recyclerView, refresh
      // and title are checked, so an exception from NoDataViewBinding.bind surfaces before any
      // later missing view is detected.
      NoDataViewBinding binding_noDataView = NoDataViewBinding.bind(noDataView);

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh;
      SmartRefreshLayout refresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.title;
      Toolbar title = (Toolbar) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityEagleEyeMonitorBinding((RelativeLayout) rootView, applyOpening,
          binding_noDataView, recyclerView, refresh, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
