/*
 * Wraps community_function_item, a LinearLayout root with an ImageView, iv_function, and a
 * TextView, tv_function_name. Either inflate overload builds the tree and routes it to bind. bind
 * also works on a view inflated elsewhere, as long as that view contains both IDs and has a
 * LinearLayout root. A missing child ends in a NullPointerException that names it.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class CommunityFunctionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFunction;

  @NonNull
  public final TextView tvFunctionName;

  private CommunityFunctionItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivFunction, @NonNull TextView tvFunctionName) {
    this.rootView = rootView;
    this.ivFunction = ivFunction;
    this.tvFunctionName = tvFunctionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityFunctionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityFunctionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below, so the root returned by the inflater is the
    // layout's own root and not the parent.
    View root = inflater.inflate(R.layout.community_function_item, parent, false);
    // When attachToParent is true, the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityFunctionItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // iv_function is checked first. If both views are missing, the message names iv_function.
      id = R.id.iv_function;
      ImageView ivFunction = rootView.findViewById(id);
      if (ivFunction == null) {
        break missingId;
      }

      id = R.id.tv_function_name;
      TextView tvFunctionName = rootView.findViewById(id);
      if (tvFunctionName == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout; another root type raises ClassCastException after
      // both lookups have passed.
      return new CommunityFunctionItemBinding((LinearLayout) rootView, ivFunction, tvFunctionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
