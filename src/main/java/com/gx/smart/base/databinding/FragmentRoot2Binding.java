/*
 * Binds the views of the fragment_root2 layout, which has the same five ids as fragment_root1: a
 * status bar, a content RelativeLayout and three ViewStubs. Both inflate overloads hand the new
 * root to bind. bind either builds an immutable holder of non-null references or throws on the
 * first id it cannot find. The root is cast to RelativeLayout and exposed through getRoot.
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

public final class FragmentRoot2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View statusBar;

  @NonNull
  public final RelativeLayout viewStubContent;

  @NonNull
  public final ViewStub viewStubInitLoading;

  @NonNull
  public final ViewStub viewStubNodata;

  @NonNull
  public final ViewStub viewStubToolbar;

  private FragmentRoot2Binding(@NonNull RelativeLayout rootView, @NonNull View statusBar,
      @NonNull RelativeLayout viewStubContent, @NonNull ViewStub viewStubInitLoading,
      @NonNull ViewStub viewStubNodata, @NonNull ViewStub viewStubToolbar) {
    this.rootView = rootView;
    this.statusBar = statusBar;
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
  public static FragmentRoot2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the caller must add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoot2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach set to false keeps the parent's layout params.
    // Attaching happens only in the addView call below, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.fragment_root2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoot2Binding bind(@NonNull View rootView) {
    int id;
    // The checks run in a fixed order and id is updated before each one. A break therefore leaves
    // id naming the first missing view, which the code after the block reports.
    missingId: {
      id = R.id.statusBar;
      View statusBar = rootView.findViewById(id);
      if (statusBar == null) {
        break missingId;
      }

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

      // All lookups succeeded. A root that is not a RelativeLayout fails here with
      // ClassCastException rather than with the missing-view message.
      return new FragmentRoot2Binding((RelativeLayout) rootView, statusBar, viewStubContent,
          viewStubInitLoading, viewStubNodata, viewStubToolbar);
    }
    // getResourceName makes the exception text readable by turning the integer id into its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
