/*
 * Gives typed access to the activity_air_box layout under a RelativeLayout root: a RecyclerView, a
 * title TextView, a Toolbar and the included layout at R.id.noDataView, wrapped in its own
 * NoDataViewBinding. inflate builds the tree and hands its root to bind. bind resolves the four
 * children in order and constructs the binding only when all of them are present.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ActivityAirBoxBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the nested binding made from the view at R.id.noDataView, not that view itself.
   */
  @NonNull
  public final NoDataViewBinding noDataView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Here title is a TextView and titleLayout is the Toolbar, whereas in
   * ActivityActionDetailBinding the Toolbar itself is named title.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar titleLayout;

  private ActivityAirBoxBinding(@NonNull RelativeLayout rootView,
      @NonNull NoDataViewBinding noDataView, @NonNull RecyclerView recyclerView,
      @NonNull TextView title, @NonNull Toolbar titleLayout) {
    this.rootView = rootView;
    this.noDataView = noDataView;
    this.recyclerView = recyclerView;
    this.title = title;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAirBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAirBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params; addView below attaches the root and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_air_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAirBoxBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.noDataView;
      // Found as a plain View and then wrapped, since its typed children are resolved by the
      // nested binding.
      View noDataView = rootView.findViewById(id);
      if (noDataView == null) {
        break missingId;
      }
      // Built before the remaining three lookups, which can still abort the bind after this step.
      NoDataViewBinding binding_noDataView = NoDataViewBinding.bind(noDataView);

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      Toolbar titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root must be a RelativeLayout for the
      // cast.
      return new ActivityAirBoxBinding((RelativeLayout) rootView, binding_noDataView, recyclerView,
          title, titleLayout);
    }
    // The resource name of the first missing ID goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
