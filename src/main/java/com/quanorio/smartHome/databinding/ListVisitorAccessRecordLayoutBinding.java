/*
 * Binds list_visitor_access_record_layout, made of a ConstraintLayout root with one RecyclerView
 * whose id is selectAreaRecyclerView. inflate creates the hierarchy and passes it to bind, which
 * finds that RecyclerView and throws NullPointerException naming the id when it is absent, so a
 * returned binding always holds both views.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ListVisitorAccessRecordLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView selectAreaRecyclerView;

  private ListVisitorAccessRecordLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView selectAreaRecyclerView) {
    this.rootView = rootView;
    this.selectAreaRecyclerView = selectAreaRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListVisitorAccessRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListVisitorAccessRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout parameters from it
    // without attaching; the addView below attaches only when requested.
    View root = inflater.inflate(R.layout.list_visitor_access_record_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListVisitorAccessRecordLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // With id assigned ahead of the lookup, the failure path can turn it into the name of the
      // missing view.
      id = R.id.selectAreaRecyclerView;
      RecyclerView selectAreaRecyclerView = rootView.findViewById(id);
      if (selectAreaRecyclerView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is some other type than
      // ConstraintLayout.
      return new ListVisitorAccessRecordLayoutBinding((ConstraintLayout) rootView,
          selectAreaRecyclerView);
    }
    // Example: a root without selectAreaRecyclerView gives a message ending with that id's
    // resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
