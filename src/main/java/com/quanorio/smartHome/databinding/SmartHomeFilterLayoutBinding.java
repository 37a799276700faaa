/*
 * Binds the smart_home_filter_layout, whose root is a MyRadioGroup holding eight RadioButtons, and
 * exposes each button as a final field. Callers create it through either inflate method, which
 * passes the inflated root to bind, or call bind directly on a view they already hold. bind
 * resolves the eight ids in the order airClear, airCondition, all, curtain, floorHeat, light,
 * newTrend, videoAudio. The first lookup that returns null ends the search, and its id is the one
 * named in the thrown NullPointerException.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gx.smart.lib.widget.MyRadioGroup;
import com.quanorio.smartHome.R;

public final class SmartHomeFilterLayoutBinding implements ViewBinding {
  @NonNull
  private final MyRadioGroup rootView;

  @NonNull
  public final RadioButton airClear;

  @NonNull
  public final RadioButton airCondition;

  @NonNull
  public final RadioButton all;

  @NonNull
  public final RadioButton curtain;

  @NonNull
  public final RadioButton floorHeat;

  @NonNull
  public final RadioButton light;

  @NonNull
  public final RadioButton newTrend;

  @NonNull
  public final RadioButton videoAudio;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private SmartHomeFilterLayoutBinding(@NonNull MyRadioGroup rootView,
      @NonNull RadioButton airClear, @NonNull RadioButton airCondition, @NonNull RadioButton all,
      @NonNull RadioButton curtain, @NonNull RadioButton floorHeat, @NonNull RadioButton light,
      @NonNull RadioButton newTrend, @NonNull RadioButton videoAudio) {
    this.rootView = rootView;
    this.airClear = airClear;
    this.airCondition = airCondition;
    this.all = all;
    this.curtain = curtain;
    this.floorHeat = floorHeat;
    this.light = light;
    this.newTrend = newTrend;
    this.videoAudio = videoAudio;
  }

  @Override
  @NonNull
  public MyRadioGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartHomeFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartHomeFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.smart_home_filter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartHomeFilterLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Example: if only curtain and light were missing, id would hold R.id.curtain when the break
    // happens, and the message would name curtain alone.
    missingId: {
      id = R.id.airClear;
      RadioButton airClear = (RadioButton) rootView.findViewById(id);
      if (airClear == null) {
        break missingId;
      }

      id = R.id.airCondition;
      RadioButton airCondition = (RadioButton) rootView.findViewById(id);
      if (airCondition == null) {
        break missingId;
      }

      id = R.id.all;
      RadioButton all = (RadioButton) rootView.findViewById(id);
      if (all == null) {
        break missingId;
      }

      id = R.id.curtain;
      RadioButton curtain = (RadioButton) rootView.findViewById(id);
      if (curtain == null) {
        break missingId;
      }

      id = R.id.floorHeat;
      RadioButton floorHeat = (RadioButton) rootView.findViewById(id);
      if (floorHeat == null) {
        break missingId;
      }

      id = R.id.light;
      RadioButton light = (RadioButton) rootView.findViewById(id);
      if (light == null) {
        break missingId;
      }

      id = R.id.newTrend;
      RadioButton newTrend = (RadioButton) rootView.findViewById(id);
      if (newTrend == null) {
        break missingId;
      }

      id = R.id.videoAudio;
      RadioButton videoAudio = (RadioButton) rootView.findViewById(id);
      if (videoAudio == null) {
        break missingId;
      }

      // findViewById searches the whole subtree, so these buttons may sit at any depth below the
      // group.
      return new SmartHomeFilterLayoutBinding((MyRadioGroup) rootView, airClear, airCondition, all,
          curtain, floorHeat, light, newTrend, videoAudio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
