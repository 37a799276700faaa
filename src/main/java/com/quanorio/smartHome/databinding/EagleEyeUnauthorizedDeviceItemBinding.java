/*
 * Wraps the eagle_eye_unauthorized_device_item layout in typed fields, so callers reach the check
 * image, camera name text and status text without doing their own lookups. Both inflate overloads
 * build the view tree and hand it to bind. bind looks up each child by id in a fixed order and
 * either returns a filled-in instance or throws a NullPointerException naming the first id it
 * could not find. Every reference is final, so a binding stays tied to the one tree it was built
 * from.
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

public final class EagleEyeUnauthorizedDeviceItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvCameraName;

  @NonNull
  public final TextView tvStatus;

  private EagleEyeUnauthorizedDeviceItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCheck, @NonNull TextView tvCameraName, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.tvCameraName = tvCameraName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EagleEyeUnauthorizedDeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params derived from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EagleEyeUnauthorizedDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here; parent only supplies layout params. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.eagle_eye_unauthorized_device_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EagleEyeUnauthorizedDeviceItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported below.
    int id;
    missingId: {
      id = R.id.iv_check;
      ImageView ivCheck = rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.tv_camera_name;
      TextView tvCameraName = rootView.findViewById(id);
      if (tvCameraName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The cast requires the layout's outermost
      // element to be a LinearLayout, otherwise ClassCastException.
      return new EagleEyeUnauthorizedDeviceItemBinding((LinearLayout) rootView, ivCheck,
          tvCameraName, tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
