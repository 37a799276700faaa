/*
 * Gives typed access to the item_family_care_setting_new_layout resource: two ImageViews, a Button
 * and a TextView found by id, plus the LinearLayout root. Both inflate overloads end in bind,
 * which checks the four ids in order and throws on the first one missing, naming it.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ItemFamilyCareSettingNewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up first in bind, so if it is absent the error names it whatever the state of the other
   * views.
   */
  @NonNull
  public final ImageView NoFaceIV;

  @NonNull
  public final Button btnCareSetting;

  /**
   * The root LinearLayout itself, the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout llCare;

  @NonNull
  public final ImageView mIvSelect;

  @NonNull
  public final TextView mTvMemberName;

  private ItemFamilyCareSettingNewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView NoFaceIV, @NonNull Button btnCareSetting, @NonNull LinearLayout llCare,
      @NonNull ImageView mIvSelect, @NonNull TextView mTvMemberName) {
    this.rootView = rootView;
    this.NoFaceIV = NoFaceIV;
    this.btnCareSetting = btnCareSetting;
    this.llCare = llCare;
    this.mIvSelect = mIvSelect;
    this.mTvMemberName = mTvMemberName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFamilyCareSettingNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFamilyCareSettingNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to derive layout params and never attaches; attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_family_care_setting_new_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFamilyCareSettingNewLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id names it in the error.
    int id;
    missingId: {
      id = R.id.NoFaceIV;
      ImageView NoFaceIV = rootView.findViewById(id);
      if (NoFaceIV == null) {
        break missingId;
      }

      id = R.id.btn_careSetting;
      Button btnCareSetting = rootView.findViewById(id);
      if (btnCareSetting == null) {
        break missingId;
      }

      // Assigned from the root without a lookup; if the root is not a LinearLayout, the cast
      // throws a ClassCastException here, before the remaining lookups run.
      LinearLayout llCare = (LinearLayout) rootView;

      id = R.id.mIvSelect;
      ImageView mIvSelect = rootView.findViewById(id);
      if (mIvSelect == null) {
        break missingId;
      }

      id = R.id.mTvMemberName;
      TextView mTvMemberName = rootView.findViewById(id);
      if (mTvMemberName == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; rootView and llCare refer to the same view.
      return new ItemFamilyCareSettingNewLayoutBinding((LinearLayout) rootView, NoFaceIV,
          btnCareSetting, llCare, mIvSelect, mTvMemberName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
