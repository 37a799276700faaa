/*
 * Wraps the root view of the mine_renting_detail_activity layout so callers can inflate or bind it
 * and read it back through getRoot. Both inflate overloads end in bind, which only checks the view
 * for null and stores it; no child views are looked up, so any content in that layout binds.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class MineRentingDetailActivityBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Private so instances come only from bind, which has already rejected a null root.
   */
  private MineRentingDetailActivityBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MineRentingDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineRentingDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can size the root from it, and
    // attaching is left to the next step; with attachToParent true and a null parent, addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.mine_renting_detail_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineRentingDetailActivityBinding bind(@NonNull View rootView) {
    // This null check is the only validation here, because there are no child views to look up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MineRentingDetailActivityBinding(rootView);
  }
}
