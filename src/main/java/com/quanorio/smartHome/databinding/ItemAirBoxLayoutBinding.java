/*
 * Binds one item_air_box_layout view, exposing five TextViews named co2, deviceName, humidity, pm
 * and temperature under a LinearLayout root. Callers inflate it through the inflate overloads or
 * bind an existing view. bind resolves the five children in a fixed order, stops at the first one
 * missing and throws with its resource name. A returned binding therefore always has all five
 * fields set.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ItemAirBoxLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView co2;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final TextView humidity;

  @NonNull
  public final TextView pm;

  @NonNull
  public final TextView temperature;

  private ItemAirBoxLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView co2,
      @NonNull TextView deviceName, @NonNull TextView humidity, @NonNull TextView pm,
      @NonNull TextView temperature) {
    this.rootView = rootView;
    this.co2 = co2;
    this.deviceName = deviceName;
    this.humidity = humidity;
    this.pm = pm;
    this.temperature = temperature;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAirBoxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAirBoxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout root as the return value; any attaching is done by the
    // addView below.
    View root = inflater.inflate(R.layout.item_air_box_layout, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAirBoxLayoutBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one breaks out with its ID.
    int id;
    missingId: {
      // Lookup order decides what is reported: if both co2 and pm are missing, only co2 is named.
      id = R.id.co2;
      TextView co2 = rootView.findViewById(id);
      if (co2 == null) {
        break missingId;
      }

      id = R.id.deviceName;
      TextView deviceName = rootView.findViewById(id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.humidity;
      TextView humidity = rootView.findViewById(id);
      if (humidity == null) {
        break missingId;
      }

      id = R.id.pm;
      TextView pm = rootView.findViewById(id);
      if (pm == null) {
        break missingId;
      }

      id = R.id.temperature;
      TextView temperature = rootView.findViewById(id);
      if (temperature == null) {
        break missingId;
      }

      // The root cast succeeds only for a LinearLayout root and otherwise throws
      // ClassCastException.
      return new ItemAirBoxLayoutBinding((LinearLayout) rootView, co2, deviceName, humidity, pm,
          temperature);
    }
    // id holds the failed lookup's ID. For example, if the first three resolve but pm does not, id
    // is R.id.pm and temperature is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
