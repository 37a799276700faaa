/*
 * Binds the image clipping layout: a LinearLayout root with a toolbar, two ClipViewLayout views, a
 * RelativeLayout named bottom, and cancel and OK text views. bind resolves the six children by ID
 * and throws on the first absent one. inflate builds R.layout.activity_clip_image and then calls
 * bind.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;
import com.quanorio.smartHome.widget.head.ClipViewLayout;

public final class ActivityClipImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  /**
   * Both clip views are required; bind throws if either cvl_rectangle or cvl_round is absent.
   */
  @NonNull
  public final ClipViewLayout cvlRectangle;

  @NonNull
  public final ClipViewLayout cvlRound;

  @NonNull
  public final Toolbar tlHead;

  private ActivityClipImageBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bottom, @NonNull TextView btnCancel, @NonNull TextView btnOk,
      @NonNull ClipViewLayout cvlRectangle, @NonNull ClipViewLayout cvlRound,
      @NonNull Toolbar tlHead) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.cvlRectangle = cvlRectangle;
    this.cvlRound = cvlRound;
    this.tlHead = tlHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClipImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClipImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. A true attachToParent with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.activity_clip_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClipImageBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // If btn_ok and cvl_round are both absent, the block exits at btn_ok, so id is R.id.btn_ok and
    // that name appears in the message.
    missingId: {
      id = R.id.bottom;
      RelativeLayout bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.cvl_rectangle;
      ClipViewLayout cvlRectangle = rootView.findViewById(id);
      if (cvlRectangle == null) {
        break missingId;
      }

      id = R.id.cvl_round;
      ClipViewLayout cvlRound = rootView.findViewById(id);
      if (cvlRound == null) {
        break missingId;
      }

      id = R.id.tl_head;
      Toolbar tlHead = rootView.findViewById(id);
      if (tlHead == null) {
        break missingId;
      }

      return new ActivityClipImageBinding((LinearLayout) rootView, bottom, btnCancel, btnOk,
          cvlRectangle, cvlRound, tlHead);
    }
    // getResourceName turns the int ID into a package:type/entry name. The error is raised as a
    // NullPointerException, so a missing view surfaces as that type rather than as a resource
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
