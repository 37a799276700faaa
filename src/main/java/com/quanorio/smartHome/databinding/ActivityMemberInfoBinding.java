/*
 * Binds the views of the activity_member_info layout, under a LinearLayout root, to final typed
 * fields. inflate builds the layout and hands the root to bind, and bind can also be called on a
 * root inflated elsewhere. bind looks up each required ID in a fixed order, stops at the first one
 * not found and throws a NullPointerException carrying its resource name, so a returned binding
 * never holds a null field. One field, llMemberInfo, is the root itself rather than a looked-up
 * child.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

/**
 * One public final field per bound view; the root is private and read through getRoot.
 */
public final class ActivityMemberInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddMember;

  @NonNull
  public final ImageView ivAddMemberIcon;

  @NonNull
  public final ImageView ivDeadline;

  @NonNull
  public final ImageView ivMemberTypeIn;

  /**
   * Set to the root view itself, so it is the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout llMemberInfo;

  @NonNull
  public final RelativeLayout rlDeadline;

  @NonNull
  public final RelativeLayout rlMemberType;

  @NonNull
  public final Toolbar tlHead;

  @NonNull
  public final TextView tvDeadline;

  @NonNull
  public final TextView tvDeadlineLabel;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvMemberPhone;

  @NonNull
  public final TextView tvType;

  /**
   * Typed as plain View, so bind stores whatever view carries this ID with no cast.
   */
  @NonNull
  public final View vDeadLine;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private ActivityMemberInfoBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddMember,
      @NonNull ImageView ivAddMemberIcon, @NonNull ImageView ivDeadline,
      @NonNull ImageView ivMemberTypeIn, @NonNull LinearLayout llMemberInfo,
      @NonNull RelativeLayout rlDeadline, @NonNull RelativeLayout rlMemberType,
      @NonNull Toolbar tlHead, @NonNull TextView tvDeadline, @NonNull TextView tvDeadlineLabel,
      @NonNull TextView tvMemberName, @NonNull TextView tvMemberPhone, @NonNull TextView tvType,
      @NonNull View vDeadLine) {
    this.rootView = rootView;
    this.btnAddMember = btnAddMember;
    this.ivAddMemberIcon = ivAddMemberIcon;
    this.ivDeadline = ivDeadline;
    this.ivMemberTypeIn = ivMemberTypeIn;
    this.llMemberInfo = llMemberInfo;
    this.rlDeadline = rlDeadline;
    this.rlMemberType = rlMemberType;
    this.tlHead = tlHead;
    this.tvDeadline = tvDeadline;
    this.tvDeadlineLabel = tvDeadlineLabel;
    this.tvMemberName = tvMemberName;
    this.tvMemberPhone = tvMemberPhone;
    this.tvType = tvType;
    this.vDeadLine = vDeadLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attach false so the inflater can build layout params for it; the
    // explicit addView below then attaches the root, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_member_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberInfoBinding bind(@NonNull View rootView) {
    // Holds the ID of the most recent lookup, so on an early exit it names the view that was
    // missing.
    int id;
    // A break leaves the block before the return and runs the throw below; for example, with
    // tl_head absent the earlier lookups succeed, id is R.id.tl_head, and the message names that
    // resource.
    missingId: {
      id = R.id.btn_add_member;
      Button btnAddMember = (Button) rootView.findViewById(id);
      if (btnAddMember == null) {
        break missingId;
      }

      id = R.id.iv_add_member_icon;
      ImageView ivAddMemberIcon = (ImageView) rootView.findViewById(id);
      if (ivAddMemberIcon == null) {
        break missingId;
      }

      id = R.id.iv_deadline;
      ImageView ivDeadline = (ImageView) rootView.findViewById(id);
      if (ivDeadline == null) {
        break missingId;
      }

      id = R.id.iv_member_type_in;
      ImageView ivMemberTypeIn = (ImageView) rootView.findViewById(id);
      if (ivMemberTypeIn == null) {
        break missingId;
      }

      // Taken from the root without a lookup; a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout llMemberInfo = (LinearLayout) rootView;

      id = R.id.rl_deadline;
      RelativeLayout rlDeadline = (RelativeLayout) rootView.findViewById(id);
      if (rlDeadline == null) {
        break missingId;
      }

      id = R.id.rl_member_type;
      RelativeLayout rlMemberType = (RelativeLayout) rootView.findViewById(id);
      if (rlMemberType == null) {
        break missingId;
      }

      id = R.id.tl_head;
      // This is the androidx.appcompat Toolbar, so a view of a different Toolbar class under this
      // ID fails the cast.
      Toolbar tlHead = (Toolbar) rootView.findViewById(id);
      if (tlHead == null) {
        break missingId;
      }

      id = R.id.tv_deadline;
      TextView tvDeadline = (TextView) rootView.findViewById(id);
      if (tvDeadline == null) {
        break missingId;
      }

      id = R.id.tv_deadline_label;
      TextView tvDeadlineLabel = (TextView) rootView.findViewById(id);
      if (tvDeadlineLabel == null) {
        break missingId;
      }

      id = R.id.tv_member_name;
      TextView tvMemberName = (TextView) rootView.findViewById(id);
      if (tvMemberName == null) {
        break missingId;
      }

      id = R.id.tv_member_phone;
      TextView tvMemberPhone = (TextView) rootView.findViewById(id);
      if (tvMemberPhone == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = (TextView) rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.v_dead_line;
      // No cast, so a view of any type with this ID passes the check.
      View vDeadLine = rootView.findViewById(id);
      if (vDeadLine == null) {
        break missingId;
      }

      return new ActivityMemberInfoBinding((LinearLayout) rootView, btnAddMember, ivAddMemberIcon,
          ivDeadline, ivMemberTypeIn, llMemberInfo, rlDeadline, rlMemberType, tlHead, tvDeadline,
          tvDeadlineLabel, tvMemberName, tvMemberPhone, tvType, vDeadLine);
    }
    // getResourceName turns the numeric ID into a full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
