/*
 * Binds the activity_floor_heat layout, whose root is a ConstraintLayout, to fourteen typed child
 * references. These are image buttons, two radio buttons inside a MyRadioGroup, device name and
 * status views, a temperature text and its container, a LoadingView, and a title inside a toolbar.
 * The inflate overloads create the view tree and pass its root to bind. bind searches the whole
 * tree for each id in a fixed order and throws at the first missing one. Only when all fourteen
 * are found does it call the private constructor, so every public field is non-null once a holder
 * exists.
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

public final class ActivityFloorHeatBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the incoming view to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ImageView here although R.id.add is a TextView in ActivityEditSceneBinding; the type
   * comes from this layout alone.
   */
  @NonNull
  public final ImageView add;

  /**
   * close and open are separate RadioButton fields; their grouping in deviceButtonLayout is
   * defined by the layout, not by this class.
   */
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
  public final ImageView reduce;

  @NonNull
  public final TextView temperature;

  @NonNull
  public final LinearLayout temperatureLayout;

  /**
   * title is the TextView and titleLayout the Toolbar; both are looked up from the root, even if
   * title is nested inside the toolbar.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar titleLayout;

  /**
   * Private, so only bind creates instances, and only after every lookup succeeded; it stores the
   * references as given.
   */
  private ActivityFloorHeatBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView add,
      @NonNull RadioButton close, @NonNull MyRadioGroup deviceButtonLayout,
      @NonNull ImageView deviceInfo, @NonNull RelativeLayout deviceLayout,
      @NonNull TextView deviceName, @NonNull ImageView deviceStatusIcon,
      @NonNull LoadingView loadingView, @NonNull RadioButton open, @NonNull ImageView reduce,
      @NonNull TextView temperature, @NonNull LinearLayout temperatureLayout,
      @NonNull TextView title, @NonNull Toolbar titleLayout) {
    this.rootView = rootView;
    this.add = add;
    this.close = close;
    this.deviceButtonLayout = deviceButtonLayout;
    this.deviceInfo = deviceInfo;
    this.deviceLayout = deviceLayout;
    this.deviceName = deviceName;
    this.deviceStatusIcon = deviceStatusIcon;
    this.loadingView = loadingView;
    this.open = open;
    this.reduce = reduce;
    this.temperature = temperature;
    this.temperatureLayout = temperatureLayout;
    this.title = title;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFloorHeatBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the returned ConstraintLayout still has to be placed by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFloorHeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root by hand, so the layout root is returned; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_floor_heat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFloorHeatBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below, with its id left in "id".
    int id;
    // findViewById searches the root and all its descendants, so views nested inside deviceLayout
    // or temperatureLayout are found directly from the root. Lookups run in the order written, and
    // the first null ends the block.
    missingId: {
      id = R.id.add;
      ImageView add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      id = R.id.close;
      RadioButton close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.deviceButtonLayout;
      // Assigning to MyRadioGroup casts the result, so a view with this id of another type throws
      // ClassCastException instead of reaching the null check.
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

      id = R.id.loadingView;
      // Same type check as above: a view with this id that is not a LoadingView throws before the
      // null test.
      LoadingView loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.open;
      RadioButton open = rootView.findViewById(id);
      if (open == null) {
        break missingId;
      }

      id = R.id.reduce;
      ImageView reduce = rootView.findViewById(id);
      if (reduce == null) {
        break missingId;
      }

      id = R.id.temperature;
      TextView temperature = rootView.findViewById(id);
      if (temperature == null) {
        break missingId;
      }

      id = R.id.temperatureLayout;
      LinearLayout temperatureLayout = rootView.findViewById(id);
      if (temperatureLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Last lookup; if only this view is missing, the thirteen earlier ones still run and id ends
      // as R.id.titleLayout, which the message then names.
      id = R.id.titleLayout;
      Toolbar titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      // Reached only with all fourteen views non-null; the cast requires a ConstraintLayout root,
      // so another root type fails here even when every child is present.
      return new ActivityFloorHeatBinding((ConstraintLayout) rootView, add, close, deviceButtonLayout, deviceInfo, deviceLayout, deviceName, deviceStatusIcon, loadingView, open, reduce, temperature, temperatureLayout, title, titleLayout);
    }
    // The numeric id left by the break becomes its full resource name, so the message identifies
    // the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
