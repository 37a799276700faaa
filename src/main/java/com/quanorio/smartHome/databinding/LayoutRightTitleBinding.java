/*
 * Wraps the layout_right_title layout, whose root is itself a LinearLayout, so getRoot and llHead
 * return the same view. Callers either inflate the layout, which then binds it, or bind a view
 * inflated elsewhere.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class LayoutRightTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llHead;

  /**
   * When built by bind, both arguments are the same LinearLayout object.
   */
  private LayoutRightTitleBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llHead) {
    this.rootView = rootView;
    this.llHead = llHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRightTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRightTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and the addView below does the attaching; a
    // true flag with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.layout_right_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRightTitleBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout llHead = (LinearLayout) rootView;

    return new LayoutRightTitleBinding((LinearLayout) rootView, llHead);
  }
}
