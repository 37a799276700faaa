/*
 * Binds the activity_settings layout under a LinearLayout root. It exposes the logout button, two
 * image views, the about, cache and feedback rows, the tl_head toolbar and the tv_session text.
 * inflate creates the tree and hands it to bind. bind resolves all eight children by id in
 * declaration order and constructs the binding only after every one is found. The public fields
 * are final and set once in the constructor.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ActivitySettingsBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button btnLoginOut;

  public final ImageView ivAbout;

  public final ImageView ivAdvice;

  public final RelativeLayout rlAbout;

  public final RelativeLayout rlCache;

  public final RelativeLayout rlFeedback;

  public final Toolbar tlHead;

  public final TextView tvSession;

  private ActivitySettingsBinding(LinearLayout rootView, Button btnLoginOut, ImageView ivAbout,
      ImageView ivAdvice, RelativeLayout rlAbout, RelativeLayout rlCache,
      RelativeLayout rlFeedback, Toolbar tlHead, TextView tvSession) {
    this.rootView = rootView;
    this.btnLoginOut = btnLoginOut;
    this.ivAbout = ivAbout;
    this.ivAdvice = ivAdvice;
    this.rlAbout = rlAbout;
    this.rlCache = rlCache;
    this.rlFeedback = rlFeedback;
    this.tlHead = tlHead;
    this.tvSession = tvSession;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivitySettingsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySettingsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; a true value with a null parent fails at
    // addView below.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySettingsBinding bind(View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several are absent:
      // btn_login_out is checked first and tv_session last.
      id = R.id.btn_login_out;
      Button btnLoginOut = rootView.findViewById(id);
      if (btnLoginOut == null) {
        break missingId;
      }

      id = R.id.iv_about;
      // The generic findViewById casts on assignment, so a non-ImageView carrying iv_about throws
      // ClassCastException here instead of breaking out.
      ImageView ivAbout = rootView.findViewById(id);
      if (ivAbout == null) {
        break missingId;
      }

      id = R.id.iv_advice;
      ImageView ivAdvice = rootView.findViewById(id);
      if (ivAdvice == null) {
        break missingId;
      }

      id = R.id.rl_about;
      RelativeLayout rlAbout = rootView.findViewById(id);
      if (rlAbout == null) {
        break missingId;
      }

      id = R.id.rl_cache;
      RelativeLayout rlCache = rootView.findViewById(id);
      if (rlCache == null) {
        break missingId;
      }

      id = R.id.rl_feedback;
      RelativeLayout rlFeedback = rootView.findViewById(id);
      if (rlFeedback == null) {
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

      // Reached only when all eight lookups are non-null, so no public field of the result is ever
      // null.
      return new ActivitySettingsBinding((LinearLayout) rootView, btnLoginOut, ivAbout, ivAdvice,
          rlAbout, rlCache, rlFeedback, tlHead, tvSession);
    }
    // id keeps the value it had when the break happened, so the message names the failing view;
    // for example a missing rl_cache is reported by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
