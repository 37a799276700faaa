/*
 * Binds the new_trend_fragment layout, whose top element is itself a RecyclerView, so bind needs
 * no lookup. The inflate overloads inflate the layout and delegate to bind, which casts the root
 * and exposes it both as the root and as recyclerView.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class NewTrendFragmentBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private NewTrendFragmentBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewTrendFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewTrendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches to the parent only when asked; attachToParent true with a null parent throws in
    // addView.
    View root = inflater.inflate(R.layout.new_trend_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewTrendFragmentBinding bind(@NonNull View rootView) {
    // The explicit check is needed because, with no findViewById call here, nothing else would
    // reject a null root before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is done, so recyclerView and rootView are the same object, and a root of any other
    // class throws ClassCastException here.
    RecyclerView recyclerView = (RecyclerView) rootView;

    return new NewTrendFragmentBinding((RecyclerView) rootView, recyclerView);
  }
}
