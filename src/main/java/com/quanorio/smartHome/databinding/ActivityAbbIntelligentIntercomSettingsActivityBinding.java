/*
 * Binds the intercom settings layout's call checkbox and toolbar to typed fields, with the same
 * inflate-then-bind flow and missing-view check as the other binding classes here.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ActivityAbbIntelligentIntercomSettingsActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox btnCall;

  @NonNull
  public final Toolbar title;

  private ActivityAbbIntelligentIntercomSettingsActivityBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox btnCall, @NonNull Toolbar title) {
    this.rootView = rootView;
    this.btnCall = btnCall;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAbbIntelligentIntercomSettingsActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAbbIntelligentIntercomSettingsActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout parameters because attachToRoot is false; the root
    // is added by hand below only when attachToParent is true, which then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_abb_intelligent_intercom_settings_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAbbIntelligentIntercomSettingsActivityBinding bind(@NonNull View rootView) {
    int id;
    // btnCall is looked up before title, so if both are absent the exception names btnCall.
    missingId: {
      id = R.id.btnCall;
      CheckBox btnCall = (CheckBox) rootView.findViewById(id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.title;
      Toolbar title = (Toolbar) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout fails with ClassCastException if the layout root is of
      // another type.
      return new ActivityAbbIntelligentIntercomSettingsActivityBinding((LinearLayout) rootView,
          btnCall, title);
    }
    // Reached only through a break, with id still holding the resource id of the first missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
