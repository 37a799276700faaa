/*
 * Binds the visitor_record2 layout: a LinearLayout root holding a ListView, a SmartRefreshLayout
 * and a nested no-data view. inflate creates the tree and hands it to bind, which searches for
 * lv_visited, refresh2 and view_no_data in that order and throws a NullPointerException naming the
 * first id not found. NoDataViewBinding.bind is called last, only after the list and refresh
 * layout were found.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class VisitorRecord2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvVisited;

  @NonNull
  public final SmartRefreshLayout refresh2;

  /**
   * Holds the NoDataViewBinding built from the view with id view_no_data rather than the view
   * itself.
   */
  @NonNull
  public final NoDataViewBinding viewNoData;

  private VisitorRecord2Binding(@NonNull LinearLayout rootView, @NonNull ListView lvVisited,
      @NonNull SmartRefreshLayout refresh2, @NonNull NoDataViewBinding viewNoData) {
    this.rootView = rootView;
    this.lvVisited = lvVisited;
    this.refresh2 = refresh2;
    this.viewNoData = viewNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VisitorRecord2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VisitorRecord2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only supplies layout parameters; attaching below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.visitor_record2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VisitorRecord2Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id holding that resource; for example, with lv_visited and
    // refresh2 found but view_no_data absent, id is R.id.view_no_data and NoDataViewBinding.bind
    // is never called.
    missingId: {
      id = R.id.lv_visited;
      ListView lvVisited = rootView.findViewById(id);
      if (lvVisited == null) {
        break missingId;
      }

      id = R.id.refresh2;
      SmartRefreshLayout refresh2 = rootView.findViewById(id);
      if (refresh2 == null) {
        break missingId;
      }

      id = R.id.view_no_data;
      View viewNoData = rootView.findViewById(id);
      if (viewNoData == null) {
        break missingId;
      }
      NoDataViewBinding binding_viewNoData = NoDataViewBinding.bind(viewNoData);

      // The cast requires the layout root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new VisitorRecord2Binding((LinearLayout) rootView, lvVisited, refresh2,
          binding_viewNoData);
    }
    // For example "com.quanorio.smartHome:id/refresh2" when that layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
