/*
 * Binds the mine_visitor_item layout, a RelativeLayout with a visitor photo, name and address, and
 * apply and arrive time rows, to typed fields. Each inflate overload inflates the layout and hands
 * it to bind. Bind looks up twelve ids in order and stops at the first absent one, naming it in a
 * NullPointerException, or returns a binding holding all twelve views.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class MineVisitorItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so any widget with this id is accepted; the same holds for
   * arriveTimeLine.
   */
  @NonNull
  public final View applyTimeLine;

  @NonNull
  public final View arriveTimeLine;

  @NonNull
  public final ImageView ivVisitorPhoto;

  /**
   * Nested RelativeLayouts are exposed alongside their own text children, so callers can act on a
   * whole row or on one label.
   */
  @NonNull
  public final RelativeLayout rlApplyTime;

  @NonNull
  public final RelativeLayout rlArriveTime;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvArrive;

  @NonNull
  public final TextView tvArriveAd;

  @NonNull
  public final TextView tvArriveTime;

  @NonNull
  public final TextView tvVisitorAddress;

  @NonNull
  public final TextView tvVisitorName;

  /**
   * Reached only from bind, after each view has been found, so no field is ever null.
   */
  private MineVisitorItemBinding(@NonNull RelativeLayout rootView, @NonNull View applyTimeLine,
      @NonNull View arriveTimeLine, @NonNull ImageView ivVisitorPhoto,
      @NonNull RelativeLayout rlApplyTime, @NonNull RelativeLayout rlArriveTime,
      @NonNull TextView tvApply, @NonNull TextView tvApplyTime, @NonNull TextView tvArrive,
      @NonNull TextView tvArriveAd, @NonNull TextView tvArriveTime,
      @NonNull TextView tvVisitorAddress, @NonNull TextView tvVisitorName) {
    this.rootView = rootView;
    this.applyTimeLine = applyTimeLine;
    this.arriveTimeLine = arriveTimeLine;
    this.ivVisitorPhoto = ivVisitorPhoto;
    this.rlApplyTime = rlApplyTime;
    this.rlArriveTime = rlArriveTime;
    this.tvApply = tvApply;
    this.tvApplyTime = tvApplyTime;
    this.tvArrive = tvArrive;
    this.tvArriveAd = tvArriveAd;
    this.tvArriveTime = tvArriveTime;
    this.tvVisitorAddress = tvVisitorAddress;
    this.tvVisitorName = tvVisitorName;
  }

  /**
   * The return type is narrowed to RelativeLayout to match the cast bind applies to the root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineVisitorItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root has no layout params from a container until it is
    // attached elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineVisitorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation, and addView follows only when
    // attachToParent is true; true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.mine_visitor_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run over the whole subtree in the order of the id list. A view found under an id but
   * of another class throws ClassCastException at its typed assignment rather than the
   * missing-view message.
   */
  @NonNull
  public static MineVisitorItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The checks run in this order, so if both tv_apply_time and tv_visitor_name are absent, the
      // error names tv_apply_time, the earlier one.
      id = R.id.apply_time_line;
      View applyTimeLine = rootView.findViewById(id);
      if (applyTimeLine == null) {
        break missingId;
      }

      id = R.id.arrive_time_line;
      View arriveTimeLine = rootView.findViewById(id);
      if (arriveTimeLine == null) {
        break missingId;
      }

      id = R.id.iv_visitor_photo;
      ImageView ivVisitorPhoto = rootView.findViewById(id);
      if (ivVisitorPhoto == null) {
        break missingId;
      }

      id = R.id.rl_apply_time;
      RelativeLayout rlApplyTime = rootView.findViewById(id);
      if (rlApplyTime == null) {
        break missingId;
      }

      id = R.id.rl_arrive_time;
      RelativeLayout rlArriveTime = rootView.findViewById(id);
      if (rlArriveTime == null) {
        break missingId;
      }

      id = R.id.tv_apply;
      TextView tvApply = rootView.findViewById(id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tv_apply_time;
      TextView tvApplyTime = rootView.findViewById(id);
      if (tvApplyTime == null) {
        break missingId;
      }

      id = R.id.tv_arrive;
      TextView tvArrive = rootView.findViewById(id);
      if (tvArrive == null) {
        break missingId;
      }

      id = R.id.tv_arrive_ad;
      TextView tvArriveAd = rootView.findViewById(id);
      if (tvArriveAd == null) {
        break missingId;
      }

      id = R.id.tv_arrive_time;
      TextView tvArriveTime = rootView.findViewById(id);
      if (tvArriveTime == null) {
        break missingId;
      }

      id = R.id.tv_visitor_address;
      TextView tvVisitorAddress = rootView.findViewById(id);
      if (tvVisitorAddress == null) {
        break missingId;
      }

      id = R.id.tv_visitor_name;
      TextView tvVisitorName = rootView.findViewById(id);
      if (tvVisitorName == null) {
        break missingId;
      }

      // The cast requires the top element of the passed view to be a RelativeLayout, or bind
      // throws ClassCastException here after all the lookups have passed.
      return new MineVisitorItemBinding((RelativeLayout) rootView, applyTimeLine, arriveTimeLine,
          ivVisitorPhoto, rlApplyTime, rlArriveTime, tvApply, tvApplyTime, tvArrive, tvArriveAd,
          tvArriveTime, tvVisitorAddress, tvVisitorName);
    }
    // The full resource name, such as "com.quanorio.smartHome:id/tv_apply", identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    // A null return from findViewById is turned into an error at bind time, so a missing id in the
    // layout surfaces at once instead of at first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
