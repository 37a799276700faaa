/*
 * Gives typed access to the R.layout.activity_my_houses tree: a LinearLayout root plus six
 * required children, one of which, noDataView, is held as its own NoDataViewBinding. Callers
 * obtain an instance through inflate, which inflates detached and then delegates to bind, or
 * through bind directly on an existing tree; bind checks the children one by one and throws rather
 * than returning a partial binding.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityMyHousesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView invitationRecord;

  @NonNull
  public final NoDataViewBinding noDataView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final Button save;

  @NonNull
  public final Toolbar title;

  private ActivityMyHousesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView invitationRecord, @NonNull NoDataViewBinding noDataView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refresh, @NonNull Button save,
      @NonNull Toolbar title) {
    this.rootView = rootView;
    this.invitationRecord = invitationRecord;
    this.noDataView = noDataView;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.save = save;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyHousesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyHousesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value the layout root, not parent, which bind
    // needs for its LinearLayout cast; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_houses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyHousesBinding bind(@NonNull View rootView) {
    int id;
    // invitationRecord is checked first, so it is the ID reported whenever it is missing,
    // regardless of which later children are also absent.
    missingId: {
      id = R.id.invitationRecord;
      TextView invitationRecord = rootView.findViewById(id);
      if (invitationRecord == null) {
        break missingId;
      }

      id = R.id.noDataView;
      View noDataView = rootView.findViewById(id);
      if (noDataView == null) {
        break missingId;
      }
      // Only the noDataView child gets a nested binding; an exception from NoDataViewBinding.bind
      // leaves this method directly rather than through the missing-ID path below.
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

      id = R.id.save;
      Button save = rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      id = R.id.title;
      Toolbar title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reaching here means all six lookups returned views; the cast then fails with
      // ClassCastException if the inflated root is not a LinearLayout.
      return new ActivityMyHousesBinding((LinearLayout) rootView, invitationRecord,
          binding_noDataView, recyclerView, refresh, save, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
