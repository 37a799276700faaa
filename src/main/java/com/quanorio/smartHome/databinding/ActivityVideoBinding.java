/*
 * Exposes the activity_video layout as typed fields. These cover a customer area with image, text
 * and time, and three controls for hang up, mute and unlock, each bound both as a LinearLayout and
 * as an ImageView, plus the remotelayout container. inflate produces the tree and bind fills the
 * fields, checking the eleven IDs in order and throwing on the first absent one. A returned
 * binding therefore holds no null field.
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

public final class ActivityVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView customerImg;

  @NonNull
  public final LinearLayout customerLayout;

  @NonNull
  public final TextView customerText;

  @NonNull
  public final TextView customerTime;

  /**
   * The LinearLayout and its matching Img field come from distinct IDs, phone_handup and
   * phone_handup_img, and are checked one after the other.
   */
  @NonNull
  public final LinearLayout phoneHandup;

  @NonNull
  public final ImageView phoneHandupImg;

  @NonNull
  public final LinearLayout phoneMute;

  @NonNull
  public final ImageView phoneMuteImg;

  @NonNull
  public final LinearLayout phoneUnlock;

  @NonNull
  public final ImageView phoneUnlockImg;

  /**
   * Named exactly as the resource ID remotelayout, with no camel-case split because the ID has no
   * underscore.
   */
  @NonNull
  public final LinearLayout remotelayout;

  /**
   * Receives the root plus all eleven views in the same order bind finds them, and stores each one
   * as passed.
   */
  private ActivityVideoBinding(@NonNull LinearLayout rootView, @NonNull ImageView customerImg,
      @NonNull LinearLayout customerLayout, @NonNull TextView customerText,
      @NonNull TextView customerTime, @NonNull LinearLayout phoneHandup,
      @NonNull ImageView phoneHandupImg, @NonNull LinearLayout phoneMute,
      @NonNull ImageView phoneMuteImg, @NonNull LinearLayout phoneUnlock,
      @NonNull ImageView phoneUnlockImg, @NonNull LinearLayout remotelayout) {
    this.rootView = rootView;
    this.customerImg = customerImg;
    this.customerLayout = customerLayout;
    this.customerText = customerText;
    this.customerTime = customerTime;
    this.phoneHandup = phoneHandup;
    this.phoneHandupImg = phoneHandupImg;
    this.phoneMute = phoneMute;
    this.phoneMuteImg = phoneMuteImg;
    this.phoneUnlock = phoneUnlock;
    this.phoneUnlockImg = phoneUnlockImg;
    this.remotelayout = remotelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the returned root has no parent and no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoBinding bind(@NonNull View rootView) {
    // The labeled block lets every failed lookup jump to one shared throw, while id keeps the
    // failing resource ID.
    int id;
    missingId: {
      // Underscored IDs map to camelCase fields, for example customer_img to customerImg.
      id = R.id.customer_img;
      ImageView customerImg = rootView.findViewById(id);
      if (customerImg == null) {
        break missingId;
      }

      id = R.id.customer_layout;
      LinearLayout customerLayout = rootView.findViewById(id);
      if (customerLayout == null) {
        break missingId;
      }

      id = R.id.customer_text;
      TextView customerText = rootView.findViewById(id);
      if (customerText == null) {
        break missingId;
      }

      id = R.id.customer_time;
      TextView customerTime = rootView.findViewById(id);
      if (customerTime == null) {
        break missingId;
      }

      id = R.id.phone_handup;
      LinearLayout phoneHandup = rootView.findViewById(id);
      if (phoneHandup == null) {
        break missingId;
      }

      id = R.id.phone_handup_img;
      ImageView phoneHandupImg = rootView.findViewById(id);
      if (phoneHandupImg == null) {
        break missingId;
      }

      id = R.id.phone_mute;
      LinearLayout phoneMute = rootView.findViewById(id);
      if (phoneMute == null) {
        break missingId;
      }

      id = R.id.phone_mute_img;
      ImageView phoneMuteImg = rootView.findViewById(id);
      if (phoneMuteImg == null) {
        break missingId;
      }

      id = R.id.phone_unlock;
      LinearLayout phoneUnlock = rootView.findViewById(id);
      if (phoneUnlock == null) {
        break missingId;
      }

      id = R.id.phone_unlock_img;
      ImageView phoneUnlockImg = rootView.findViewById(id);
      if (phoneUnlockImg == null) {
        break missingId;
      }

      id = R.id.remotelayout;
      LinearLayout remotelayout = rootView.findViewById(id);
      if (remotelayout == null) {
        break missingId;
      }

      // The cast to LinearLayout succeeds only when the layout's root element is one; otherwise it
      // throws ClassCastException, not the missing-ID error.
      return new ActivityVideoBinding((LinearLayout) rootView, customerImg, customerLayout,
          customerText, customerTime, phoneHandup, phoneHandupImg, phoneMute, phoneMuteImg,
          phoneUnlock, phoneUnlockImg, remotelayout);
    }
    // For a layout lacking phone_mute_img, the message becomes Missing required view with ID:
    // followed by the package-qualified id/phone_mute_img name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
