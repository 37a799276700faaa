/*
 * Gives typed access to the views of the fragment_root1 layout. Both inflate overloads end in
 * bind, which looks up a status bar, a content RelativeLayout and three ViewStubs by id. bind
 * either returns an instance holding all of them or throws, so every public field is non-null. The
 * layout's root must be a RelativeLayout, because bind casts it and getRoot returns it.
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

public final class FragmentRoot1Binding implements ViewBinding {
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

  private FragmentRoot1Binding(@NonNull RelativeLayout rootView, @NonNull View statusBar,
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
  public static FragmentRoot1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, so the root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoot1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can resolve layout params from it, but attaching is
    // always false here and done by hand below; bind therefore gets the layout's own root either
    // way.
    View root = inflater.inflate(R.layout.fragment_root1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoot1Binding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so breaking out of this block leaves id holding
    // the first view that was not found. Later lookups are skipped after a miss.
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

      // Reached only when all five lookups succeed; the cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new FragmentRoot1Binding((RelativeLayout) rootView, statusBar, viewStubContent,
          viewStubInitLoading, viewStubNodata, viewStubToolbar);
    }
    // Turns the failing id into its resource name, so the message names the missing view instead
    // of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
