/*
 * Binds the activity_feedback layout to typed references for a RelativeLayout, three text views
 * and a toolbar. The two inflate overloads produce the view tree and pass its root to bind. bind
 * checks the five ids in order and returns a holder only when all are present; otherwise it
 * throws, naming the first id that was missing. getRoot hands back the LinearLayout root for use
 * as the activity's content.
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

public final class ActivityFeedbackBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; any root passed to bind must be a LinearLayout, or the cast
   * there throws.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout fdTelphone;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Toolbar tlHead;

  @NonNull
  public final TextView tvSession;

  private ActivityFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout fdTelphone, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull Toolbar tlHead, @NonNull TextView tvSession) {
    this.rootView = rootView;
    this.fdTelphone = fdTelphone;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tlHead = tlHead;
    this.tvSession = tvSession;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the result stands alone until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the layout root, not the parent, is what bind receives; addView
    // below does the attaching, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below, with its id left in "id".
    int id;
    // Each step assigns id before its lookup, so a break always leaves id pointing at the view
    // that was not found; with textView2 missing, the message names textView2 and the last two
    // lookups never run.
    missingId: {
      id = R.id.fd_telphone;
      RelativeLayout fdTelphone = rootView.findViewById(id);
      if (fdTelphone == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tl_head;
      Toolbar tlHead = rootView.findViewById(id);
      if (tlHead == null) {
        break missingId;
      }

      id = R.id.tv_session;
      TextView tvSession = rootView.findViewById(id);
      if (tvSession == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; reached only when all five lookups returned
      // non-null.
      return new ActivityFeedbackBinding((LinearLayout) rootView, fdTelphone, textView2, textView3,
          tlHead, tvSession);
    }
    // Reached only through a break; getResourceName turns the stored id into the name used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
