/*
 * Binds curtain_fragment, a layout that consists only of a RecyclerView at its root, so rootView
 * and recyclerView are the same object. inflate builds the view, optionally adds it to the parent
 * and calls bind. bind only rejects a null root and casts it, with no ID lookups.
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

public final class CurtainFragmentBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private CurtainFragmentBinding(@NonNull RecyclerView rootView,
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
  public static CurtainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CurtainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent false to the inflater keeps the returned view as the layout root,
    // which the casts in bind depend on.
    View root = inflater.inflate(R.layout.curtain_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CurtainFragmentBinding bind(@NonNull View rootView) {
    // A null root is rejected with a message that is just the parameter name; there are no child
    // IDs that could be missing.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields get the same cast of the same view; a non-RecyclerView root fails here.
    RecyclerView recyclerView = (RecyclerView) rootView;

    return new CurtainFragmentBinding((RecyclerView) rootView, recyclerView);
  }
}
