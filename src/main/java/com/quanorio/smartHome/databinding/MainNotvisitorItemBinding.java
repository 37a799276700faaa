/*
 * Keeps direct references to the views of the main_notvisitor_item layout so a caller can fill one
 * row without repeated lookups. Either inflate overload builds the tree and hands it to bind,
 * which can also take a tree inflated elsewhere. bind checks fifteen child IDs in a fixed order,
 * casts each to its declared type and passes all of them to the private constructor. A missing ID
 * ends the lookup with a NullPointerException naming that resource, and on success the field
 * references stay fixed for the binding's life.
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

/**
 * main_notvisitor_item_GeneratedBinding
 */
public final class MainNotvisitorItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to RelativeLayout only after every child
   * lookup passes, so a layout with another root type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as plain View, as are applyTimeName and arriveTimeLine, so bind fetches these without
   * a cast and accepts any view class carrying the ID.
   */
  @NonNull
  public final View applyTimeLine;

  @NonNull
  public final View applyTimeName;

  @NonNull
  public final View arriveTimeLine;

  @NonNull
  public final ImageView ivVisitorPhoto;

  @NonNull
  public final RelativeLayout rlApplyName;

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
   * bind casts the view with ID visitor_image_btn to TextView, so that layout element must be a
   * TextView or a subclass of it.
   */
  @NonNull
  public final TextView visitorImageBtn;

  private MainNotvisitorItemBinding(@NonNull RelativeLayout rootView,
      @NonNull View applyTimeLine, @NonNull View applyTimeName, @NonNull View arriveTimeLine,
      @NonNull ImageView ivVisitorPhoto, @NonNull RelativeLayout rlApplyName,
      @NonNull RelativeLayout rlApplyTime, @NonNull RelativeLayout rlArriveTime,
      @NonNull TextView tvApply, @NonNull TextView tvApplyTime, @NonNull TextView tvArrive,
      @NonNull TextView tvArriveAd, @NonNull TextView tvArriveTime,
      @NonNull TextView tvVisitorAddress, @NonNull TextView tvVisitorName,
      @NonNull TextView visitorImageBtn) {
    this.rootView = rootView;
    this.applyTimeLine = applyTimeLine;
    this.applyTimeName = applyTimeName;
    this.arriveTimeLine = arriveTimeLine;
    this.ivVisitorPhoto = ivVisitorPhoto;
    this.rlApplyName = rlApplyName;
    this.rlApplyTime = rlApplyTime;
    this.rlArriveTime = rlArriveTime;
    this.tvApply = tvApply;
    this.tvApplyTime = tvApplyTime;
    this.tvArrive = tvArrive;
    this.tvArriveAd = tvArriveAd;
    this.tvArriveTime = tvArriveTime;
    this.tvVisitorAddress = tvVisitorAddress;
    this.tvVisitorName = tvVisitorName;
    this.visitorImageBtn = visitorImageBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so the root is left detached and its XML layout params
   * are not applied, since there is no parent to build them from.
   */
  @NonNull
  public static MainNotvisitorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns this layout's own root, which is what
   * bind must receive, rather than the parent. The parent still supplies the root's layout params.
   */
  @NonNull
  public static MainNotvisitorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_notvisitor_item, parent, false);
    // Attaching is done by hand here, and a true attachToParent with a null parent fails at
    // addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if an ID is missing the exception is thrown while the row is
    // already in the parent.
    return bind(root);
  }

  /**
   * Each step stores its ID in id before the lookup, so a break leaves id holding exactly the
   * missing one and later IDs go unchecked. For example, a layout lacking both tv_apply and
   * tv_arrive reports only tv_apply. findViewById also matches rootView itself, and a found view
   * of the wrong class throws ClassCastException instead.
   */
  @NonNull
  public static MainNotvisitorItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.apply_time_line;
      View applyTimeLine = rootView.findViewById(id);
      if (applyTimeLine == null) {
        break missingId;
      }

      id = R.id.apply_time_name;
      View applyTimeName = rootView.findViewById(id);
      if (applyTimeName == null) {
        break missingId;
      }

      id = R.id.arrive_time_line;
      View arriveTimeLine = rootView.findViewById(id);
      if (arriveTimeLine == null) {
        break missingId;
      }

      id = R.id.iv_visitor_photo;
      ImageView ivVisitorPhoto = (ImageView) rootView.findViewById(id);
      if (ivVisitorPhoto == null) {
        break missingId;
      }

      id = R.id.rl_apply_name;
      RelativeLayout rlApplyName = (RelativeLayout) rootView.findViewById(id);
      if (rlApplyName == null) {
        break missingId;
      }

      id = R.id.rl_apply_time;
      RelativeLayout rlApplyTime = (RelativeLayout) rootView.findViewById(id);
      if (rlApplyTime == null) {
        break missingId;
      }

      id = R.id.rl_arrive_time;
      RelativeLayout rlArriveTime = (RelativeLayout) rootView.findViewById(id);
      if (rlArriveTime == null) {
        break missingId;
      }

      id = R.id.tv_apply;
      TextView tvApply = (TextView) rootView.findViewById(id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tv_apply_time;
      TextView tvApplyTime = (TextView) rootView.findViewById(id);
      if (tvApplyTime == null) {
        break missingId;
      }

      id = R.id.tv_arrive;
      TextView tvArrive = (TextView) rootView.findViewById(id);
      if (tvArrive == null) {
        break missingId;
      }

      id = R.id.tv_arrive_ad;
      TextView tvArriveAd = (TextView) rootView.findViewById(id);
      if (tvArriveAd == null) {
        break missingId;
      }

      id = R.id.tv_arrive_time;
      TextView tvArriveTime = (TextView) rootView.findViewById(id);
      if (tvArriveTime == null) {
        break missingId;
      }

      id = R.id.tv_visitor_address;
      TextView tvVisitorAddress = (TextView) rootView.findViewById(id);
      if (tvVisitorAddress == null) {
        break missingId;
      }

      id = R.id.tv_visitor_name;
      TextView tvVisitorName = (TextView) rootView.findViewById(id);
      if (tvVisitorName == null) {
        break missingId;
      }

      id = R.id.visitor_image_btn;
      TextView visitorImageBtn = (TextView) rootView.findViewById(id);
      if (visitorImageBtn == null) {
        break missingId;
      }

      return new MainNotvisitorItemBinding((RelativeLayout) rootView, applyTimeLine, applyTimeName,
          arriveTimeLine, ivVisitorPhoto, rlApplyName, rlApplyTime, rlArriveTime, tvApply,
          tvApplyTime, tvArrive, tvArriveAd, tvArriveTime, tvVisitorAddress, tvVisitorName,
          visitorImageBtn);
    }
    // getResourceName turns the numeric ID into the package:type/entry form, so a missing
    // tv_arrive gives a message ending in id/tv_arrive.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
