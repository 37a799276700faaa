/*
 * Binds the operation_log_fragment layout, a RelativeLayout with a SmartRefreshLayout, a
 * RecyclerView and an included empty-state view, to typed fields. The inflate overloads inflate
 * the layout and delegate to bind. Bind finds each id in order and wraps the empty-state view in
 * its own NoDataViewBinding. It fails at the first missing id, including ids missing inside the
 * include.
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

public final class OperationLogFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a nested binding rather than a view, so callers reach the empty-state root through
   * noDataView.getRoot() and its children through its own fields.
   */
  @NonNull
  public final NoDataViewBinding noDataView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  private OperationLogFragmentBinding(@NonNull RelativeLayout rootView,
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
  public static OperationLogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OperationLogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent sets layout params during inflation. It is attached afterwards only when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.operation_log_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OperationLogFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.noDataView;
      View noDataView = rootView.findViewById(id);
      if (noDataView == null) {
        break missingId;
      }
      // The nested bind runs before recyclerView is checked, so a missing content or image id
      // inside the include is reported by NoDataViewBinding with its own message, even if later
      // ids are missing too.
      NoDataViewBinding binding_noDataView = NoDataViewBinding.bind(noDataView);

      // Checked only after the include binds. With the include intact, the missing-view error
      // names recyclerView before refresh.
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

      // The cast requires a RelativeLayout top element, or ClassCastException is thrown after
      // every lookup has passed.
      return new OperationLogFragmentBinding((RelativeLayout) rootView, binding_noDataView,
          recyclerView, refresh);
    }
    // Only ids from this block reach this point; failures inside the include have already thrown
    // from NoDataViewBinding.bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
