/*
 * Five PickerView wheels map by index to the Calendar fields in FIELDS, and mSelected holds the
 * current choice. Picking on a wheel writes that field through setField and calls refresh for
 * every wheel below it, which recomputes each range from mStart, mEnd and the fields above, clamps
 * the choice into it and rebuilds the wheel. Select hands back the formatted choice; cancel only
 * closes the dialog.
 */
package com.quanorio.smartHome.widget.timepicker;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.quanorio.smartHome.databinding.TimePickerBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Bottom dialog of year/month/day(/hour/minute) wheels limited to [startTime, endTime], both and
 * the result as "yyyy-MM-dd HH:mm".
 */
public class TimePicker {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE};
    private final SimpleDateFormat mFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
    private final Calendar mStart = Calendar.getInstance();
    private final Calendar mEnd = Calendar.getInstance();
    private final Calendar mSelected = Calendar.getInstance();
    private final TimePickerBinding mBinding;
    private final PickerView[] mPickers;
    private final Dialog mDialog;

    public interface ResultHandler {
        void handle(String time);
    }

    public enum MODE {
        YMD, YMDHM
    }

    public TimePicker(Context context, final ResultHandler handler, String startTime, String endTime) {
        try {
            mStart.setTime(mFormat.parse(startTime));
            mEnd.setTime(mFormat.parse(endTime));
        } catch (ParseException e) {
            // A time not in the expected pattern makes the constructor fail with an unchecked
            // exception.
            throw new IllegalArgumentException(e);
        }
        mSelected.setTime(mStart.getTime());
        mBinding = TimePickerBinding.inflate(LayoutInflater.from(context));
        mPickers = new PickerView[]{mBinding.yearPv, mBinding.monthPv, mBinding.dayPv,
                mBinding.hourPv, mBinding.minutePv};
        mDialog = new Dialog(context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(mBinding.getRoot());
        Window window = mDialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        for (int i = 0; i < FIELDS.length; i++) {
            final int index = i;
            mPickers[i].setOnSelectListener(text -> {
                // Calendar months run 0 to 11 while the month wheel shows 1 to 12, so one is taken
                // off for index 1.
                setField(index, Integer.parseInt(text) - (index == 1 ? 1 : 0));
                refresh(index + 1);
            });
        }
        mBinding.tvCancle.setOnClickListener(v -> mDialog.dismiss());
        mBinding.tvSelect.setOnClickListener(v -> {
            handler.handle(mFormat.format(mSelected.getTime()));
            mDialog.dismiss();
        });
        refresh(0);
    }

    public void setMode(MODE mode) {
        // Day-only mode just hides the hour and minute wheels; their current values still appear
        // in the returned string.
        int visibility = mode == MODE.YMD ? View.GONE : View.VISIBLE;
        mBinding.hourPv.setVisibility(visibility);
        mBinding.hourText.setVisibility(visibility);
        mBinding.minutePv.setVisibility(visibility);
        mBinding.minuteText.setVisibility(visibility);
    }

    /**
     * Whether the wheels follow the finger.
     */
    public void setTouchMode(boolean canScroll) {
        for (PickerView picker : mPickers) {
            picker.setCanScroll(canScroll);
        }
    }

    public void show() {
        mDialog.show();
    }

    /** Sets one field without the day spilling into the next month. */
    private void setField(int index, int value) {
        int day = mSelected.get(Calendar.DAY_OF_MONTH);
        // Moving to day 1 first stops a month or year change from rolling over, e.g. day 31 set to
        // February would otherwise land in March.
        mSelected.set(Calendar.DAY_OF_MONTH, 1);
        mSelected.set(FIELDS[index], value);
        if (index != 2) {
            // The old day comes back, cut to the new month's length, e.g. 31 becomes 28 or 29 in
            // February; when the day itself is set it stays as given.
            mSelected.set(Calendar.DAY_OF_MONTH, Math.min(day, mSelected.getActualMaximum(Calendar.DAY_OF_MONTH)));
        }
    }

    /** Rebuilds the wheels from index on, keeping each within the range left by the ones above. */
    private void refresh(int from) {
        for (int i = from; i < FIELDS.length; i++) {
            // A bound limits this field only while every field above equals the bound's; e.g. when
            // the chosen year is the start year the month wheel starts at the start month,
            // otherwise at January.
            int min = sameUpTo(mStart, i) ? mStart.get(FIELDS[i]) : mSelected.getActualMinimum(FIELDS[i]);
            int max = sameUpTo(mEnd, i) ? mEnd.get(FIELDS[i]) : mSelected.getActualMaximum(FIELDS[i]);
            // Clamping here, top down, keeps mSelected inside the range before the next field's
            // bound is checked against it.
            int value = Math.max(min, Math.min(max, mSelected.get(FIELDS[i])));
            setField(i, value);
            int shown = i == 1 ? 1 : 0;
            List<String> items = new ArrayList<>();
            for (int v = min; v <= max; v++) {
                // Years print plainly, other fields with two digits; months are shown one higher
                // than stored.
                items.add(String.format(Locale.CHINA, i == 0 ? "%d" : "%02d", v + shown));
            }
            mPickers[i].setData(items);
            mPickers[i].setSelected(value - min);
        }
    }

    private boolean sameUpTo(Calendar bound, int index) {
        for (int k = 0; k < index; k++) {
            if (mSelected.get(FIELDS[k]) != bound.get(FIELDS[k])) {
                return false;
            }
        }
        return true;
    }
}
