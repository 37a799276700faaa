/*
 * Binds the no_data_project layout by holding its LinearLayout root and nothing else. The inflate
 * overloads inflate the layout and delegate to bind, which checks the root for null and casts it.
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

public final class NoDataProjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private NoDataProjectBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoDataProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoDataProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. It is attached afterwards when attachToParent is
    // true, and a null parent in that case makes addView throw.
    View root = inflater.inflate(R.layout.no_data_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoDataProjectBinding bind(@NonNull View rootView) {
    // This check is the only guard here, since no child view is looked up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root of the passed view is not a LinearLayout.
    return new NoDataProjectBinding((LinearLayout) rootView);
  }
}
