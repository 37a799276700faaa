/*
 * Binds R.layout.activity_new_trend, a ConstraintLayout with thirteen required children: four
 * RadioButtons, two MyRadioGroup containers, two ImageViews, a RelativeLayout, a LoadingView, two
 * TextViews and a Toolbar. inflate hands the inflated root to bind, which looks the children up
 * one at a time and constructs the binding only once all are found, so every public field is
 * non-null. The root is reachable only through getRoot.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gx.smart.lib.widget.MyRadioGroup;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.loading.LoadingView;

public final class ActivityNewTrendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton close;

  @NonNull
  public final MyRadioGroup deviceButtonLayout;

  @NonNull
  public final ImageView deviceInfo;

  @NonNull
  public final RelativeLayout deviceLayout;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final ImageView deviceStatusIcon;

  @NonNull
  public final MyRadioGroup deviceStatusLayout;

  @NonNull
  public final RadioButton highWind;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final RadioButton lowWind;

  @NonNull
  public final RadioButton open;

  /**
   * title is a TextView in this layout; the Toolbar is held in titleLayout.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar titleLayout;

  /**
   * Takes the thirteen children in the same alphabetical order bind finds them and stores them
   * unchecked, relying on bind for non-null values.
   */
  private ActivityNewTrendBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton close,
      @NonNull MyRadioGroup deviceButtonLayout, @NonNull ImageView deviceInfo,
      @NonNull RelativeLayout deviceLayout, @NonNull TextView deviceName,
      @NonNull ImageView deviceStatusIcon, @NonNull MyRadioGroup deviceStatusLayout,
      @NonNull RadioButton highWind, @NonNull LoadingView loadingView,
      @NonNull RadioButton lowWind, @NonNull RadioButton open, @NonNull TextView title,
      @NonNull Toolbar titleLayout) {
    this.rootView = rootView;
    this.close = close;
    this.deviceButtonLayout = deviceButtonLayout;
    this.deviceInfo = deviceInfo;
    this.deviceLayout = deviceLayout;
    this.deviceName = deviceName;
    this.deviceStatusIcon = deviceStatusIcon;
    this.deviceStatusLayout = deviceStatusLayout;
    this.highWind = highWind;
    this.loadingView = loadingView;
    this.lowWind = lowWind;
    this.open = open;
    this.title = title;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewTrendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes layout params only; keeping attach false here means bind receives the
    // layout root rather than parent, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_new_trend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewTrendBinding bind(@NonNull View rootView) {
    int id;
    // Thirteen lookups run alphabetically by ID name from close to titleLayout; the first null
    // exits with its ID, so if open and title were both missing the message would name open.
    missingId: {
      id = R.id.close;
      RadioButton close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.deviceButtonLayout;
      MyRadioGroup deviceButtonLayout = rootView.findViewById(id);
      if (deviceButtonLayout == null) {
        break missingId;
      }

      id = R.id.deviceInfo;
      ImageView deviceInfo = rootView.findViewById(id);
      if (deviceInfo == null) {
        break missingId;
      }

      id = R.id.deviceLayout;
      RelativeLayout deviceLayout = rootView.findViewById(id);
      if (deviceLayout == null) {
        break missingId;
      }

      id = R.id.deviceName;
      TextView deviceName = rootView.findViewById(id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.deviceStatusIcon;
      ImageView deviceStatusIcon = rootView.findViewById(id);
      if (deviceStatusIcon == null) {
        break missingId;
      }

      id = R.id.deviceStatusLayout;
      MyRadioGroup deviceStatusLayout = rootView.findViewById(id);
      if (deviceStatusLayout == null) {
        break missingId;
      }

      id = R.id.highWind;
      RadioButton highWind = rootView.findViewById(id);
      if (highWind == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LoadingView loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.lowWind;
      RadioButton lowWind = rootView.findViewById(id);
      if (lowWind == null) {
        break missingId;
      }

      id = R.id.open;
      RadioButton open = rootView.findViewById(id);
      if (open == null) {
        break missingId;
      }

      id = R.id.title;
      // The generic findViewById result is cast to TextView on assignment, so a view of another
      // type under R.id.title raises ClassCastException here rather than the missing-ID error.
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      Toolbar titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ActivityNewTrendBinding((ConstraintLayout) rootView, close, deviceButtonLayout,
          deviceInfo, deviceLayout, deviceName, deviceStatusIcon, deviceStatusLayout, highWind,
          loadingView, lowWind, open, title, titleLayout);
    }
    // The message carries the resource name, e.g. ending in id/loadingView when that child is
    // absent, instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
