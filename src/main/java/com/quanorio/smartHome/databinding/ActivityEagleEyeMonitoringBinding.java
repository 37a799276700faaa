/*
 * Binds the eagle-eye monitoring layout, rooted at a LinearLayout, exposing two list views, two
 * untyped views, a check box, a button, a toolbar and three text views. inflate creates the tree,
 * and bind resolves the ten IDs in alphabetical order of field name. It returns a binding only
 * when all ten are present and otherwise throws with the first missing ID. No nested bindings are
 * used.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ActivityEagleEyeMonitoringBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so the lookup accepts any view class under this ID and can never fail on
   * a cast.
   */
  @NonNull
  public final View authorizeLine;

  @NonNull
  public final Button btnApplyOpening;

  @NonNull
  public final CheckBox eyeCheckBox;

  @NonNull
  public final ListView lvAuthorizedDevice;

  @NonNull
  public final ListView lvUnauthorizedDevice;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Toolbar tlHead;

  @NonNull
  public final TextView tvEagleEyeAgreement;

  @NonNull
  public final TextView tvVillageName;

  @NonNull
  public final View unAuthorizeLine;

  /**
   * Three TextView, two ListView and two View parameters appear here, so swapping same-typed
   * arguments would compile but bind the wrong views; the call in bind must keep this exact order.
   */
  private ActivityEagleEyeMonitoringBinding(@NonNull LinearLayout rootView,
      @NonNull View authorizeLine, @NonNull Button btnApplyOpening, @NonNull CheckBox eyeCheckBox,
      @NonNull ListView lvAuthorizedDevice, @NonNull ListView lvUnauthorizedDevice,
      @NonNull TextView textView, @NonNull Toolbar tlHead, @NonNull TextView tvEagleEyeAgreement,
      @NonNull TextView tvVillageName, @NonNull View unAuthorizeLine) {
    this.rootView = rootView;
    this.authorizeLine = authorizeLine;
    this.btnApplyOpening = btnApplyOpening;
    this.eyeCheckBox = eyeCheckBox;
    this.lvAuthorizedDevice = lvAuthorizedDevice;
    this.lvUnauthorizedDevice = lvUnauthorizedDevice;
    this.textView = textView;
    this.tlHead = tlHead;
    this.tvEagleEyeAgreement = tvEagleEyeAgreement;
    this.tvVillageName = tvVillageName;
    this.unAuthorizeLine = unAuthorizeLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEagleEyeMonitoringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater reads parent's layout parameters but does not attach; addView attaches when
   * attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static ActivityEagleEyeMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_eagle_eye_monitoring, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEagleEyeMonitoringBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // id is reassigned before each of the ten lookups so that a break leaves it naming the first
    // view found null; later views are never examined.
    missingId: {
      id = R.id.authorize_line;
      View authorizeLine = rootView.findViewById(id);
      if (authorizeLine == null) {
        break missingId;
      }

      id = R.id.btn_apply_opening;
      Button btnApplyOpening = (Button) rootView.findViewById(id);
      if (btnApplyOpening == null) {
        break missingId;
      }

      id = R.id.eye_checkBox;
      CheckBox eyeCheckBox = (CheckBox) rootView.findViewById(id);
      if (eyeCheckBox == null) {
        break missingId;
      }

      id = R.id.lv_authorized_device;
      // The two list views are looked up separately, so a layout containing only one of them still
      // fails bind.
      ListView lvAuthorizedDevice = (ListView) rootView.findViewById(id);
      if (lvAuthorizedDevice == null) {
        break missingId;
      }

      id = R.id.lv_unauthorized_device;
      ListView lvUnauthorizedDevice = (ListView) rootView.findViewById(id);
      if (lvUnauthorizedDevice == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tl_head;
      Toolbar tlHead = (Toolbar) rootView.findViewById(id);
      if (tlHead == null) {
        break missingId;
      }

      id = R.id.tv_eagle_eye_agreement;
      TextView tvEagleEyeAgreement = (TextView) rootView.findViewById(id);
      if (tvEagleEyeAgreement == null) {
        break missingId;
      }

      id = R.id.tv_village_name;
      TextView tvVillageName = (TextView) rootView.findViewById(id);
      if (tvVillageName == null) {
        break missingId;
      }

      // The resource entry keeps its mixed case, so a missing view here yields a message ending in
      // id/unAuthorize_line; like authorizeLine it is looked up as an untyped View.
      id = R.id.unAuthorize_line;
      View unAuthorizeLine = rootView.findViewById(id);
      if (unAuthorizeLine == null) {
        break missingId;
      }

      // Only reached when all ten views exist; the root cast requires the layout's top element to
      // be a LinearLayout.
      return new ActivityEagleEyeMonitoringBinding((LinearLayout) rootView, authorizeLine,
          btnApplyOpening, eyeCheckBox, lvAuthorizedDevice, lvUnauthorizedDevice, textView, tlHead,
          tvEagleEyeAgreement, tvVillageName, unAuthorizeLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
