/*
 * Binds the two required views of the activity_logo_splash layout, a button and an image, to final
 * fields under a RelativeLayout root. inflate builds the layout and passes it to bind, which looks
 * up both IDs in turn and throws a NullPointerException naming the first one missing.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ActivityLogoSplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnJumpTip;

  @NonNull
  public final ImageView ivPicture;

  private ActivityLogoSplashBinding(@NonNull RelativeLayout rootView, @NonNull Button btnJumpTip,
      @NonNull ImageView ivPicture) {
    this.rootView = rootView;
    this.btnJumpTip = btnJumpTip;
    this.ivPicture = ivPicture;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogoSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogoSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_logo_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogoSplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is recorded before each lookup, so a break leaves it naming the missing view, whose
      // resource name the exception reports.
      id = R.id.btn_jump_tip;
      Button btnJumpTip = (Button) rootView.findViewById(id);
      if (btnJumpTip == null) {
        break missingId;
      }

      id = R.id.iv_picture;
      ImageView ivPicture = (ImageView) rootView.findViewById(id);
      if (ivPicture == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new ActivityLogoSplashBinding((RelativeLayout) rootView, btnJumpTip, ivPicture);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
