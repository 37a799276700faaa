/*
 * Binds the header_menu_edit_recycler layout, a LinearLayout root that contains one RecyclerView
 * with id recycler. inflate builds the view tree and hands its root to bind. bind looks up that
 * single id and either wraps both views in the holder or throws a NullPointerException with the
 * id's resource name.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

/**
 * 菜单编辑
 */
public final class HeaderMenuEditRecyclerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  private HeaderMenuEditRecyclerBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderMenuEditRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderMenuEditRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent but not attached, so attaching stays under this
    // method's control. If attachToParent is true, the parent must not be null.
    View root = inflater.inflate(R.layout.header_menu_edit_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderMenuEditRecyclerBinding bind(@NonNull View rootView) {
    // findViewById also checks the root itself, not only its descendants, so the match can be the
    // root if it carries this id. A match of a type other than RecyclerView fails with
    // ClassCastException at this assignment.
    int id = R.id.recycler;
    RecyclerView recycler = rootView.findViewById(id);
    if (recycler == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, or the cast throws ClassCastException.
    return new HeaderMenuEditRecyclerBinding((LinearLayout) rootView, recycler);
  }
}
