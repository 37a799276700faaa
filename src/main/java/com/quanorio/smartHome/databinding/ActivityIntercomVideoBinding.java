/*
 * Gives typed access to the views of the intercom video layout, activity_intercom_video, whose
 * root must be a LinearLayout. Both inflate forms end in bind. bind checks seven views in order,
 * including a GL2JNIView surface for video, and builds the instance only if all are present.
 * Callers read the fields after taking getRoot for display.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

import org.linphone.ms2.video.display.GL2JNIView;

public final class ActivityIntercomVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final RelativeLayout rlPhoto;

  @NonNull
  public final Toolbar tlHead;

  @NonNull
  public final TextView tvHandFree;

  @NonNull
  public final TextView tvHangUp;

  @NonNull
  public final TextView tvOpenDoor;

  /**
   * Typed as the video library's GL2JNIView, so the view under R.id.video must be that class or a
   * subclass for the lookup's assignment to succeed.
   */
  @NonNull
  public final GL2JNIView video;

  private ActivityIntercomVideoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPhoto,
      @NonNull RelativeLayout rlPhoto, @NonNull Toolbar tlHead, @NonNull TextView tvHandFree,
      @NonNull TextView tvHangUp, @NonNull TextView tvOpenDoor, @NonNull GL2JNIView video) {
    this.rootView = rootView;
    this.ivPhoto = ivPhoto;
    this.rlPhoto = rlPhoto;
    this.tlHead = tlHead;
    this.tvHandFree = tvHandFree;
    this.tvHangUp = tvHangUp;
    this.tvOpenDoor = tvOpenDoor;
    this.video = video;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntercomVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntercomVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attachToParent decides whether addView runs. Passing
    // true with a null parent throws at that call.
    View root = inflater.inflate(R.layout.activity_intercom_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntercomVideoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its ID can be reported.
    int id;
    missingId: {
      // The order of these checks decides which ID is reported when several are missing. If both
      // iv_photo and video are absent, the message names iv_photo, because its check runs first.
      id = R.id.iv_photo;
      ImageView ivPhoto = rootView.findViewById(id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.rl_photo;
      RelativeLayout rlPhoto = rootView.findViewById(id);
      if (rlPhoto == null) {
        break missingId;
      }

      id = R.id.tl_head;
      Toolbar tlHead = rootView.findViewById(id);
      if (tlHead == null) {
        break missingId;
      }

      id = R.id.tv_hand_free;
      TextView tvHandFree = rootView.findViewById(id);
      if (tvHandFree == null) {
        break missingId;
      }

      id = R.id.tv_hang_up;
      TextView tvHangUp = rootView.findViewById(id);
      if (tvHangUp == null) {
        break missingId;
      }

      id = R.id.tv_open_door;
      TextView tvOpenDoor = rootView.findViewById(id);
      if (tvOpenDoor == null) {
        break missingId;
      }

      id = R.id.video;
      GL2JNIView video = rootView.findViewById(id);
      if (video == null) {
        break missingId;
      }

      // Casting to LinearLayout fixes the layout's root type. A different root throws
      // ClassCastException even though every child was found.
      return new ActivityIntercomVideoBinding((LinearLayout) rootView, ivPhoto, rlPhoto, tlHead,
          tvHandFree, tvHangUp, tvOpenDoor, video);
    }
    // Converts the failing numeric ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
