/*
 * Wraps eagle_eye_authorized_device_item, a LinearLayout root containing an ImageView, a nested
 * LinearLayout and a TextView. inflate builds the tree, optionally attaches it and calls bind.
 * bind resolves the three IDs in order and returns a binding only when all of them are present,
 * otherwise it throws a NullPointerException naming the first one missing.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class EagleEyeAuthorizedDeviceItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCameraIcon;

  @NonNull
  public final LinearLayout llText;

  @NonNull
  public final TextView tvCameraName;

  private EagleEyeAuthorizedDeviceItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCameraIcon, @NonNull LinearLayout llText,
      @NonNull TextView tvCameraName) {
    this.rootView = rootView;
    this.ivCameraIcon = ivCameraIcon;
    this.llText = llText;
    this.tvCameraName = tvCameraName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EagleEyeAuthorizedDeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EagleEyeAuthorizedDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only; the explicit addView below attaches the
    // view when asked.
    View root = inflater.inflate(R.layout.eagle_eye_authorized_device_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EagleEyeAuthorizedDeviceItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in field order. If iv_camera_icon is present but ll_text is absent, id
      // stays at R.id.ll_text and tv_camera_name is never looked up.
      id = R.id.iv_camera_icon;
      ImageView ivCameraIcon = rootView.findViewById(id);
      if (ivCameraIcon == null) {
        break missingId;
      }

      id = R.id.ll_text;
      // The nested LinearLayout is typed by this assignment, so a view with this ID of another
      // type raises ClassCastException.
      LinearLayout llText = rootView.findViewById(id);
      if (llText == null) {
        break missingId;
      }

      id = R.id.tv_camera_name;
      TextView tvCameraName = rootView.findViewById(id);
      if (tvCameraName == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; llText is a separate view found
      // inside it, not the root itself.
      return new EagleEyeAuthorizedDeviceItemBinding((LinearLayout) rootView, ivCameraIcon, llText,
          tvCameraName);
    }
    // This line is reached only after a break, with id set to the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
