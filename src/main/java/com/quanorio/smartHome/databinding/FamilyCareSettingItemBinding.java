/*
 * Binds the family_care_setting_item layout, exposing its care-setting button, select image and
 * member-name text. The root row is exposed both as llCare and through getRoot. inflate builds the
 * tree and delegates to bind, which resolves the children by id one after another. The first miss
 * stops the search and becomes a NullPointerException naming that id. llCare is never looked up:
 * it is the root itself cast to LinearLayout, so llCare and getRoot return the same object.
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

public final class FamilyCareSettingItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCareSetting;

  @NonNull
  public final LinearLayout llCare;

  @NonNull
  public final ImageView mIvSelect;

  @NonNull
  public final TextView mTvMemberName;

  /**
   * Private, so an instance can come only from bind, and only after every lookup has returned
   * non-null.
   */
  private FamilyCareSettingItemBinding(@NonNull LinearLayout rootView,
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
  public static FamilyCareSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload, equivalent to inflate(inflater, null, false): no parent, no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyCareSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.family_care_setting_item, parent, false);
    // Attaching happens here rather than in the inflater, so a true attachToParent with a null
    // parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyCareSettingItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported below.
    int id;
    missingId: {
      id = R.id.btn_careSetting;
      Button btnCareSetting = rootView.findViewById(id);
      if (btnCareSetting == null) {
        break missingId;
      }

      // No lookup is needed because llCare is the root itself. This step therefore has no null
      // check and cannot take the missing-view path.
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

      // The root is passed twice, once as rootView and once as llCare, so both fields point to one
      // view.
      return new FamilyCareSettingItemBinding((LinearLayout) rootView, btnCareSetting, llCare,
          mIvSelect, mTvMemberName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
