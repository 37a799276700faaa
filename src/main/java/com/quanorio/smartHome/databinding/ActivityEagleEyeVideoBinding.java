/*
 * Binds the activity_eagle_eye_video layout to typed references for its toolbar, title text and
 * web view. Both inflate overloads end in bind, and bind can also be called on a root that already
 * exists. bind looks up all three children by id and builds the holder only when every one is
 * found; otherwise it throws, naming the first id that was missing.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ActivityEagleEyeVideoBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the passed view to LinearLayout, so a root of any other
   * type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar tlHead;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView wvEagleEye;

  private ActivityEagleEyeVideoBinding(@NonNull LinearLayout rootView, @NonNull Toolbar tlHead,
      @NonNull TextView tvTitle, @NonNull WebView wvEagleEye) {
    this.rootView = rootView;
    this.tlHead = tlHead;
    this.tvTitle = tvTitle;
    this.wvEagleEye = wvEagleEye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEagleEyeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEagleEyeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding by hand below makes the method return the layout root rather
    // than the parent, while a non-null parent still supplies layout params; attachToParent true
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_eagle_eye_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEagleEyeVideoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below, with its id left in "id".
    int id;
    missingId: {
      id = R.id.tl_head;
      Toolbar tlHead = rootView.findViewById(id);
      if (tlHead == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wv_eagle_eye;
      WebView wvEagleEye = rootView.findViewById(id);
      if (wvEagleEye == null) {
        break missingId;
      }

      return new ActivityEagleEyeVideoBinding((LinearLayout) rootView, tlHead, tvTitle,
          wvEagleEye);
    }
    // getResourceName returns the full resource name of the id left behind by the break, so if
    // only the tv_title lookup returned null, the message names tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
