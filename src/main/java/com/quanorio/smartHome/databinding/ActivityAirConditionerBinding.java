/*
 * Gives typed, final references to the thirty views of the activity_air_conditioner layout, which
 * callers reach by field. Inflation and binding are separate steps: inflate builds the tree from
 * the layout resource and bind resolves each id under the given root. Because of this split, bind
 * can also wrap a tree inflated elsewhere. The lookups run in the order the fields are declared
 * and end at the first null, which becomes a NullPointerException naming that id. Only a full set
 * of thirty reaches the private constructor, where each field is assigned once and never changes.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gx.smart.lib.widget.MyRadioGroup;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.loading.LoadingView;

public final class ActivityAirConditionerBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, the narrower type getRoot returns in place of View. bind casts the
   * given view to it and fails with ClassCastException for any other root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView add;

  @NonNull
  public final RadioButton auto;

  @NonNull
  public final LinearLayout autoLayout;

  @NonNull
  public final RadioButton autoWind;

  @NonNull
  public final LinearLayout autoWindLayout;

  @NonNull
  public final RadioButton close;

  @NonNull
  public final RadioButton cold;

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
  public final RadioButton highWind;

  @NonNull
  public final RadioButton hot;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final RadioButton lowWind;

  @NonNull
  public final RadioButton midWind;

  @NonNull
  public final LinearLayout midWindLayout;

  @NonNull
  public final MyRadioGroup modeLayout;

  @NonNull
  public final RadioButton open;

  @NonNull
  public final ImageView reduce;

  @NonNull
  public final TextView temperature;

  @NonNull
  public final LinearLayout temperatureLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar titleLayout;

  @NonNull
  public final RadioButton wet;

  @NonNull
  public final LinearLayout wetLayout;

  @NonNull
  public final RadioButton wind;

  /**
   * A LinearLayout here, while the air cleaner binding types its windLayout field as MyRadioGroup.
   * Each binding casts by its own layout, so an id name shared across layouts does not imply a
   * shared view type.
   */
  @NonNull
  public final LinearLayout windLayout;

  @NonNull
  public final MyRadioGroup windModeLayout;

  /**
   * Takes the views in the same order bind finds them. It runs no checks and only bind calls it,
   * so every argument has already been tested for null.
   */
  private ActivityAirConditionerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView add, @NonNull RadioButton auto, @NonNull LinearLayout autoLayout,
      @NonNull RadioButton autoWind, @NonNull LinearLayout autoWindLayout,
      @NonNull RadioButton close, @NonNull RadioButton cold,
      @NonNull MyRadioGroup deviceButtonLayout, @NonNull ImageView deviceInfo,
      @NonNull RelativeLayout deviceLayout, @NonNull TextView deviceName,
      @NonNull ImageView deviceStatusIcon, @NonNull RadioButton highWind, @NonNull RadioButton hot,
      @NonNull LoadingView loadingView, @NonNull RadioButton lowWind, @NonNull RadioButton midWind,
      @NonNull LinearLayout midWindLayout, @NonNull MyRadioGroup modeLayout,
      @NonNull RadioButton open, @NonNull ImageView reduce, @NonNull TextView temperature,
      @NonNull LinearLayout temperatureLayout, @NonNull TextView title,
      @NonNull Toolbar titleLayout, @NonNull RadioButton wet, @NonNull LinearLayout wetLayout,
      @NonNull RadioButton wind, @NonNull LinearLayout windLayout,
      @NonNull MyRadioGroup windModeLayout) {
    this.rootView = rootView;
    this.add = add;
    this.auto = auto;
    this.autoLayout = autoLayout;
    this.autoWind = autoWind;
    this.autoWindLayout = autoWindLayout;
    this.close = close;
    this.cold = cold;
    this.deviceButtonLayout = deviceButtonLayout;
    this.deviceInfo = deviceInfo;
    this.deviceLayout = deviceLayout;
    this.deviceName = deviceName;
    this.deviceStatusIcon = deviceStatusIcon;
    this.highWind = highWind;
    this.hot = hot;
    this.loadingView = loadingView;
    this.lowWind = lowWind;
    this.midWind = midWind;
    this.midWindLayout = midWindLayout;
    this.modeLayout = modeLayout;
    this.open = open;
    this.reduce = reduce;
    this.temperature = temperature;
    this.temperatureLayout = temperatureLayout;
    this.title = title;
    this.titleLayout = titleLayout;
    this.wet = wet;
    this.wetLayout = wetLayout;
    this.wind = wind;
    this.windLayout = windLayout;
    this.windModeLayout = windModeLayout;
  }

  /**
   * Returns the stored root itself, not a copy, so changes through it act on the same tree the
   * other fields point into.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAirConditionerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout params for the root, so its
    // layout_ attributes are dropped and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAirConditionerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when attachToParent is true. Inflating with attach true
    // would return parent instead of the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_air_conditioner, parent, false);
    // addView runs after inflation so the root joins parent with the params built from it. This
    // needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view passed to bind is the freshly inflated root, so the lookups below always search
    // this layout's own tree.
    return bind(root);
  }

  @NonNull
  public static ActivityAirConditionerBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block with its id set.
    int id;
    // Each id is stored before its lookup so the break leaves it pointing at the absent view. The
    // lookups stop there, so if several views are gone only the earliest in this order is
    // reported.
    missingId: {
      id = R.id.add;
      // A view of the wrong type under this id throws ClassCastException from the cast before any
      // null check, so bind reports type mismatches differently from absent views.
      ImageView add = (ImageView) rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      id = R.id.auto;
      RadioButton auto = (RadioButton) rootView.findViewById(id);
      if (auto == null) {
        break missingId;
      }

      id = R.id.autoLayout;
      LinearLayout autoLayout = (LinearLayout) rootView.findViewById(id);
      if (autoLayout == null) {
        break missingId;
      }

      id = R.id.autoWind;
      RadioButton autoWind = (RadioButton) rootView.findViewById(id);
      if (autoWind == null) {
        break missingId;
      }

      id = R.id.autoWindLayout;
      LinearLayout autoWindLayout = (LinearLayout) rootView.findViewById(id);
      if (autoWindLayout == null) {
        break missingId;
      }

      id = R.id.close;
      RadioButton close = (RadioButton) rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.cold;
      RadioButton cold = (RadioButton) rootView.findViewById(id);
      if (cold == null) {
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

      id = R.id.highWind;
      RadioButton highWind = (RadioButton) rootView.findViewById(id);
      if (highWind == null) {
        break missingId;
      }

      id = R.id.hot;
      RadioButton hot = (RadioButton) rootView.findViewById(id);
      if (hot == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LoadingView loadingView = (LoadingView) rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.lowWind;
      RadioButton lowWind = (RadioButton) rootView.findViewById(id);
      if (lowWind == null) {
        break missingId;
      }

      id = R.id.midWind;
      RadioButton midWind = (RadioButton) rootView.findViewById(id);
      if (midWind == null) {
        break missingId;
      }

      id = R.id.midWindLayout;
      LinearLayout midWindLayout = (LinearLayout) rootView.findViewById(id);
      if (midWindLayout == null) {
        break missingId;
      }

      id = R.id.modeLayout;
      MyRadioGroup modeLayout = (MyRadioGroup) rootView.findViewById(id);
      if (modeLayout == null) {
        break missingId;
      }

      id = R.id.open;
      RadioButton open = (RadioButton) rootView.findViewById(id);
      if (open == null) {
        break missingId;
      }

      id = R.id.reduce;
      ImageView reduce = (ImageView) rootView.findViewById(id);
      if (reduce == null) {
        break missingId;
      }

      // Worked case: if only temperature is absent, the first twenty-one lookups succeed, this one
      // returns null, id holds R.id.temperature, and the remaining eight are skipped.
      id = R.id.temperature;
      TextView temperature = (TextView) rootView.findViewById(id);
      if (temperature == null) {
        break missingId;
      }

      id = R.id.temperatureLayout;
      LinearLayout temperatureLayout = (LinearLayout) rootView.findViewById(id);
      if (temperatureLayout == null) {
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

      id = R.id.wet;
      RadioButton wet = (RadioButton) rootView.findViewById(id);
      if (wet == null) {
        break missingId;
      }

      id = R.id.wetLayout;
      LinearLayout wetLayout = (LinearLayout) rootView.findViewById(id);
      if (wetLayout == null) {
        break missingId;
      }

      id = R.id.wind;
      RadioButton wind = (RadioButton) rootView.findViewById(id);
      if (wind == null) {
        break missingId;
      }

      id = R.id.windLayout;
      LinearLayout windLayout = (LinearLayout) rootView.findViewById(id);
      if (windLayout == null) {
        break missingId;
      }

      id = R.id.windModeLayout;
      MyRadioGroup windModeLayout = (MyRadioGroup) rootView.findViewById(id);
      if (windModeLayout == null) {
        break missingId;
      }

      // Runs only once all thirty views are non-null. Eleven RadioButtons and six LinearLayouts
      // share types, so the compiler cannot catch arguments given in the wrong order.
      return new ActivityAirConditionerBinding((ConstraintLayout) rootView, add, auto, autoLayout,
          autoWind, autoWindLayout, close, cold, deviceButtonLayout, deviceInfo, deviceLayout,
          deviceName, deviceStatusIcon, highWind, hot, loadingView, lowWind, midWind, midWindLayout,
          modeLayout, open, reduce, temperature, temperatureLayout, title, titleLayout, wet,
          wetLayout, wind, windLayout, windModeLayout);
    }
    // Converts the numeric id to its resource name, such as one ending in id/temperature, so the
    // exception message tells which layout entry is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
