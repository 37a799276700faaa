/*
 * Collects the eighteen widgets of the activity_video_audio screen into one object with final
 * fields: a toolbar and title text, device name, status and info views, two light images, radio
 * buttons, pause and next images, a seek bar with its label, container layouts and a loading
 * widget. inflate creates the view tree and bind walks the IDs in field order. A binding is
 * returned only when all eighteen are present; the first absent ID aborts with a
 * NullPointerException naming it. The ConstraintLayout root is kept separately and exposed through
 * getRoot.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class ActivityVideoAudioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * One of three RadioButtons bound here, alongside open and previous; the layout, not this class,
   * decides how they are grouped.
   */
  @NonNull
  public final RadioButton close;

  @NonNull
  public final LinearLayout controlLayout;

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

  /**
   * Held as the LoadingView widget itself rather than as a nested binding, so callers use its own
   * methods directly.
   */
  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final ImageView next;

  @NonNull
  public final RadioButton open;

  @NonNull
  public final ImageView pause;

  @NonNull
  public final RadioButton previous;

  @NonNull
  public final TextView progressLabel;

  @NonNull
  public final AppCompatSeekBar seekBar;

  /**
   * A plain TextView, distinct from titleLayout, which is the Toolbar looked up under its own ID.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar titleLayout;

  /**
   * Private, so an instance can only come from inflate or bind, which pass a view for every
   * argument only after each lookup succeeded.
   */
  private ActivityVideoAudioBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton close, @NonNull LinearLayout controlLayout,
      @NonNull MyRadioGroup deviceButtonLayout, @NonNull ImageView deviceInfo,
      @NonNull RelativeLayout deviceLayout, @NonNull TextView deviceName,
      @NonNull ImageView deviceStatusIcon, @NonNull AppCompatImageView lightBig,
      @NonNull AppCompatImageView lightSmall, @NonNull LoadingView loadingView,
      @NonNull ImageView next, @NonNull RadioButton open, @NonNull ImageView pause,
      @NonNull RadioButton previous, @NonNull TextView progressLabel,
      @NonNull AppCompatSeekBar seekBar, @NonNull TextView title, @NonNull Toolbar titleLayout) {
    this.rootView = rootView;
    this.close = close;
    this.controlLayout = controlLayout;
    this.deviceButtonLayout = deviceButtonLayout;
    this.deviceInfo = deviceInfo;
    this.deviceLayout = deviceLayout;
    this.deviceName = deviceName;
    this.deviceStatusIcon = deviceStatusIcon;
    this.lightBig = lightBig;
    this.lightSmall = lightSmall;
    this.loadingView = loadingView;
    this.next = next;
    this.open = open;
    this.pause = pause;
    this.previous = previous;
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
  public static ActivityVideoAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept false here so the inflater does not attach the root; adding happens
    // below, only when requested, and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_video_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoAudioBinding bind(@NonNull View rootView) {
    // Holds whichever ID was looked up last; breaking out of missingId leaves it pointing at the
    // view that came back null.
    int id;
    missingId: {
      // Lookups run in field order, so a layout missing both seekBar and title reports only
      // seekBar, because the break happens at the first null.
      id = R.id.close;
      RadioButton close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.controlLayout;
      LinearLayout controlLayout = rootView.findViewById(id);
      if (controlLayout == null) {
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

      // Field names drop the underscores of the resource IDs, so light_big binds to lightBig and
      // light_small to lightSmall.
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

      // findViewById is generic, so assigning to a LoadingView variable casts the match; a view
      // with this ID but of another class throws ClassCastException instead of being reported
      // missing.
      id = R.id.loadingView;
      LoadingView loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.next;
      ImageView next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.open;
      RadioButton open = rootView.findViewById(id);
      if (open == null) {
        break missingId;
      }

      id = R.id.pause;
      ImageView pause = rootView.findViewById(id);
      if (pause == null) {
        break missingId;
      }

      id = R.id.previous;
      RadioButton previous = rootView.findViewById(id);
      if (previous == null) {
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

      // The root itself is never searched for by ID; it is cast directly, so only its type, not
      // its ID, must match.
      return new ActivityVideoAudioBinding((ConstraintLayout) rootView, close, controlLayout,
          deviceButtonLayout, deviceInfo, deviceLayout, deviceName, deviceStatusIcon, lightBig,
          lightSmall, loadingView, next, open, pause, previous, progressLabel, seekBar, title,
          titleLayout);
    }
    // Reached only through a break, since the success path returns inside the block, so this
    // lookup runs solely for a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
