/*
 * Wraps the rcv_wrapper layout, whose root is itself a RecyclerView, so there are no children to
 * look up. bind only casts the given view. The holder exposes that same RecyclerView both through
 * getRoot() and through rcvSmartHome.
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

public final class RcvWrapperBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rcvSmartHome;

  private RcvWrapperBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView rcvSmartHome) {
    this.rootView = rootView;
    this.rcvSmartHome = rcvSmartHome;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static RcvWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcvWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rcv_wrapper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcvWrapperBinding bind(@NonNull View rootView) {
    // With nothing to find by id, the only check left is on the argument itself. A null rootView
    // raises NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If bind receives a view that is not a RecyclerView, this cast throws ClassCastException.
    RecyclerView rcvSmartHome = (RecyclerView) rootView;

    return new RcvWrapperBinding((RecyclerView) rootView, rcvSmartHome);
  }
}
