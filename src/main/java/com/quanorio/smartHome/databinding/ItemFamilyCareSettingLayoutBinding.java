/*
 * Gives typed access to the item_family_care_setting_layout resource: a Button, an ImageView and a
 * TextView found by id, plus the LinearLayout root itself. inflate builds the tree and hands it to
 * bind. bind can also be called on a tree inflated elsewhere, and either way it throws on the
 * first required view it cannot find.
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

public final class ItemFamilyCareSettingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCareSetting;

  /**
   * The same object as the root that getRoot returns, not a separate child view.
   */
  @NonNull
  public final LinearLayout llCare;

  @NonNull
  public final ImageView mIvSelect;

  @NonNull
  public final TextView mTvMemberName;

  private ItemFamilyCareSettingLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCareSetting, @NonNull LinearLayout llCare, @NonNull ImageView mIvSelect,
      @NonNull TextView mTvMemberName) {
    this.rootView = rootView;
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
  public static ItemFamilyCareSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFamilyCareSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; the explicit addView below attaches, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_family_care_setting_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFamilyCareSettingLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id names it in the error.
    int id;
    missingId: {
      id = R.id.btn_careSetting;
      Button btnCareSetting = rootView.findViewById(id);
      if (btnCareSetting == null) {
        break missingId;
      }

      // llCare is the root itself, so it needs no lookup and can never be the missing view; only
      // three ids can appear in the error.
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

      // The root is passed twice, once as rootView and once as llCare.
      return new ItemFamilyCareSettingLayoutBinding((LinearLayout) rootView, btnCareSetting, llCare,
          mIvSelect, mTvMemberName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
