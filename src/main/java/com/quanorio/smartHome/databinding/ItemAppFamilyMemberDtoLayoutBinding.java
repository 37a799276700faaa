/*
 * Binds one item_app_family_member_dto_layout view, exposing two ImageViews, a RelativeLayout and
 * two TextViews under a LinearLayout root. Both inflate methods funnel into bind, which can also
 * wrap a view inflated elsewhere. bind resolves the five children in the order iv_in,
 * iv_member_icon, rv_add_member, tv_member_name, tv_member_type and stops at the first one absent.
 * The exception then names that resource, and no binding is created.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ItemAppFamilyMemberDtoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIn;

  @NonNull
  public final ImageView ivMemberIcon;

  @NonNull
  public final RelativeLayout rvAddMember;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvMemberType;

  private ItemAppFamilyMemberDtoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIn, @NonNull ImageView ivMemberIcon,
      @NonNull RelativeLayout rvAddMember, @NonNull TextView tvMemberName,
      @NonNull TextView tvMemberType) {
    this.rootView = rootView;
    this.ivIn = ivIn;
    this.ivMemberIcon = ivMemberIcon;
    this.rvAddMember = rvAddMember;
    this.tvMemberName = tvMemberName;
    this.tvMemberType = tvMemberType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppFamilyMemberDtoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root receives no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppFamilyMemberDtoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the call return the layout root rather than the parent; attaching
    // is handled below.
    View root = inflater.inflate(R.layout.item_app_family_member_dto_layout, parent, false);
    if (attachToParent) {
      // Throws when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppFamilyMemberDtoLayoutBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.iv_in;
      ImageView ivIn = rootView.findViewById(id);
      if (ivIn == null) {
        break missingId;
      }

      id = R.id.iv_member_icon;
      ImageView ivMemberIcon = rootView.findViewById(id);
      if (ivMemberIcon == null) {
        break missingId;
      }

      id = R.id.rv_add_member;
      // findViewById infers the RelativeLayout type from this variable, so a view of another type
      // under rv_add_member would throw ClassCastException.
      RelativeLayout rvAddMember = rootView.findViewById(id);
      if (rvAddMember == null) {
        break missingId;
      }

      id = R.id.tv_member_name;
      TextView tvMemberName = rootView.findViewById(id);
      if (tvMemberName == null) {
        break missingId;
      }

      id = R.id.tv_member_type;
      TextView tvMemberType = rootView.findViewById(id);
      if (tvMemberType == null) {
        break missingId;
      }

      // All five lookups succeeded, so every field passed here is non-null.
      return new ItemAppFamilyMemberDtoLayoutBinding((LinearLayout) rootView, ivIn, ivMemberIcon,
          rvAddMember, tvMemberName, tvMemberType);
    }
    // For example, if rv_add_member is missing, id is R.id.rv_add_member and neither TextView is
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
