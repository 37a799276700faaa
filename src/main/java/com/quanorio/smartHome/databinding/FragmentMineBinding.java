/*
 * Gives typed access to the views of the fragment_mine layout under a ScrollView root. Each
 * inflate overload builds the layout and hands its root to bind. bind looks up twenty child IDs in
 * declaration order and casts each to its field's class. It returns an instance only when every
 * lookup succeeds; otherwise it throws a NullPointerException naming the first missing ID. The
 * private constructor just stores the references, and getRoot returns the ScrollView.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivIn;

  @NonNull
  public final ImageView ivMessageFree;

  @NonNull
  public final ImageView ivMyHouse;

  @NonNull
  public final ImageView ivMyMember;

  @NonNull
  public final ImageView ivMyVisitors;

  @NonNull
  public final ImageView ivPersonalIcon;

  @NonNull
  public final ImageView ivPersonalIn;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final TextView myMember;

  @NonNull
  public final TextView myVisitor;

  @NonNull
  public final RelativeLayout rlPersonalInfo;

  @NonNull
  public final RelativeLayout rvMessageFree;

  @NonNull
  public final RelativeLayout rvMyHouse;

  @NonNull
  public final RelativeLayout rvMyMember;

  @NonNull
  public final RelativeLayout rvMyVisitors;

  @NonNull
  public final RelativeLayout rvSettings;

  @NonNull
  public final TextView tvCurrentHouse;

  @NonNull
  public final TextView tvLifeNumber;

  @NonNull
  public final TextView tvMyHouse;

  @NonNull
  public final TextView tvPersonalName;

  /**
   * Only bind calls this private constructor, and only once every lookup has produced a non-null
   * view; the arguments are stored as given.
   */
  private FragmentMineBinding(@NonNull ScrollView rootView, @NonNull ImageView ivIn,
      @NonNull ImageView ivMessageFree, @NonNull ImageView ivMyHouse, @NonNull ImageView ivMyMember,
      @NonNull ImageView ivMyVisitors, @NonNull ImageView ivPersonalIcon,
      @NonNull ImageView ivPersonalIn, @NonNull ImageView ivSettings, @NonNull TextView myMember,
      @NonNull TextView myVisitor, @NonNull RelativeLayout rlPersonalInfo,
      @NonNull RelativeLayout rvMessageFree, @NonNull RelativeLayout rvMyHouse,
      @NonNull RelativeLayout rvMyMember, @NonNull RelativeLayout rvMyVisitors,
      @NonNull RelativeLayout rvSettings, @NonNull TextView tvCurrentHouse,
      @NonNull TextView tvLifeNumber, @NonNull TextView tvMyHouse, @NonNull TextView tvPersonalName) {
    this.rootView = rootView;
    this.ivIn = ivIn;
    this.ivMessageFree = ivMessageFree;
    this.ivMyHouse = ivMyHouse;
    this.ivMyMember = ivMyMember;
    this.ivMyVisitors = ivMyVisitors;
    this.ivPersonalIcon = ivPersonalIcon;
    this.ivPersonalIn = ivPersonalIn;
    this.ivSettings = ivSettings;
    this.myMember = myMember;
    this.myVisitor = myVisitor;
    this.rlPersonalInfo = rlPersonalInfo;
    this.rvMessageFree = rvMessageFree;
    this.rvMyHouse = rvMyHouse;
    this.rvMyMember = rvMyMember;
    this.rvMyVisitors = rvMyVisitors;
    this.rvSettings = rvSettings;
    this.tvCurrentHouse = tvCurrentHouse;
    this.tvLifeNumber = tvLifeNumber;
    this.tvMyHouse = tvMyHouse;
    this.tvPersonalName = tvPersonalName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // The return type is narrowed to ScrollView, so callers can use scrolling methods on the root
    // without casting.
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the root detached and without layout
    // params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: with true, inflate would return the parent rather than
    // the fragment_mine root, and bind would cast the wrong view to ScrollView. The parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      // parent is not checked, so attachToParent true with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup; it is reassigned before each findViewById so the code
    // after the block can name the one that failed.
    int id;
    // Twenty lookups run in field order, and each failure breaks out of this labeled block,
    // skipping the constructor. Example: if iv_settings and tv_personal_name are both absent, the
    // seven lookups before iv_settings succeed and the eighth fails. The message then names
    // iv_settings, and tv_personal_name is never checked.
    missingId: {
      id = R.id.iv_in;
      // findViewById checks the root and all its descendants; a match of another class makes the
      // cast throw ClassCastException, which escapes without the missing-ID message.
      ImageView ivIn = (ImageView) rootView.findViewById(id);
      if (ivIn == null) {
        break missingId;
      }

      id = R.id.iv_message_free;
      ImageView ivMessageFree = (ImageView) rootView.findViewById(id);
      if (ivMessageFree == null) {
        break missingId;
      }

      id = R.id.iv_my_house;
      ImageView ivMyHouse = (ImageView) rootView.findViewById(id);
      if (ivMyHouse == null) {
        break missingId;
      }

      id = R.id.iv_my_member;
      ImageView ivMyMember = (ImageView) rootView.findViewById(id);
      if (ivMyMember == null) {
        break missingId;
      }

      id = R.id.iv_my_visitors;
      ImageView ivMyVisitors = (ImageView) rootView.findViewById(id);
      if (ivMyVisitors == null) {
        break missingId;
      }

      id = R.id.iv_personal_icon;
      ImageView ivPersonalIcon = (ImageView) rootView.findViewById(id);
      if (ivPersonalIcon == null) {
        break missingId;
      }

      id = R.id.iv_personal_in;
      ImageView ivPersonalIn = (ImageView) rootView.findViewById(id);
      if (ivPersonalIn == null) {
        break missingId;
      }

      id = R.id.iv_settings;
      ImageView ivSettings = (ImageView) rootView.findViewById(id);
      if (ivSettings == null) {
        break missingId;
      }

      id = R.id.my_member;
      // From here the declared classes change from ImageView to TextView and then RelativeLayout;
      // each cast must match the class the layout uses for that ID.
      TextView myMember = (TextView) rootView.findViewById(id);
      if (myMember == null) {
        break missingId;
      }

      id = R.id.my_visitor;
      TextView myVisitor = (TextView) rootView.findViewById(id);
      if (myVisitor == null) {
        break missingId;
      }

      id = R.id.rl_personal_info;
      RelativeLayout rlPersonalInfo = (RelativeLayout) rootView.findViewById(id);
      if (rlPersonalInfo == null) {
        break missingId;
      }

      id = R.id.rv_message_free;
      RelativeLayout rvMessageFree = (RelativeLayout) rootView.findViewById(id);
      if (rvMessageFree == null) {
        break missingId;
      }

      id = R.id.rv_my_house;
      RelativeLayout rvMyHouse = (RelativeLayout) rootView.findViewById(id);
      if (rvMyHouse == null) {
        break missingId;
      }

      id = R.id.rv_my_member;
      RelativeLayout rvMyMember = (RelativeLayout) rootView.findViewById(id);
      if (rvMyMember == null) {
        break missingId;
      }

      id = R.id.rv_my_visitors;
      RelativeLayout rvMyVisitors = (RelativeLayout) rootView.findViewById(id);
      if (rvMyVisitors == null) {
        break missingId;
      }

      id = R.id.rv_settings;
      RelativeLayout rvSettings = (RelativeLayout) rootView.findViewById(id);
      if (rvSettings == null) {
        break missingId;
      }

      id = R.id.tv_current_house;
      TextView tvCurrentHouse = (TextView) rootView.findViewById(id);
      if (tvCurrentHouse == null) {
        break missingId;
      }

      id = R.id.tv_life_number;
      TextView tvLifeNumber = (TextView) rootView.findViewById(id);
      if (tvLifeNumber == null) {
        break missingId;
      }

      id = R.id.tv_my_house;
      TextView tvMyHouse = (TextView) rootView.findViewById(id);
      if (tvMyHouse == null) {
        break missingId;
      }

      id = R.id.tv_personal_name;
      TextView tvPersonalName = (TextView) rootView.findViewById(id);
      if (tvPersonalName == null) {
        break missingId;
      }

      // The root itself is cast only now, after all children were found, so a root that is not a
      // ScrollView surfaces as ClassCastException only when no child ID is missing.
      return new FragmentMineBinding((ScrollView) rootView, ivIn, ivMessageFree, ivMyHouse,
          ivMyMember, ivMyVisitors, ivPersonalIcon, ivPersonalIn, ivSettings, myMember, myVisitor,
          rlPersonalInfo, rvMessageFree, rvMyHouse, rvMyMember, rvMyVisitors, rvSettings,
          tvCurrentHouse, tvLifeNumber, tvMyHouse, tvPersonalName);
    }
    // Converts the numeric ID left in id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returned, so a caller never gets a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
