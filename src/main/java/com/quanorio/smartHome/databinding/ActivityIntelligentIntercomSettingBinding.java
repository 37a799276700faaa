/*
 * Gives typed access to the intercom settings layout: two buttons, two RelativeLayout rows and a
 * toolbar. inflate loads R.layout.activity_intelligent_intercom_setting and calls bind, which
 * resolves btn_call, btn_image, rl_call, rl_image and tl_head in that order. The first absent ID
 * ends the search with a NullPointerException naming it. Otherwise bind returns a binding rooted
 * in a LinearLayout.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ActivityIntelligentIntercomSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and non-null, set once from the lookup in bind, so it refers to the same view for the
   * life of the binding.
   */
  @NonNull
  public final Button btnCall;

  @NonNull
  public final Button btnImage;

  @NonNull
  public final RelativeLayout rlCall;

  @NonNull
  public final RelativeLayout rlImage;

  @NonNull
  public final Toolbar tlHead;

  private ActivityIntelligentIntercomSettingBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCall, @NonNull Button btnImage, @NonNull RelativeLayout rlCall,
      @NonNull RelativeLayout rlImage, @NonNull Toolbar tlHead) {
    this.rootView = rootView;
    this.btnCall = btnCall;
    this.btnImage = btnImage;
    this.rlCall = rlCall;
    this.rlImage = rlImage;
    this.tlHead = tlHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntelligentIntercomSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntelligentIntercomSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_intelligent_intercom_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntelligentIntercomSettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The buttons are checked before their rows. If both btn_image and rl_call are absent, the
      // message names btn_image.
      id = R.id.btn_call;
      Button btnCall = rootView.findViewById(id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btn_image;
      Button btnImage = rootView.findViewById(id);
      if (btnImage == null) {
        break missingId;
      }

      id = R.id.rl_call;
      RelativeLayout rlCall = rootView.findViewById(id);
      if (rlCall == null) {
        break missingId;
      }

      id = R.id.rl_image;
      RelativeLayout rlImage = rootView.findViewById(id);
      if (rlImage == null) {
        break missingId;
      }

      id = R.id.tl_head;
      Toolbar tlHead = rootView.findViewById(id);
      if (tlHead == null) {
        break missingId;
      }

      return new ActivityIntelligentIntercomSettingBinding((LinearLayout) rootView, btnCall, btnImage,
          rlCall, rlImage, tlHead);
    }
    // id is the one that failed, for example R.id.rl_image when only that row is missing, and here
    // it is turned into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
