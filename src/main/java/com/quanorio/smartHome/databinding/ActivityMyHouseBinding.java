/*
 * Binds R.layout.activity_my_house, exposing six required children of a LinearLayout root as
 * public final fields: a Button, an ImageView, a ListView, a SmartRefreshLayout, a Toolbar and a
 * TextView. Construction goes inflate, then bind, then the private constructor, and bind only
 * reaches the constructor after all six lookups return non-null, so callers can use the fields
 * without null checks.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityMyHouseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageView ivCurrentHome;

  @NonNull
  public final ListView lvHouse;

  @NonNull
  public final SmartRefreshLayout srRefresh;

  @NonNull
  public final Toolbar tlHead;

  @NonNull
  public final TextView tvCurrentHouse;

  private ActivityMyHouseBinding(@NonNull LinearLayout rootView, @NonNull Button btnSave,
      @NonNull ImageView ivCurrentHome, @NonNull ListView lvHouse,
      @NonNull SmartRefreshLayout srRefresh, @NonNull Toolbar tlHead,
      @NonNull TextView tvCurrentHouse) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.ivCurrentHome = ivCurrentHome;
    this.lvHouse = lvHouse;
    this.srRefresh = srRefresh;
    this.tlHead = tlHead;
    this.tvCurrentHouse = tvCurrentHouse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyHouseBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root detached and without container-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false so that bind always receives the inflated root itself,
    // which it casts to LinearLayout; attaching is done separately by addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_my_house, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyHouseBinding bind(@NonNull View rootView) {
    int id;
    // Each findViewById searches rootView and its descendants in the order written; a null jumps
    // past the return with id set to the failing lookup.
    missingId: {
      id = R.id.btn_save;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.iv_current_home;
      ImageView ivCurrentHome = rootView.findViewById(id);
      if (ivCurrentHome == null) {
        break missingId;
      }

      id = R.id.lv_house;
      ListView lvHouse = rootView.findViewById(id);
      if (lvHouse == null) {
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

      id = R.id.tv_current_house;
      TextView tvCurrentHouse = rootView.findViewById(id);
      if (tvCurrentHouse == null) {
        break missingId;
      }

      return new ActivityMyHouseBinding((LinearLayout) rootView, btnSave, ivCurrentHome, lvHouse,
          srRefresh, tlHead, tvCurrentHouse);
    }
    // getResourceName turns the numeric ID into package:type/entry text, so a layout lacking
    // lv_house yields a message ending in id/lv_house.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
