/*
 * Binds the stub_loading layout, whose root is itself a LoadingView with no child lookups. bind
 * checks for null and wraps that one view. It then exposes it both as getRoot and as the
 * loadingView field.
 */
package com.gx.smart.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gx.smart.base.R;
import com.gx.smart.base.loading.LoadingView;

public final class StubLoadingBinding implements ViewBinding {
  @NonNull
  private final LoadingView rootView;

  @NonNull
  public final LoadingView loadingView;

  private StubLoadingBinding(@NonNull LoadingView rootView, @NonNull LoadingView loadingView) {
    this.rootView = rootView;
    this.loadingView = loadingView;
  }

  @Override
  @NonNull
  public LoadingView getRoot() {
    return rootView;
  }

  @NonNull
  public static StubLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stub_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubLoadingBinding bind(@NonNull View rootView) {
    // No child lookup is made, so this explicit check is the only place a null root is reported.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same object fills both fields, because the layout's root is the LoadingView itself. Any
    // other root type fails the cast.
    return new StubLoadingBinding((LoadingView) rootView, (LoadingView) rootView);
  }
}
