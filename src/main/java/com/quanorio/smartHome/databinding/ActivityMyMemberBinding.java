/*
 * Maps the R.layout.activity_my_member hierarchy onto a LinearLayout root and six required
 * children: an ImageView, a ListView, a SmartRefreshLayout, a Toolbar and two TextViews. bind is
 * the single point that locates them and calls the private constructor, and both inflate overloads
 * end there, so a returned binding always has all six fields set.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityMyMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ListView lvMember;

  @NonNull
  public final SmartRefreshLayout srRefresh;

  @NonNull
  public final Toolbar tlHead;

  @NonNull
  public final TextView tvAddMember;

  @NonNull
  public final TextView tvHouseName;

  /**
   * Plain assignment with no validation; the constructor is private and bind passes it only
   * non-null views.
   */
  private ActivityMyMemberBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLocation,
      @NonNull ListView lvMember, @NonNull SmartRefreshLayout srRefresh, @NonNull Toolbar tlHead,
      @NonNull TextView tvAddMember, @NonNull TextView tvHouseName) {
    this.rootView = rootView;
    this.ivLocation = ivLocation;
    this.lvMember = lvMember;
    this.srRefresh = srRefresh;
    this.tlHead = tlHead;
    this.tvAddMember = tvAddMember;
    this.tvHouseName = tvHouseName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout params; the root is added to it explicitly
    // afterwards when attachToParent is true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_my_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyMemberBinding bind(@NonNull View rootView) {
    int id;
    // Lookups proceed in order and the first null breaks out: if tv_add_member and tv_house_name
    // were both missing, the exception would name tv_add_member.
    missingId: {
      id = R.id.iv_location;
      ImageView ivLocation = rootView.findViewById(id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.lv_member;
      ListView lvMember = rootView.findViewById(id);
      if (lvMember == null) {
        break missingId;
      }

      id = R.id.sr_refresh;
      SmartRefreshLayout srRefresh = rootView.findViewById(id);
      if (srRefresh == null) {
        break missingId;
      }

      id = R.id.tl_head;
      Toolbar tlHead = rootView.findViewById(id);
      if (tlHead == null) {
        break missingId;
      }

      id = R.id.tv_add_member;
      TextView tvAddMember = rootView.findViewById(id);
      if (tvAddMember == null) {
        break missingId;
      }

      id = R.id.tv_house_name;
      TextView tvHouseName = rootView.findViewById(id);
      if (tvHouseName == null) {
        break missingId;
      }

      return new ActivityMyMemberBinding((LinearLayout) rootView, ivLocation, lvMember, srRefresh,
          tlHead, tvAddMember, tvHouseName);
    }
    // Turning id into its resource name makes the NullPointerException message say which view was
    // absent instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
