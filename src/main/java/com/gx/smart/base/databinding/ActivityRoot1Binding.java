/*
 * A view binding for the activity_root1 layout. It holds the root RelativeLayout, a content
 * container, and three ViewStubs for the loading, no-data and toolbar views. inflate builds the
 * view tree and bind looks up every child by id, so a binding exists only when all four children
 * are present. If any child is missing, bind throws a NullPointerException that names it.
 */
package com.gx.smart.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gx.smart.base.R;

public final class ActivityRoot1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout viewStubContent;

  @NonNull
  public final ViewStub viewStubInitLoading;

  @NonNull
  public final ViewStub viewStubNodata;

  @NonNull
  public final ViewStub viewStubToolbar;

  private ActivityRoot1Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout viewStubContent, @NonNull ViewStub viewStubInitLoading,
      @NonNull ViewStub viewStubNodata, @NonNull ViewStub viewStubToolbar) {
    this.rootView = rootView;
    this.viewStubContent = viewStubContent;
    this.viewStubInitLoading = viewStubInitLoading;
    this.viewStubNodata = viewStubNodata;
    this.viewStubToolbar = viewStubToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoot1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoot1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and then adds the view to the parent by hand, so the view passed to
    // bind is the layout root rather than the parent. If attachToParent is true, parent must not
    // be null.
    View root = inflater.inflate(R.layout.activity_root1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoot1Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the view that failed. For
    // example, if view_stub_nodata is absent, the exception names R.id.view_stub_nodata.
    missingId: {
      id = R.id.view_stub_content;
      RelativeLayout viewStubContent = rootView.findViewById(id);
      if (viewStubContent == null) {
        break missingId;
      }

      id = R.id.view_stub_init_loading;
      ViewStub viewStubInitLoading = rootView.findViewById(id);
      if (viewStubInitLoading == null) {
        break missingId;
      }

      id = R.id.view_stub_nodata;
      ViewStub viewStubNodata = rootView.findViewById(id);
      if (viewStubNodata == null) {
        break missingId;
      }

      id = R.id.view_stub_toolbar;
      ViewStub viewStubToolbar = rootView.findViewById(id);
      if (viewStubToolbar == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityRoot1Binding((RelativeLayout) rootView, viewStubContent,
          viewStubInitLoading, viewStubNodata, viewStubToolbar);
    }
    // getResourceName returns the full "package:type/entry" name, which makes the exception
    // message identify the exact id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
