/*
 * Gives typed access to the activity_agreement layout: a Toolbar, a title TextView and a WebView
 * under a LinearLayout root. inflate builds the tree, and bind resolves the three children in
 * order before calling the private constructor. getRoot returns the root the binding was made
 * from.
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

public final class ActivityAgreementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar tlHead;

  @NonNull
  public final TextView tvTitle;

  /**
   * The WebView is only located here; nothing in this class loads content into it or configures
   * it.
   */
  @NonNull
  public final WebView wvAgreement;

  private ActivityAgreementBinding(@NonNull LinearLayout rootView, @NonNull Toolbar tlHead,
      @NonNull TextView tvTitle, @NonNull WebView wvAgreement) {
    this.rootView = rootView;
    this.tlHead = tlHead;
    this.tvTitle = tvTitle;
    this.wvAgreement = wvAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params; addView below attaches the root and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgreementBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // Order is tl_head, tv_title, wv_agreement, so a tree missing both the title and the WebView
    // reports tv_title, the first one checked.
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

      id = R.id.wv_agreement;
      WebView wvAgreement = rootView.findViewById(id);
      if (wvAgreement == null) {
        break missingId;
      }

      // Reached only when all three views exist; the cast requires a LinearLayout root.
      return new ActivityAgreementBinding((LinearLayout) rootView, tlHead, tvTitle, wvAgreement);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
