/*
 * Binds the fragment_smarthome layout, with a FrameLayout root, to fifteen typed references: four
 * ImageViews, four TextViews, a LinearLayout, a LoadingView, a RecyclerView, a ConstraintLayout, a
 * SmartRefreshLayout, a TabLayout and a ViewPager. inflate builds the tree and gives its root to
 * bind. bind checks every id in a fixed order before it creates the holder, so a returned binding
 * has every field non-null. Callers reach the views through the public final fields, and reach the
 * root through getRoot.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.loading.LoadingView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 智能家居
 */
public final class FragmentSmarthomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageTip;

  @NonNull
  public final ImageView ivHouseHoldAlarm;

  @NonNull
  public final ImageView ivHouseHoldMessage;

  @NonNull
  public final ImageView ivZgSelectEntrance;

  @NonNull
  public final LinearLayout llNoData;

  /**
   * This field is the project's LoadingView widget itself, found directly by findViewById. Unlike
   * the LoadingViewBinding field in the device list activity binding, it needs no nested bind
   * call.
   */
  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final RecyclerView rvZgScene;

  /**
   * smartAlarmText is typed as a ConstraintLayout container, so if the view under that id is of
   * another type, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout smartAlarmText;

  @NonNull
  public final TextView smatrHomeArlamText;

  @NonNull
  public final SmartRefreshLayout srRefresh;

  @NonNull
  public final TabLayout tlZgDevType;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvZgHumidityAndPm;

  @NonNull
  public final TextView tvZgTemperature;

  @NonNull
  public final ViewPager vpZgDevPanel;

  /**
   * Private, so instances come only from bind. Several parameters share a type, with four
   * ImageViews and four TextViews, so the order of arguments is the only thing tying each view to
   * its field.
   */
  private FragmentSmarthomeBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageTip,
      @NonNull ImageView ivHouseHoldAlarm, @NonNull ImageView ivHouseHoldMessage,
      @NonNull ImageView ivZgSelectEntrance, @NonNull LinearLayout llNoData,
      @NonNull LoadingView loadingView, @NonNull RecyclerView rvZgScene,
      @NonNull ConstraintLayout smartAlarmText, @NonNull TextView smatrHomeArlamText,
      @NonNull SmartRefreshLayout srRefresh, @NonNull TabLayout tlZgDevType,
      @NonNull TextView tvTip, @NonNull TextView tvZgHumidityAndPm,
      @NonNull TextView tvZgTemperature, @NonNull ViewPager vpZgDevPanel) {
    this.rootView = rootView;
    this.imageTip = imageTip;
    this.ivHouseHoldAlarm = ivHouseHoldAlarm;
    this.ivHouseHoldMessage = ivHouseHoldMessage;
    this.ivZgSelectEntrance = ivZgSelectEntrance;
    this.llNoData = llNoData;
    this.loadingView = loadingView;
    this.rvZgScene = rvZgScene;
    this.smartAlarmText = smartAlarmText;
    this.smatrHomeArlamText = smatrHomeArlamText;
    this.srRefresh = srRefresh;
    this.tlZgDevType = tlZgDevType;
    this.tvTip = tvTip;
    this.tvZgHumidityAndPm = tvZgHumidityAndPm;
    this.tvZgTemperature = tvZgTemperature;
    this.vpZgDevPanel = vpZgDevPanel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSmarthomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSmarthomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, so it can use the parent's layout parameters;
    // attaching happens below only on request, and a null parent at that point throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_smarthome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSmarthomeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the shared error below.
    int id;
    // Fifteen lookups run top to bottom, and each one overwrites id first. If tv_tip and
    // vp_zg_dev_panel are both missing, the break happens at tv_tip, so only tv_tip is named and
    // the lookup for vp_zg_dev_panel never runs.
    missingId: {
      id = R.id.image_tip;
      ImageView imageTip = rootView.findViewById(id);
      if (imageTip == null) {
        break missingId;
      }

      id = R.id.iv_house_hold_alarm;
      ImageView ivHouseHoldAlarm = rootView.findViewById(id);
      if (ivHouseHoldAlarm == null) {
        break missingId;
      }

      id = R.id.iv_house_hold_message;
      ImageView ivHouseHoldMessage = rootView.findViewById(id);
      if (ivHouseHoldMessage == null) {
        break missingId;
      }

      id = R.id.iv_zg_select_entrance;
      ImageView ivZgSelectEntrance = rootView.findViewById(id);
      if (ivZgSelectEntrance == null) {
        break missingId;
      }

      id = R.id.ll_no_data;
      LinearLayout llNoData = rootView.findViewById(id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.loadingView;
      // findViewById infers the target type from the variable, so a view of another class under
      // this id fails with ClassCastException rather than with the missing-view error.
      LoadingView loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.rv_zg_scene;
      RecyclerView rvZgScene = rootView.findViewById(id);
      if (rvZgScene == null) {
        break missingId;
      }

      id = R.id.smart_alarm_text;
      ConstraintLayout smartAlarmText = rootView.findViewById(id);
      if (smartAlarmText == null) {
        break missingId;
      }

      id = R.id.smatr_homeArlam_text;
      TextView smatrHomeArlamText = rootView.findViewById(id);
      if (smatrHomeArlamText == null) {
        break missingId;
      }

      id = R.id.sr_refresh;
      SmartRefreshLayout srRefresh = rootView.findViewById(id);
      if (srRefresh == null) {
        break missingId;
      }

      id = R.id.tl_zg_dev_type;
      TabLayout tlZgDevType = rootView.findViewById(id);
      if (tlZgDevType == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_zg_humidity_and_pm;
      TextView tvZgHumidityAndPm = rootView.findViewById(id);
      if (tvZgHumidityAndPm == null) {
        break missingId;
      }

      id = R.id.tv_zg_temperature;
      TextView tvZgTemperature = rootView.findViewById(id);
      if (tvZgTemperature == null) {
        break missingId;
      }

      id = R.id.vp_zg_dev_panel;
      ViewPager vpZgDevPanel = rootView.findViewById(id);
      if (vpZgDevPanel == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. Swapping two views of the same
      // type would still compile but would bind each field to the wrong view, so any new view must
      // be added in matching positions in both places.
      return new FragmentSmarthomeBinding((FrameLayout) rootView, imageTip, ivHouseHoldAlarm,
          ivHouseHoldMessage, ivZgSelectEntrance, llNoData, loadingView, rvZgScene, smartAlarmText,
          smatrHomeArlamText, srRefresh, tlZgDevType, tvTip, tvZgHumidityAndPm, tvZgTemperature,
          vpZgDevPanel);
    }
    // Reached only through a break, when id names the first view that was not found. The resource
    // name has package:type/entry form and is added after the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
