/*
 * Binds list_visitor_apply_record_dto_layout, a ConstraintLayout root that holds one RecyclerView
 * with id selectAreaRecyclerView. inflate creates the tree and delegates to bind, which returns a
 * binding when the RecyclerView is present and otherwise throws NullPointerException carrying the
 * id's resource name, so no returned field is null.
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

public final class ListVisitorApplyRecordDtoLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView selectAreaRecyclerView;

  private ListVisitorApplyRecordDtoLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static ListVisitorApplyRecordDtoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListVisitorApplyRecordDtoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout parameters because attachToRoot is false; the addView call below
    // attaches the root when attachToParent is true.
    View root = inflater.inflate(R.layout.list_visitor_apply_record_dto_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListVisitorApplyRecordDtoLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // id is written before the lookup so that, when the block is left by the break, it still
      // identifies the view that was not found.
      id = R.id.selectAreaRecyclerView;
      RecyclerView selectAreaRecyclerView = rootView.findViewById(id);
      if (selectAreaRecyclerView == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException for a layout with a different root
      // type.
      return new ListVisitorApplyRecordDtoLayoutBinding((ConstraintLayout) rootView,
          selectAreaRecyclerView);
    }
    // The failing id is converted to a package:type/entry name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
