/*
 * Binds list_app_family_member_dto_layout, which has a ConstraintLayout root with a single
 * RecyclerView child whose id is selectAreaRecyclerView. inflate creates the tree and delegates to
 * bind, and bind either returns a binding with that child resolved or throws NullPointerException
 * naming the absent id.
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

public final class ListAppFamilyMemberDtoLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView selectAreaRecyclerView;

  private ListAppFamilyMemberDtoLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static ListAppFamilyMemberDtoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAppFamilyMemberDtoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the inflater can produce matching layout parameters; attachment is
    // left to the addView call below when attachToParent is true.
    View root = inflater.inflate(R.layout.list_app_family_member_dto_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAppFamilyMemberDtoLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // Setting id first means that when the block is left early, id holds the id of the lookup
      // that failed.
      id = R.id.selectAreaRecyclerView;
      RecyclerView selectAreaRecyclerView = rootView.findViewById(id);
      if (selectAreaRecyclerView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; otherwise ClassCastException
      // is thrown.
      return new ListAppFamilyMemberDtoLayoutBinding((ConstraintLayout) rootView,
          selectAreaRecyclerView);
    }
    // getResourceName turns the numeric id into a readable name of the form package:type/entry for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
