/*
 * Binds the fragment_notices_list layout to typed view references. inflate builds the view tree
 * from the layout resource and hands its root to bind, which can also be called on a root that is
 * already inflated. bind finds a nested no-data view, a RecyclerView and a SmartRefreshLayout by
 * id and stores them with the RelativeLayout root in one holder whose fields are final. A missing
 * id ends in a NullPointerException, so a caller gets either a complete binding or none.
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

public final class FragmentNoticesListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NoDataViewBinding noDataView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  private FragmentNoticesListBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentNoticesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoticesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but is never told to attach, so the root can take layout
    // parameters from the parent while the attach step stays here. With attachToParent true and a
    // null parent, the addView call below throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_notices_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoticesListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the shared error below.
    int id;
    // id is set before each lookup, so after a break it still holds the id that failed. For
    // example, a layout lacking recyclerView breaks out with id equal to R.id.recyclerView, and
    // the message ends in that id's package:type/entry name.
    missingId: {
      id = R.id.noDataView;
      View noDataView = rootView.findViewById(id);
      if (noDataView == null) {
        break missingId;
      }
      // The found view is handed to NoDataViewBinding.bind before the later lookups, so anything
      // that call throws escapes before recyclerView and refresh are checked.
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

      // The cast expects a RelativeLayout root; any other root type throws ClassCastException
      // here, after every lookup has passed.
      return new FragmentNoticesListBinding((RelativeLayout) rootView, binding_noDataView,
          recyclerView, refresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
