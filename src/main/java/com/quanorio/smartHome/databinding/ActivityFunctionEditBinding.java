/*
 * Gives typed access to the six required views of the function edit layout: a grid, a list, a
 * RecyclerView, a toolbar, a text view and a plain View. inflate loads
 * R.layout.activity_function_edit and passes the root to bind. bind resolves the views in
 * declaration order and either builds the binding or throws, naming the first absent ID. The root
 * must be a LinearLayout for the final cast to succeed.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ActivityFunctionEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gvFunction;

  @NonNull
  public final ListView lvGroup;

  @NonNull
  public final RecyclerView rvFunction;

  @NonNull
  public final Toolbar tlHead;

  @NonNull
  public final TextView tvEdit;

  /**
   * Typed as plain View, so a view of any class with this ID satisfies the lookup.
   */
  @NonNull
  public final View viewGreen;

  private ActivityFunctionEditBinding(@NonNull LinearLayout rootView, @NonNull GridView gvFunction,
      @NonNull ListView lvGroup, @NonNull RecyclerView rvFunction, @NonNull Toolbar tlHead,
      @NonNull TextView tvEdit, @NonNull View viewGreen) {
    this.rootView = rootView;
    this.gvFunction = gvFunction;
    this.lvGroup = lvGroup;
    this.rvFunction = rvFunction;
    this.tlHead = tlHead;
    this.tvEdit = tvEdit;
    this.viewGreen = viewGreen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFunctionEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFunctionEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while attachToRoot stays false. Attaching happens below only
    // when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_function_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFunctionEditBinding bind(@NonNull View rootView) {
    int id;
    // Each miss breaks out with id still holding the ID just tried. For example, if rv_function is
    // absent, gv_function and lv_group were already found, and id is R.id.rv_function when the
    // exception is built.
    missingId: {
      id = R.id.gv_function;
      GridView gvFunction = rootView.findViewById(id);
      if (gvFunction == null) {
        break missingId;
      }

      id = R.id.lv_group;
      ListView lvGroup = rootView.findViewById(id);
      if (lvGroup == null) {
        break missingId;
      }

      id = R.id.rv_function;
      RecyclerView rvFunction = rootView.findViewById(id);
      if (rvFunction == null) {
        break missingId;
      }

      id = R.id.tl_head;
      Toolbar tlHead = rootView.findViewById(id);
      if (tlHead == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.view_green;
      View viewGreen = rootView.findViewById(id);
      if (viewGreen == null) {
        break missingId;
      }

      // The lookups succeeded, but this cast still fails with ClassCastException unless the root
      // is a LinearLayout.
      return new ActivityFunctionEditBinding((LinearLayout) rootView, gvFunction, lvGroup, rvFunction,
          tlHead, tvEdit, viewGreen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
