/*
 * Binds the list_abb_intercom_record_layout layout, which has a ConstraintLayout root holding one
 * RecyclerView with id selectAreaRecyclerView. inflate builds the tree and passes it to bind,
 * which looks up that child and throws when it is absent, so a returned binding never holds a null
 * view.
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

public final class ListAbbIntercomRecordLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView selectAreaRecyclerView;

  private ListAbbIntercomRecordLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static ListAbbIntercomRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAbbIntercomRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater uses parent only for layout parameters; the
    // optional addView below does the attaching.
    View root = inflater.inflate(R.layout.list_abb_intercom_record_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAbbIntercomRecordLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // Because id is assigned before the lookup, after a break it still names the view that was
      // not found.
      id = R.id.selectAreaRecyclerView;
      RecyclerView selectAreaRecyclerView = rootView.findViewById(id);
      if (selectAreaRecyclerView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with any other root type throws
      // ClassCastException here.
      return new ListAbbIntercomRecordLayoutBinding((ConstraintLayout) rootView,
          selectAreaRecyclerView);
    }
    // For example, a root lacking selectAreaRecyclerView produces a message ending in that id's
    // full resource name, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
