/*
 * Binds the home_device_control_device_list_activity layout, with a LinearLayout root, to six
 * references. Two sub-layouts found by id are each handed to their own binding class,
 * LoadingViewBinding and NoDeviceViewBinding. The other four are two TextViews, a RecyclerView and
 * an androidx Toolbar. inflate builds the tree and passes it to bind, which checks each id in
 * order and builds the holder only when all are present.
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

import com.quanorio.smartHome.R;

public final class HomeDeviceControlDeviceListActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * LoadingView keeps its capitalised name, and it holds a LoadingViewBinding rather than a view.
   * The underlying view is reached through that binding's getRoot.
   */
  @NonNull
  public final LoadingViewBinding LoadingView;

  @NonNull
  public final TextView add;

  /**
   * Here noDataView holds a NoDeviceViewBinding, unlike the NoDataViewBinding that the same-named
   * field holds in the notices and renting bindings.
   */
  @NonNull
  public final NoDeviceViewBinding noDataView;

  @NonNull
  public final TextView number;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar title;

  private HomeDeviceControlDeviceListActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LoadingViewBinding LoadingView, @NonNull TextView add,
      @NonNull NoDeviceViewBinding noDataView, @NonNull TextView number,
      @NonNull RecyclerView recyclerView, @NonNull Toolbar title) {
    this.rootView = rootView;
    this.LoadingView = LoadingView;
    this.add = add;
    this.noDataView = noDataView;
    this.number = number;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeDeviceControlDeviceListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeDeviceControlDeviceListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.home_device_control_device_list_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeDeviceControlDeviceListActivityBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the shared error below.
    int id;
    // id records each lookup before it happens, so a break reports the first failure. If the
    // layout lacks add, for example, the message names add, and number, recyclerView and title are
    // never looked up.
    missingId: {
      id = R.id.LoadingView;
      View LoadingView = rootView.findViewById(id);
      if (LoadingView == null) {
        break missingId;
      }
      // The nested bind runs in the middle of the lookups, so an exception from it escapes before
      // add, noDataView and the rest are checked.
      LoadingViewBinding binding_LoadingView = LoadingViewBinding.bind(LoadingView);

      id = R.id.add;
      TextView add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      id = R.id.noDataView;
      View noDataView = rootView.findViewById(id);
      if (noDataView == null) {
        break missingId;
      }
      NoDeviceViewBinding binding_noDataView = NoDeviceViewBinding.bind(noDataView);

      id = R.id.number;
      TextView number = rootView.findViewById(id);
      if (number == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The variable's type is the androidx Toolbar, so a platform android.widget.Toolbar under
      // this id would fail with ClassCastException at this assignment.
      id = R.id.title;
      Toolbar title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The arguments follow the constructor order, with the two nested bindings in the places of
      // their raw views.
      return new HomeDeviceControlDeviceListActivityBinding((LinearLayout) rootView,
          binding_LoadingView, add, binding_noDataView, number, recyclerView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
