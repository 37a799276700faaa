/*
 * Wraps only the root view of the mine_buy_house_detail_activity layout. No child views are
 * exposed, so binding just checks that a root was given.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

/**
 * mine_buy_house_detail_activity_GeneratedBinding
 */
public final class MineBuyHouseDetailActivityBinding implements ViewBinding {
  /**
   * Plain View type, so bind applies no cast and accepts any root class.
   */
  @NonNull
  private final View rootView;

  private MineBuyHouseDetailActivityBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MineBuyHouseDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineBuyHouseDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mine_buy_house_detail_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineBuyHouseDetailActivityBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MineBuyHouseDetailActivityBinding(rootView);
  }
}
