/*
 * Holds the views of the time_picker layout: five PickerView fields (yearPv, monthPv, dayPv,
 * hourPv, minutePv) and five TextViews, all under a LinearLayout root. inflate builds the layout
 * and calls bind. bind resolves the ten ids one at a time and constructs the holder only when all
 * are present. Fields are final and set once in the private constructor, so callers read the
 * pickers directly, and any selection state lives in the PickerView instances, not here.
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
import com.quanorio.smartHome.widget.timepicker.PickerView;

public final class TimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PickerView dayPv;

  @NonNull
  public final PickerView hourPv;

  @NonNull
  public final TextView hourText;

  @NonNull
  public final PickerView minutePv;

  @NonNull
  public final TextView minuteText;

  @NonNull
  public final PickerView monthPv;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final PickerView yearPv;

  /**
   * The parameter order mixes PickerView and TextView arguments; bind passes them in exactly this
   * order, so reordering here needs the same change in the call below.
   */
  private TimePickerBinding(@NonNull LinearLayout rootView, @NonNull PickerView dayPv,
      @NonNull PickerView hourPv, @NonNull TextView hourText, @NonNull PickerView minutePv,
      @NonNull TextView minuteText, @NonNull PickerView monthPv, @NonNull TextView tvCancle,
      @NonNull TextView tvSelect, @NonNull TextView tvTitle, @NonNull PickerView yearPv) {
    this.rootView = rootView;
    this.dayPv = dayPv;
    this.hourPv = hourPv;
    this.hourText = hourText;
    this.minutePv = minutePv;
    this.minuteText = minuteText;
    this.monthPv = monthPv;
    this.tvCancle = tvCancle;
    this.tvSelect = tvSelect;
    this.tvTitle = tvTitle;
    this.yearPv = yearPv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is detached; a caller using this form must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.time_picker, parent, false);
    // A true attachToParent with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run day_pv, hour_pv, hour_text, minute_pv, minute_text, month_pv, tv_cancle,
    // tv_select, tv_title, year_pv. For example, with both month_pv and year_pv absent, the break
    // happens at month_pv and the exception names only that id.
    missingId: {
      id = R.id.day_pv;
      PickerView dayPv = (PickerView) rootView.findViewById(id);
      if (dayPv == null) {
        break missingId;
      }

      id = R.id.hour_pv;
      PickerView hourPv = (PickerView) rootView.findViewById(id);
      if (hourPv == null) {
        break missingId;
      }

      id = R.id.hour_text;
      TextView hourText = (TextView) rootView.findViewById(id);
      if (hourText == null) {
        break missingId;
      }

      id = R.id.minute_pv;
      PickerView minutePv = (PickerView) rootView.findViewById(id);
      if (minutePv == null) {
        break missingId;
      }

      id = R.id.minute_text;
      TextView minuteText = (TextView) rootView.findViewById(id);
      if (minuteText == null) {
        break missingId;
      }

      id = R.id.month_pv;
      PickerView monthPv = (PickerView) rootView.findViewById(id);
      if (monthPv == null) {
        break missingId;
      }

      id = R.id.tv_cancle;
      TextView tvCancle = (TextView) rootView.findViewById(id);
      if (tvCancle == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = (TextView) rootView.findViewById(id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.year_pv;
      PickerView yearPv = (PickerView) rootView.findViewById(id);
      if (yearPv == null) {
        break missingId;
      }

      // Every lookup has succeeded by here, so each argument is non-null; the root cast is the
      // last check and throws a ClassCastException if the layout root is not a LinearLayout.
      return new TimePickerBinding((LinearLayout) rootView, dayPv, hourPv, hourText, minutePv,
          minuteText, monthPv, tvCancle, tvSelect, tvTitle, yearPv);
    }
    // getResourceName converts the stored numeric id into its full resource name so the message
    // identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
