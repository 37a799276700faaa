/*
 * Binds list_family_care_setting_layout, a ConstraintLayout root that contains one RecyclerView
 * with id selectAreaRecyclerView. inflate produces the tree and hands it to bind, which resolves
 * the child or throws NullPointerException with the missing id's resource name, so callers never
 * receive a binding with a null view.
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

public final class ListFamilyCareSettingLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView selectAreaRecyclerView;

  private ListFamilyCareSettingLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static ListFamilyCareSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFamilyCareSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout parameters are derived from parent here, because attachToRoot is false; the view
    // is added to parent below when attachToParent is set.
    View root = inflater.inflate(R.layout.list_family_care_setting_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFamilyCareSettingLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // The id is stored before looking it up so the failure path can report which view was
      // absent.
      id = R.id.selectAreaRecyclerView;
      RecyclerView selectAreaRecyclerView = rootView.findViewById(id);
      if (selectAreaRecyclerView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new ListFamilyCareSettingLayoutBinding((ConstraintLayout) rootView,
          selectAreaRecyclerView);
    }
    // For instance, if the layout lacks selectAreaRecyclerView, the thrown message ends with that
    // id's full name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
