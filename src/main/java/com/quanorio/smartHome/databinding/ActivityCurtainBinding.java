/*
 * Binds the curtain screen's layout, rooted at a ConstraintLayout, to sixteen typed fields: text
 * views, image views, relative layouts, three radio buttons, a MyRadioGroup, a seek bar, a
 * LoadingView and a toolbar. Creation always passes through bind, which looks up each ID in
 * alphabetical order of field name. It either returns a fully populated instance or throws, naming
 * the first ID it could not find. No nested bindings are involved, so every field is a direct view
 * reference.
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
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gx.smart.lib.widget.MyRadioGroup;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.loading.LoadingView;

public final class ActivityCurtainBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, which returns it typed as ConstraintLayout so
   * callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView big;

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
  public final RelativeLayout lightValueLayout;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final RadioButton open;

  @NonNull
  public final RadioButton pause;

  @NonNull
  public final TextView progressLabel;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final AppCompatTextView small;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar titleLayout;

  /**
   * Several parameters share a type (three RadioButton, three TextView, two AppCompatTextView, two
   * ImageView, two RelativeLayout), so swapping same-typed arguments in the call from bind would
   * compile yet bind the wrong views; that call must keep this exact order.
   */
  private ActivityCurtainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView big, @NonNull RadioButton close,
      @NonNull MyRadioGroup deviceButtonLayout, @NonNull ImageView deviceInfo,
      @NonNull RelativeLayout deviceLayout, @NonNull TextView deviceName,
      @NonNull ImageView deviceStatusIcon, @NonNull RelativeLayout lightValueLayout,
      @NonNull LoadingView loadingView, @NonNull RadioButton open, @NonNull RadioButton pause,
      @NonNull TextView progressLabel, @NonNull AppCompatSeekBar seekBar,
      @NonNull AppCompatTextView small, @NonNull TextView title, @NonNull Toolbar titleLayout) {
    this.rootView = rootView;
    this.big = big;
    this.close = close;
    this.deviceButtonLayout = deviceButtonLayout;
    this.deviceInfo = deviceInfo;
    this.deviceLayout = deviceLayout;
    this.deviceName = deviceName;
    this.deviceStatusIcon = deviceStatusIcon;
    this.lightValueLayout = lightValueLayout;
    this.loadingView = loadingView;
    this.open = open;
    this.pause = pause;
    this.progressLabel = progressLabel;
    this.seekBar = seekBar;
    this.small = small;
    this.title = title;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCurtainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent without attaching lets the root take layout parameters from parent;
   * addView then attaches it only when asked, which requires parent to be non-null.
   */
  @NonNull
  public static ActivityCurtainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_curtain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCurtainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // Each step sets id before its lookup so that, when any view is null, the break leaves id
    // naming exactly that view for the message below.
    missingId: {
      id = R.id.big;
      AppCompatTextView big = (AppCompatTextView) rootView.findViewById(id);
      if (big == null) {
        break missingId;
      }

      // The radio buttons are not looked up together; close, open and pause sit in alphabetical
      // order among the other views, so a missing pause is reported only after open and everything
      // before it were found.
      id = R.id.close;
      RadioButton close = (RadioButton) rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.deviceButtonLayout;
      MyRadioGroup deviceButtonLayout = (MyRadioGroup) rootView.findViewById(id);
      if (deviceButtonLayout == null) {
        break missingId;
      }

      id = R.id.deviceInfo;
      ImageView deviceInfo = (ImageView) rootView.findViewById(id);
      if (deviceInfo == null) {
        break missingId;
      }

      id = R.id.deviceLayout;
      RelativeLayout deviceLayout = (RelativeLayout) rootView.findViewById(id);
      if (deviceLayout == null) {
        break missingId;
      }

      id = R.id.deviceName;
      TextView deviceName = (TextView) rootView.findViewById(id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.deviceStatusIcon;
      ImageView deviceStatusIcon = (ImageView) rootView.findViewById(id);
      if (deviceStatusIcon == null) {
        break missingId;
      }

      id = R.id.lightValueLayout;
      RelativeLayout lightValueLayout = (RelativeLayout) rootView.findViewById(id);
      if (lightValueLayout == null) {
        break missingId;
      }

      // The cast to LoadingView throws ClassCastException if the view under this ID has another
      // class; only a null result leads to the missing-view error.
      id = R.id.loadingView;
      LoadingView loadingView = (LoadingView) rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.open;
      RadioButton open = (RadioButton) rootView.findViewById(id);
      if (open == null) {
        break missingId;
      }

      id = R.id.pause;
      RadioButton pause = (RadioButton) rootView.findViewById(id);
      if (pause == null) {
        break missingId;
      }

      id = R.id.progressLabel;
      TextView progressLabel = (TextView) rootView.findViewById(id);
      if (progressLabel == null) {
        break missingId;
      }

      id = R.id.seekBar;
      AppCompatSeekBar seekBar = (AppCompatSeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.small;
      AppCompatTextView small = (AppCompatTextView) rootView.findViewById(id);
      if (small == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // titleLayout is the last of sixteen lookups, so its absence is reported only after every
      // other view was found.
      id = R.id.titleLayout;
      Toolbar titleLayout = (Toolbar) rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      // Only reached with all sixteen views non-null; the root cast assumes the layout's top
      // element is a ConstraintLayout.
      return new ActivityCurtainBinding((ConstraintLayout) rootView, big, close, deviceButtonLayout,
          deviceInfo, deviceLayout, deviceName, deviceStatusIcon, lightValueLayout, loadingView,
          open, pause, progressLabel, seekBar, small, title, titleLayout);
    }
    // getResourceName maps the int ID back to its full resource name, so the thrown
    // NullPointerException names the view, for example ending in id/seekBar when that lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
