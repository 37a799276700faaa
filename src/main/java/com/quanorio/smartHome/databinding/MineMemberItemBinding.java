/*
 * Holds the six child views of the mine_member_item layout beneath a LinearLayout root: two
 * ImageViews, a RelativeLayout, two TextViews and one plain View. inflate builds the tree and
 * passes it to bind, which looks each ID up in order. bind throws a NullPointerException naming
 * the first missing ID, and otherwise hands all six views to the private constructor.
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

/**
 * mine_member_item_GeneratedBinding
 */
public final class MineMemberItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIn;

  @NonNull
  public final ImageView ivMemberIcon;

  /**
   * bind casts the view with ID rv_add_member to RelativeLayout, so that element must be a
   * RelativeLayout or a subclass.
   */
  @NonNull
  public final RelativeLayout rvAddMember;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvMemberType;

  /**
   * Plain View, so bind fetches it without a cast and accepts any view class with ID v_line.
   */
  @NonNull
  public final View vLine;

  private MineMemberItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIn,
      @NonNull ImageView ivMemberIcon, @NonNull RelativeLayout rvAddMember,
      @NonNull TextView tvMemberName, @NonNull TextView tvMemberType, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivIn = ivIn;
    this.ivMemberIcon = ivMemberIcon;
    this.rvAddMember = rvAddMember;
    this.tvMemberName = tvMemberName;
    this.tvMemberType = tvMemberType;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineMemberItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind receives this layout's root, then attaches only on
    // request. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.mine_member_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks iv_in, iv_member_icon, rv_add_member, tv_member_name, tv_member_type and v_line in that
   * order, storing each ID in id first. A row missing tv_member_name and v_line therefore reports
   * tv_member_name, and the root cast to LinearLayout happens only after all six pass.
   */
  @NonNull
  public static MineMemberItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_in;
      ImageView ivIn = (ImageView) rootView.findViewById(id);
      if (ivIn == null) {
        break missingId;
      }

      id = R.id.iv_member_icon;
      ImageView ivMemberIcon = (ImageView) rootView.findViewById(id);
      if (ivMemberIcon == null) {
        break missingId;
      }

      id = R.id.rv_add_member;
      RelativeLayout rvAddMember = (RelativeLayout) rootView.findViewById(id);
      if (rvAddMember == null) {
        break missingId;
      }

      id = R.id.tv_member_name;
      TextView tvMemberName = (TextView) rootView.findViewById(id);
      if (tvMemberName == null) {
        break missingId;
      }

      id = R.id.tv_member_type;
      TextView tvMemberType = (TextView) rootView.findViewById(id);
      if (tvMemberType == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      return new MineMemberItemBinding((LinearLayout) rootView, ivIn, ivMemberIcon, rvAddMember,
          tvMemberName, tvMemberType, vLine);
    }
    // getResourceName gives the package:type/entry form, so the message for the case above ends in
    // id/tv_member_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
