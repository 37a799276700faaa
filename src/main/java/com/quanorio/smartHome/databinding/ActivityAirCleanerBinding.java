/*
 * Gives typed, final references to the views of the activity_air_cleaner layout. The inflate
 * overloads build the view tree and pass its root to bind. bind looks up each required id under
 * that root in a fixed order and calls the private constructor only when all are found. If any is
 * absent, bind stops at the first missing id and throws a NullPointerException naming it, so a
 * built instance never holds a null field.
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

public final class ActivityAirCleanerBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is the view given to bind, cast to ConstraintLayout, so bind
   * throws ClassCastException if the layout's root has another type.
   */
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
  public final LoadingView loadingView;

  @NonNull
  public final RadioButton open;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar titleLayout;

  @NonNull
  public final RadioButton wind01;

  @NonNull
  public final RadioButton wind02;

  @NonNull
  public final RadioButton wind03;

  @NonNull
  public final RadioButton wind04;

  @NonNull
  public final RadioButton wind05;

  @NonNull
  public final MyRadioGroup windLayout;

  /**
   * Private, so bind is the only way to build an instance. It stores each argument as given and
   * checks nothing, relying on bind's null checks.
   */
  private ActivityAirCleanerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton close, @NonNull MyRadioGroup deviceButtonLayout,
      @NonNull ImageView deviceInfo, @NonNull RelativeLayout deviceLayout,
      @NonNull TextView deviceName, @NonNull ImageView deviceStatusIcon,
      @NonNull LoadingView loadingView, @NonNull RadioButton open, @NonNull TextView title,
      @NonNull Toolbar titleLayout, @NonNull RadioButton wind01, @NonNull RadioButton wind02,
      @NonNull RadioButton wind03, @NonNull RadioButton wind04, @NonNull RadioButton wind05,
      @NonNull MyRadioGroup windLayout) {
    this.rootView = rootView;
    this.close = close;
    this.deviceButtonLayout = deviceButtonLayout;
    this.deviceInfo = deviceInfo;
    this.deviceLayout = deviceLayout;
    this.deviceName = deviceName;
    this.deviceStatusIcon = deviceStatusIcon;
    this.loadingView = loadingView;
    this.open = open;
    this.title = title;
    this.titleLayout = titleLayout;
    this.wind01 = wind01;
    this.wind02 = wind02;
    this.wind03 = wind03;
    this.wind04 = wind04;
    this.wind05 = wind05;
    this.windLayout = windLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAirCleanerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAirCleanerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for the root
    // from parent without adding it. It also keeps the return value the layout root rather than
    // parent, which is what bind expects.
    View root = inflater.inflate(R.layout.activity_air_cleaner, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAirCleanerBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block with its id set.
    int id;
    // Setting id before each lookup makes it name the view just searched for. After a break it
    // therefore identifies the absent view, and later ids are not searched.
    missingId: {
      id = R.id.close;
      // findViewById searches rootView and its descendants; the cast throws ClassCastException if
      // the view with this id is not a RadioButton.
      RadioButton close = (RadioButton) rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      // For example, if close is found but this lookup returns null, the block exits with id equal
      // to R.id.deviceButtonLayout and the other fourteen ids are never looked up.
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

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      Toolbar titleLayout = (Toolbar) rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.wind01;
      RadioButton wind01 = (RadioButton) rootView.findViewById(id);
      if (wind01 == null) {
        break missingId;
      }

      id = R.id.wind02;
      RadioButton wind02 = (RadioButton) rootView.findViewById(id);
      if (wind02 == null) {
        break missingId;
      }

      id = R.id.wind03;
      RadioButton wind03 = (RadioButton) rootView.findViewById(id);
      if (wind03 == null) {
        break missingId;
      }

      id = R.id.wind04;
      RadioButton wind04 = (RadioButton) rootView.findViewById(id);
      if (wind04 == null) {
        break missingId;
      }

      id = R.id.wind05;
      RadioButton wind05 = (RadioButton) rootView.findViewById(id);
      if (wind05 == null) {
        break missingId;
      }

      id = R.id.windLayout;
      MyRadioGroup windLayout = (MyRadioGroup) rootView.findViewById(id);
      if (windLayout == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed. The arguments must follow the
      // constructor's parameter order, since seven of them are RadioButtons and swapping two would
      // still compile.
      return new ActivityAirCleanerBinding((ConstraintLayout) rootView, close, deviceButtonLayout,
          deviceInfo, deviceLayout, deviceName, deviceStatusIcon, loadingView, open, title,
          titleLayout, wind01, wind02, wind03, wind04, wind05, windLayout);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows which layout id is missing instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
