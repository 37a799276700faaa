/*
 * Typed view holder for room_detail_item rows: a LinearLayout root with two ImageViews, a
 * RelativeLayout and two TextViews. inflate builds one row and can add it to a parent, then bind
 * resolves the five children in field order. A missing child stops binding with an exception that
 * names its id. Each instance keeps the references for one row's views, so lookups happen once
 * when the row is bound, not on every access.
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

public final class RoomDetailItemBinding implements ViewBinding {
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

  private RoomDetailItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIn,
      @NonNull ImageView ivMemberIcon, @NonNull RelativeLayout rvAddMember,
      @NonNull TextView tvMemberName, @NonNull TextView tvMemberType) {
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
  public static RoomDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false so the returned view is the row root; it is
    // added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.room_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomDetailItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // The ids are checked in the order iv_in, iv_member_icon, rv_add_member, tv_member_name,
    // tv_member_type. The return is reached only when all five are present.
    missingId:
    {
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
      // findViewById's generic result is cast to RelativeLayout here. If a different view class
      // carries this id, a ClassCastException is thrown rather than taking the null branch.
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

      return new RoomDetailItemBinding((LinearLayout) rootView, ivIn, ivMemberIcon, rvAddMember,
          tvMemberName, tvMemberType);
    }
    // getResourceName maps the int id to its full resource name. For example, a layout without
    // iv_member_icon fails with a message ending in that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
