/*
 * Binds list_area_action_layout, a LinearLayout root containing a Toolbar, a SmartRefreshLayout, a
 * RecyclerView and an included view that gets its own NoDataViewBinding. bind looks up each child
 * in a fixed order and stops at the first absent one, throwing with that view's resource name, so
 * every field of a returned binding is non-null.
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

import com.quanorio.smartHome.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ListAreaActionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the included layout with id noDataView, built by NoDataViewBinding.bind
   * from the view found under that id.
   */
  @NonNull
  public final NoDataViewBinding noDataView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final Toolbar title;

  private ListAreaActionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull NoDataViewBinding noDataView, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refresh, @NonNull Toolbar title) {
    this.rootView = rootView;
    this.noDataView = noDataView;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAreaActionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAreaActionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching happens in the addView call below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_area_action_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAreaActionLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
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

      // If refresh is missing, id still holds R.id.refresh at the break, so the message names
      // refresh even though noDataView and recyclerView were already found.
      id = R.id.refresh;
      SmartRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.title;
      Toolbar title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and any other root type throws ClassCastException.
      return new ListAreaActionLayoutBinding((LinearLayout) rootView, binding_noDataView,
          recyclerView, refresh, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
