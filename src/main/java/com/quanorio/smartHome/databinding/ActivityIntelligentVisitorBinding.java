/*
 * Gives typed access to the views of the visitor-pass form layout, activity_intelligent_visitor.
 * Both inflate methods build the view tree and pass it to bind. bind looks up each required view
 * by ID, stops at the first one that is absent and reports it, and otherwise calls the private
 * constructor. Because the constructor can only be reached through bind, every public field of a
 * returned instance has passed a null check.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.loading.LoadingView;

public final class ActivityIntelligentVisitorBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; its declared type means the layout's top view must
   * be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnGeneratePass;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final Toolbar title;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView visitorGender;

  @NonNull
  public final EditText visitorLicensePlate;

  @NonNull
  public final EditText visitorName;

  @NonNull
  public final TextView visitorTime;

  private ActivityIntelligentVisitorBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnGeneratePass, @NonNull LoadingView loadingView, @NonNull Toolbar title,
      @NonNull TextView titleView, @NonNull TextView visitorGender,
      @NonNull EditText visitorLicensePlate, @NonNull EditText visitorName,
      @NonNull TextView visitorTime) {
    this.rootView = rootView;
    this.btnGeneratePass = btnGeneratePass;
    this.loadingView = loadingView;
    this.title = title;
    this.titleView = titleView;
    this.visitorGender = visitorGender;
    this.visitorLicensePlate = visitorLicensePlate;
    this.visitorName = visitorName;
    this.visitorTime = visitorTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntelligentVisitorBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout parameters have nothing to resolve against, so this
    // form suits a view used as an activity's whole content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntelligentVisitorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout parameters while attachment
    // is done by hand below. attachToParent true needs a non-null parent, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.activity_intelligent_visitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntelligentVisitorBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its ID can be reported.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it names the first missing view. For
      // example, if btnGeneratePass is found but loadingView is not, id is R.id.loadingView when
      // control leaves the block.
      id = R.id.btnGeneratePass;
      Button btnGeneratePass = rootView.findViewById(id);
      if (btnGeneratePass == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LoadingView loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.title;
      Toolbar title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.visitorGender;
      TextView visitorGender = rootView.findViewById(id);
      if (visitorGender == null) {
        break missingId;
      }

      id = R.id.visitorLicensePlate;
      EditText visitorLicensePlate = rootView.findViewById(id);
      if (visitorLicensePlate == null) {
        break missingId;
      }

      id = R.id.visitorName;
      EditText visitorName = rootView.findViewById(id);
      if (visitorName == null) {
        break missingId;
      }

      id = R.id.visitorTime;
      TextView visitorTime = rootView.findViewById(id);
      if (visitorTime == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The cast throws ClassCastException if the
      // bound view is not a RelativeLayout.
      return new ActivityIntelligentVisitorBinding((RelativeLayout) rootView, btnGeneratePass,
          loadingView, title, titleView, visitorGender, visitorLicensePlate, visitorName,
          visitorTime);
    }
    // getResourceName turns the integer ID into its package:type/name text, so the message names
    // the view instead of giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
