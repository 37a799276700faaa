/*
 * Binds the visitor_record1 layout: a LinearLayout root holding a ListView, a SmartRefreshLayout
 * and a nested no-data view. inflate builds the tree and passes it to bind, which searches for
 * lv_visiting, refresh1 and view_no_data in that order and throws a NullPointerException naming
 * the first id not found. The no-data view is looked up last, so NoDataViewBinding.bind runs only
 * once the list and refresh layout were both found.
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

public final class VisitorRecord1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvVisiting;

  @NonNull
  public final SmartRefreshLayout refresh1;

  /**
   * Holds the NoDataViewBinding built from the view with id view_no_data, not the raw view.
   */
  @NonNull
  public final NoDataViewBinding viewNoData;

  private VisitorRecord1Binding(@NonNull LinearLayout rootView, @NonNull ListView lvVisiting,
      @NonNull SmartRefreshLayout refresh1, @NonNull NoDataViewBinding viewNoData) {
    this.rootView = rootView;
    this.lvVisiting = lvVisiting;
    this.refresh1 = refresh1;
    this.viewNoData = viewNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VisitorRecord1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VisitorRecord1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.visitor_record1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VisitorRecord1Binding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order, so when several ids are absent the first wins; for
    // example, if lv_visiting and refresh1 are both missing, id is R.id.lv_visiting when control
    // leaves this block.
    missingId: {
      id = R.id.lv_visiting;
      ListView lvVisiting = rootView.findViewById(id);
      if (lvVisiting == null) {
        break missingId;
      }

      id = R.id.refresh1;
      SmartRefreshLayout refresh1 = rootView.findViewById(id);
      if (refresh1 == null) {
        break missingId;
      }

      id = R.id.view_no_data;
      View viewNoData = rootView.findViewById(id);
      if (viewNoData == null) {
        break missingId;
      }
      NoDataViewBinding binding_viewNoData = NoDataViewBinding.bind(viewNoData);

      // Reached only when all three lookups succeeded; the cast requires a LinearLayout root.
      return new VisitorRecord1Binding((LinearLayout) rootView, lvVisiting, refresh1,
          binding_viewNoData);
    }
    // For example "com.quanorio.smartHome:id/view_no_data" when the no-data view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
