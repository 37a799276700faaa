/*
 * Holds the views of the visitor access record item, with a RelativeLayout root: the arrive-time
 * container and five text views for arrival, arrival address, arrival time, visitor address and
 * visitor name. inflate loads item_visitor_access_record_layout, optionally adds the root to a
 * parent, and passes it to bind. bind resolves the six IDs in order and returns a holder only when
 * all six are found; otherwise it throws with the first missing resource name.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ItemVisitorAccessRecordLayoutBinding implements ViewBinding {
  /**
   * The root is a RelativeLayout, unlike the LinearLayout-rooted items, so getRoot and the cast in
   * bind use that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlArriveTime;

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

  private ItemVisitorAccessRecordLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlArriveTime, @NonNull TextView tvArrive,
      @NonNull TextView tvArriveAd, @NonNull TextView tvArriveTime,
      @NonNull TextView tvVisitorAddress, @NonNull TextView tvVisitorName) {
    this.rootView = rootView;
    this.rlArriveTime = rlArriveTime;
    this.tvArrive = tvArrive;
    this.tvArriveAd = tvArriveAd;
    this.tvArriveTime = tvArriveTime;
    this.tvVisitorAddress = tvVisitorAddress;
    this.tvVisitorName = tvVisitorName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVisitorAccessRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The record row is built without a container, so it gets no parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVisitorAccessRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so that attaching happens only in the explicit addView step. That
    // step dereferences parent, so parent must be non-null when the flag is true.
    View root = inflater.inflate(R.layout.item_visitor_access_record_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVisitorAccessRecordLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      // rl_arrive_time is looked up as a RelativeLayout and so must be one. A wrongly typed view
      // here throws ClassCastException, not the missing-view error.
      id = R.id.rl_arrive_time;
      RelativeLayout rlArriveTime = rootView.findViewById(id);
      if (rlArriveTime == null) {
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

      // All six lookups succeeded. The root must be a RelativeLayout for this cast to pass.
      return new ItemVisitorAccessRecordLayoutBinding((RelativeLayout) rootView, rlArriveTime,
          tvArrive, tvArriveAd, tvArriveTime, tvVisitorAddress, tvVisitorName);
    }
    // For example, with tv_arrive_ad missing, the first two lookups pass, the third breaks with id
    // equal to R.id.tv_arrive_ad, and the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
