/*
 * Binds the activity_virtual_member_info layout. It holds a toolbar and a member photo, name and
 * ID-card fields in both TextView and EditText form, two LinearLayout sections for having and not
 * having a member, a tip text and an add button. inflate creates the tree and calls bind, which
 * locates the ten views in order and throws on the first missing ID, so no instance exists with a
 * null field.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ActivityVirtualMemberInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddMember;

  /**
   * EditText counterpart to the tvMemberIdCard TextView; both are bound, so code can switch
   * between showing and entering the value without another lookup.
   */
  @NonNull
  public final EditText etMemberIdCard;

  @NonNull
  public final EditText etMemberName;

  @NonNull
  public final ImageView ivMemberPhoto;

  /**
   * Paired with llNotHaveMember; both are always bound, and choosing which is visible is left to
   * the caller.
   */
  @NonNull
  public final LinearLayout llHaveMember;

  @NonNull
  public final LinearLayout llNotHaveMember;

  @NonNull
  public final Toolbar tlHead;

  @NonNull
  public final TextView tvMemberIdCard;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvNotHaveTip;

  /**
   * Takes the ten views in alphabetical order of their IDs, matching the order in which bind looks
   * them up.
   */
  private ActivityVirtualMemberInfoBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAddMember, @NonNull EditText etMemberIdCard,
      @NonNull EditText etMemberName, @NonNull ImageView ivMemberPhoto,
      @NonNull LinearLayout llHaveMember, @NonNull LinearLayout llNotHaveMember,
      @NonNull Toolbar tlHead, @NonNull TextView tvMemberIdCard, @NonNull TextView tvMemberName,
      @NonNull TextView tvNotHaveTip) {
    this.rootView = rootView;
    this.btnAddMember = btnAddMember;
    this.etMemberIdCard = etMemberIdCard;
    this.etMemberName = etMemberName;
    this.ivMemberPhoto = ivMemberPhoto;
    this.llHaveMember = llHaveMember;
    this.llNotHaveMember = llNotHaveMember;
    this.tlHead = tlHead;
    this.tvMemberIdCard = tvMemberIdCard;
    this.tvMemberName = tvMemberName;
    this.tvNotHaveTip = tvNotHaveTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVirtualMemberInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVirtualMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only; the explicit addView below runs when
    // attachToParent is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_virtual_member_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVirtualMemberInfoBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the throw after it can still read the ID that failed.
    int id;
    missingId: {
      // Lookups stop at the first null, so with both btn_add_member and tl_head absent, only
      // btn_add_member is reported.
      id = R.id.btn_add_member;
      Button btnAddMember = rootView.findViewById(id);
      if (btnAddMember == null) {
        break missingId;
      }

      id = R.id.et_member_id_card;
      EditText etMemberIdCard = rootView.findViewById(id);
      if (etMemberIdCard == null) {
        break missingId;
      }

      id = R.id.et_member_name;
      EditText etMemberName = rootView.findViewById(id);
      if (etMemberName == null) {
        break missingId;
      }

      id = R.id.iv_member_photo;
      ImageView ivMemberPhoto = rootView.findViewById(id);
      if (ivMemberPhoto == null) {
        break missingId;
      }

      id = R.id.ll_have_member;
      LinearLayout llHaveMember = rootView.findViewById(id);
      if (llHaveMember == null) {
        break missingId;
      }

      id = R.id.ll_not_have_member;
      LinearLayout llNotHaveMember = rootView.findViewById(id);
      if (llNotHaveMember == null) {
        break missingId;
      }

      id = R.id.tl_head;
      Toolbar tlHead = rootView.findViewById(id);
      if (tlHead == null) {
        break missingId;
      }

      id = R.id.tv_member_id_card;
      TextView tvMemberIdCard = rootView.findViewById(id);
      if (tvMemberIdCard == null) {
        break missingId;
      }

      id = R.id.tv_member_name;
      TextView tvMemberName = rootView.findViewById(id);
      if (tvMemberName == null) {
        break missingId;
      }

      id = R.id.tv_not_have_tip;
      TextView tvNotHaveTip = rootView.findViewById(id);
      if (tvNotHaveTip == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view; the root is cast, not looked up.
      return new ActivityVirtualMemberInfoBinding((LinearLayout) rootView, btnAddMember,
          etMemberIdCard, etMemberName, ivMemberPhoto, llHaveMember, llNotHaveMember, tlHead,
          tvMemberIdCard, tvMemberName, tvNotHaveTip);
    }
    // getResourceName turns the numeric ID back into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
