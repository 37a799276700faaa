/*
 * Holds the eight views of the visitor application record item under a RelativeLayout root: two
 * RelativeLayout containers, five text views and an image view. inflate loads
 * item_visitor_apply_record_dto_layout, optionally attaches it to a parent, and passes the root to
 * bind. bind resolves the eight IDs in a fixed order and builds the holder only when every lookup
 * returns a view. Otherwise it throws and names the first ID that came back null.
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

public final class ItemVisitorApplyRecordDtoLayoutBinding implements ViewBinding {
  /**
   * The root is a RelativeLayout, and getRoot returns it with that type so callers can use its
   * layout params without casting.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlApplyName;

  @NonNull
  public final RelativeLayout rlApplyTime;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvArriveAd;

  @NonNull
  public final TextView tvVisitorAddress;

  @NonNull
  public final TextView tvVisitorName;

  @NonNull
  public final ImageView visitorImageBtn;

  private ItemVisitorApplyRecordDtoLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlApplyName, @NonNull RelativeLayout rlApplyTime,
      @NonNull TextView tvApply, @NonNull TextView tvApplyTime, @NonNull TextView tvArriveAd,
      @NonNull TextView tvVisitorAddress, @NonNull TextView tvVisitorName,
      @NonNull ImageView visitorImageBtn) {
    this.rootView = rootView;
    this.rlApplyName = rlApplyName;
    this.rlApplyTime = rlApplyTime;
    this.tvApply = tvApply;
    this.tvApplyTime = tvApplyTime;
    this.tvArriveAd = tvArriveAd;
    this.tvVisitorAddress = tvVisitorAddress;
    this.tvVisitorName = tvVisitorName;
    this.visitorImageBtn = visitorImageBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVisitorApplyRecordDtoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row gets no container layout params and remains detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVisitorApplyRecordDtoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the explicit addView below attaches the row. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_visitor_apply_record_dto_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVisitorApplyRecordDtoLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      // Both container lookups come first, so a missing container is reported before any missing
      // text or image view.
      id = R.id.rl_apply_name;
      RelativeLayout rlApplyName = rootView.findViewById(id);
      if (rlApplyName == null) {
        break missingId;
      }

      id = R.id.rl_apply_time;
      RelativeLayout rlApplyTime = rootView.findViewById(id);
      if (rlApplyTime == null) {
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

      // tv_arrive_ad also appears in the visitor access record item. Here it is found under this
      // item's own root, so each binding holds its own instance.
      id = R.id.tv_arrive_ad;
      TextView tvArriveAd = rootView.findViewById(id);
      if (tvArriveAd == null) {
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

      id = R.id.visitor_image_btn;
      // The view under visitor_image_btn must be an ImageView, which covers ImageView subclasses
      // as well.
      ImageView visitorImageBtn = rootView.findViewById(id);
      if (visitorImageBtn == null) {
        break missingId;
      }

      // All eight references are non-null once this line is reached. The root must be a
      // RelativeLayout or the cast throws.
      return new ItemVisitorApplyRecordDtoLayoutBinding((RelativeLayout) rootView, rlApplyName,
          rlApplyTime, tvApply, tvApplyTime, tvArriveAd, tvVisitorAddress, tvVisitorName,
          visitorImageBtn);
    }
    // For example, if only visitor_image_btn is missing, all seven earlier lookups run and succeed
    // first. The block then exits with id equal to R.id.visitor_image_btn, so that ID is the one
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
