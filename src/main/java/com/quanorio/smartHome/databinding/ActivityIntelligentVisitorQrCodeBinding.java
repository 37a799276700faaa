/*
 * Gives typed access to the views of the visitor QR-code layout,
 * activity_intelligent_visitor_qr_code, which has a RelativeLayout root. The inflate overloads
 * create the tree, and bind resolves each of the nine required views in a fixed order. Only when
 * every lookup succeeds does bind build an instance. A missing view ends binding with a
 * NullPointerException that names its resource.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ActivityIntelligentVisitorQrCodeBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast in bind means only a RelativeLayout root can produce an
   * instance.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final Button btnShareQrCode;

  @NonNull
  public final TextView carNo;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final LinearLayout llQrCode;

  @NonNull
  public final Toolbar tlHead;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVillageName;

  @NonNull
  public final TextView tvVisitorName;

  /**
   * Stores the references without checking them. The only caller is bind, which has already
   * rejected nulls.
   */
  private ActivityIntelligentVisitorQrCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView address, @NonNull Button btnShareQrCode, @NonNull TextView carNo,
      @NonNull ImageView ivQrCode, @NonNull LinearLayout llQrCode, @NonNull Toolbar tlHead,
      @NonNull TextView tvTime, @NonNull TextView tvVillageName, @NonNull TextView tvVisitorName) {
    this.rootView = rootView;
    this.address = address;
    this.btnShareQrCode = btnShareQrCode;
    this.carNo = carNo;
    this.ivQrCode = ivQrCode;
    this.llQrCode = llQrCode;
    this.tlHead = tlHead;
    this.tvTime = tvTime;
    this.tvVillageName = tvVillageName;
    this.tvVisitorName = tvVisitorName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntelligentVisitorQrCodeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntelligentVisitorQrCodeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Adding to it happens separately, and a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_intelligent_visitor_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntelligentVisitorQrCodeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its ID can be reported.
    int id;
    missingId: {
      id = R.id.address;
      // findViewById searches rootView and its descendants. Assigning to TextView means a view
      // found under this ID with an incompatible type throws ClassCastException, not the
      // missing-view message.
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      // Snake-case resource IDs map to camel-case fields, so btn_share_qr_code becomes
      // btnShareQrCode. Renaming the ID in the layout changes which R.id constant this line needs.
      id = R.id.btn_share_qr_code;
      Button btnShareQrCode = rootView.findViewById(id);
      if (btnShareQrCode == null) {
        break missingId;
      }

      id = R.id.carNo;
      TextView carNo = rootView.findViewById(id);
      if (carNo == null) {
        break missingId;
      }

      id = R.id.iv_qr_code;
      ImageView ivQrCode = rootView.findViewById(id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.ll_qr_code;
      LinearLayout llQrCode = rootView.findViewById(id);
      if (llQrCode == null) {
        break missingId;
      }

      id = R.id.tl_head;
      Toolbar tlHead = rootView.findViewById(id);
      if (tlHead == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_village_name;
      TextView tvVillageName = rootView.findViewById(id);
      if (tvVillageName == null) {
        break missingId;
      }

      id = R.id.tv_visitor_name;
      TextView tvVisitorName = rootView.findViewById(id);
      if (tvVisitorName == null) {
        break missingId;
      }

      // Every local passed here has been checked against null above, so the instance holds no null
      // view.
      return new ActivityIntelligentVisitorQrCodeBinding((RelativeLayout) rootView, address,
          btnShareQrCode, carNo, ivQrCode, llQrCode, tlHead, tvTime, tvVillageName, tvVisitorName);
    }
    // id still holds the last ID assigned, which is the one whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
