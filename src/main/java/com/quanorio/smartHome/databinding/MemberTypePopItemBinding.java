/*
 * Binds the member_type_pop_item layout, a LinearLayout root with one TextView, tvMemberType. Both
 * inflate overloads pass the new tree to bind, which finds that TextView by ID. It throws a
 * NullPointerException with the ID's resource name when the view is absent, and otherwise returns
 * a binding whose references never change.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

/**
 * member_type_pop_item_GeneratedBinding
 */
public final class MemberTypePopItemBinding implements ViewBinding {
  /**
   * bind casts the received root to LinearLayout only after the lookup succeeds, so another root
   * type ends in ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMemberType;

  private MemberTypePopItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvMemberType) {
    this.rootView = rootView;
    this.tvMemberType = tvMemberType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MemberTypePopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemberTypePopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind gets this layout's root rather than the parent.
    // Attaching with a null parent fails at addView.
    View root = inflater.inflate(R.layout.member_type_pop_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemberTypePopItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_member_type;
      TextView tvMemberType = (TextView) rootView.findViewById(id);
      if (tvMemberType == null) {
        break missingId;
      }

      return new MemberTypePopItemBinding((LinearLayout) rootView, tvMemberType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
