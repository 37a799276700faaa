/*
 * Binds the views of the floor heat layout to typed fields, so callers reach them without repeated
 * lookups. Either inflate overload loads R.layout.activity_floor_heat_special and hands the root
 * to bind. bind looks up twelve required child views by ID and stops at the first one that is
 * absent, throwing for it. If all twelve are found, it builds the binding through the private
 * constructor. Every field is final and set once, so the object is a fixed snapshot of one
 * inflated tree.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.loading.LoadingView;

public final class ActivityFloorHeatSpecialBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. It is private, so callers reach it only
   * through that method and as its concrete ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout deviceButtonLayout;

  @NonNull
  public final RelativeLayout deviceLayout;

  @NonNull
  public final ImageView down;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final TextView r;

  @NonNull
  public final TextView realTemperature;

  @NonNull
  public final TextView s;

  @NonNull
  public final TextView setTemperature;

  @NonNull
  public final LinearLayout temperatureLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar titleLayout;

  @NonNull
  public final ImageView up;

  /**
   * Private, so a binding exists only after bind has found every view. The arguments arrive in the
   * same order as the lookups.
   */
  private ActivityFloorHeatSpecialBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout deviceButtonLayout, @NonNull RelativeLayout deviceLayout,
      @NonNull ImageView down, @NonNull LoadingView loadingView, @NonNull TextView r,
      @NonNull TextView realTemperature, @NonNull TextView s, @NonNull TextView setTemperature,
      @NonNull LinearLayout temperatureLayout, @NonNull TextView title,
      @NonNull Toolbar titleLayout, @NonNull ImageView up) {
    this.rootView = rootView;
    this.deviceButtonLayout = deviceButtonLayout;
    this.deviceLayout = deviceLayout;
    this.down = down;
    this.loadingView = loadingView;
    this.r = r;
    this.realTemperature = realTemperature;
    this.s = s;
    this.setTemperature = setTemperature;
    this.temperatureLayout = temperatureLayout;
    this.title = title;
    this.titleLayout = titleLayout;
    this.up = up;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a parent and is left detached.
   */
  @NonNull
  public static ActivityFloorHeatSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent without attaching, so the parent can supply layout params, and then
   * attaches only when asked. A true attachToParent needs a non-null parent, because addView is
   * called on it.
   */
  @NonNull
  public static ActivityFloorHeatSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_floor_heat_special, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFloorHeatSpecialBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the failure path still sees the last ID tried, which
    // is the one that is missing.
    int id;
    missingId: {
      id = R.id.deviceButtonLayout;
      LinearLayout deviceButtonLayout = rootView.findViewById(id);
      if (deviceButtonLayout == null) {
        break missingId;
      }

      id = R.id.deviceLayout;
      RelativeLayout deviceLayout = rootView.findViewById(id);
      if (deviceLayout == null) {
        break missingId;
      }

      id = R.id.down;
      ImageView down = rootView.findViewById(id);
      if (down == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LoadingView loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.r;
      TextView r = rootView.findViewById(id);
      if (r == null) {
        break missingId;
      }

      id = R.id.realTemperature;
      TextView realTemperature = rootView.findViewById(id);
      if (realTemperature == null) {
        break missingId;
      }

      id = R.id.s;
      TextView s = rootView.findViewById(id);
      if (s == null) {
        break missingId;
      }

      id = R.id.setTemperature;
      TextView setTemperature = rootView.findViewById(id);
      if (setTemperature == null) {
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

      id = R.id.titleLayout;
      Toolbar titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.up;
      ImageView up = rootView.findViewById(id);
      if (up == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout. Any other root type fails here with
      // ClassCastException, after every lookup has already passed.
      return new ActivityFloorHeatSpecialBinding((ConstraintLayout) rootView, deviceButtonLayout,
          deviceLayout, down, loadingView, r, realTemperature, s, setTemperature, temperatureLayout,
          title, titleLayout, up);
    }
    // Reached only through break missingId. The numeric ID becomes its full resource name, for
    // example "com.quanorio.smartHome:id/up" when the up arrow is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed text with that name. The views found before the miss are
    // discarded.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
