/*
 * Gives typed access to the light-control screen, activity_light_control, whose root is a
 * ConstraintLayout. The inflate overloads produce the tree, and bind checks fifteen views in a
 * fixed order. bind builds an instance only when every view is present, which is why all public
 * fields can be declared non-null. The first absent view stops binding with a NullPointerException
 * naming its resource, and later views are not checked.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gx.smart.lib.widget.MyRadioGroup;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.loading.LoadingView;

public final class ActivityLightControlBinding implements ViewBinding {
  /**
   * Returned by getRoot. Its ConstraintLayout type must match the layout's top element because of
   * the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * open and close are separate required fields. If either ID is missing from the layout, binding
   * fails before any later view is looked up.
   */
  @NonNull
  public final RadioButton close;

  /**
   * Stored with its declared MyRadioGroup type. A view under this ID of any other class throws
   * ClassCastException during the lookup.
   */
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
  public final AppCompatImageView lightBig;

  @NonNull
  public final AppCompatImageView lightSmall;

  @NonNull
  public final RelativeLayout lightValueLayout;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final RadioButton open;

  @NonNull
  public final TextView progressLabel;

  /**
   * Declared as AppCompatSeekBar, so the view under R.id.seekBar must be that class or a subclass
   * for the assignment in bind to succeed.
   */
  @NonNull
  public final AppCompatSeekBar seekBar;

  /**
   * In this layout, title is a TextView and the Toolbar is held separately in titleLayout.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar titleLayout;

  private ActivityLightControlBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton close, @NonNull MyRadioGroup deviceButtonLayout,
      @NonNull ImageView deviceInfo, @NonNull RelativeLayout deviceLayout,
      @NonNull TextView deviceName, @NonNull ImageView deviceStatusIcon,
      @NonNull AppCompatImageView lightBig, @NonNull AppCompatImageView lightSmall,
      @NonNull RelativeLayout lightValueLayout, @NonNull LoadingView loadingView,
      @NonNull RadioButton open, @NonNull TextView progressLabel, @NonNull AppCompatSeekBar seekBar,
      @NonNull TextView title, @NonNull Toolbar titleLayout) {
    // Assigns the references without checks. bind is the only caller and has already ruled out
    // null for each one.
    this.rootView = rootView;
    this.close = close;
    this.deviceButtonLayout = deviceButtonLayout;
    this.deviceInfo = deviceInfo;
    this.deviceLayout = deviceLayout;
    this.deviceName = deviceName;
    this.deviceStatusIcon = deviceStatusIcon;
    this.lightBig = lightBig;
    this.lightSmall = lightSmall;
    this.lightValueLayout = lightValueLayout;
    this.loadingView = loadingView;
    this.open = open;
    this.progressLabel = progressLabel;
    this.seekBar = seekBar;
    this.title = title;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLightControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLightControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always deferred to the explicit addView below. A true attachToParent with a
    // null parent throws there.
    View root = inflater.inflate(R.layout.activity_light_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLightControlBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its ID can be reported.
    int id;
    missingId: {
      // id is reassigned before every lookup so that, on a break, it names the view that failed.
      // For example, if close and deviceButtonLayout exist but deviceInfo does not, id is
      // R.id.deviceInfo.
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

      // Snake-case IDs such as light_big map to the camel-case field lightBig. Renaming either
      // side breaks this lookup at compile time through the R.id constant.
      id = R.id.light_big;
      AppCompatImageView lightBig = rootView.findViewById(id);
      if (lightBig == null) {
        break missingId;
      }

      id = R.id.light_small;
      AppCompatImageView lightSmall = rootView.findViewById(id);
      if (lightSmall == null) {
        break missingId;
      }

      id = R.id.lightValueLayout;
      RelativeLayout lightValueLayout = rootView.findViewById(id);
      if (lightValueLayout == null) {
        break missingId;
      }

      // The checks follow the fields' alphabetical order rather than the layout's order, so
      // reordering views in the layout does not change which missing ID is reported first.
      id = R.id.loadingView;
      LoadingView loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.open;
      RadioButton open = rootView.findViewById(id);
      if (open == null) {
        break missingId;
      }

      id = R.id.progressLabel;
      TextView progressLabel = rootView.findViewById(id);
      if (progressLabel == null) {
        break missingId;
      }

      id = R.id.seekBar;
      AppCompatSeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      Toolbar titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed. The cast to ConstraintLayout throws
      // ClassCastException if the layout root has a different type.
      return new ActivityLightControlBinding((ConstraintLayout) rootView, close,
          deviceButtonLayout, deviceInfo, deviceLayout, deviceName, deviceStatusIcon, lightBig,
          lightSmall, lightValueLayout, loadingView, open, progressLabel, seekBar, title,
          titleLayout);
    }
    // getResourceName gives the package:type/name form of the failing ID, so the exception points
    // at the exact view missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
