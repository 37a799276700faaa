/*
 * Gives typed access to the air_conditioner_fragment layout, where the RecyclerView is the root,
 * so getRoot and recyclerView return the same instance. Both inflate overloads end in bind. The
 * one-argument form passes a null parent and no attachment, so the root's layout attributes have
 * no parent from which to build layout parameters.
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

public final class AirConditionerFragmentBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private AirConditionerFragmentBinding(@NonNull RecyclerView rootView,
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
  public static AirConditionerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirConditionerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so the inflated root itself, not the parent, is what
    // reaches bind; attaching happens in the next step.
    View root = inflater.inflate(R.layout.air_conditioner_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirConditionerFragmentBinding bind(@NonNull View rootView) {
    // A null root is rejected here explicitly, because bind has no findViewById call that would
    // otherwise fail on it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the given view is not a RecyclerView, the cast throws ClassCastException.
    RecyclerView recyclerView = (RecyclerView) rootView;

    return new AirConditionerFragmentBinding((RecyclerView) rootView, recyclerView);
  }
}
