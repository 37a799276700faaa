// Stand-in for Android-PickerView (not served): a date (and time) picker dialog.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

/** Shows a date wheel if year, month or day is asked for, and a time wheel if hours or minutes are. */
public class TimePickerView extends BasePickerView {
    private DatePicker datePicker;
    private TimePicker timePicker;

    public TimePickerView(PickerOptions options) {
        super(options);
    }

    @Override
    protected View createWheels() {
        boolean[] t = options.type;
        Calendar c = (Calendar) (options.date != null ? options.date : Calendar.getInstance()).clone();
        if (options.startDate != null && c.before(options.startDate)) c = (Calendar) options.startDate.clone();
        if (options.endDate != null && c.after(options.endDate)) c = (Calendar) options.endDate.clone();
        LinearLayout root = new LinearLayout(options.context);
        root.setOrientation(LinearLayout.VERTICAL);
        datePicker = new DatePicker(options.context);
        datePicker.init(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH), null);
        if (options.startDate != null) datePicker.setMinDate(options.startDate.getTimeInMillis());
        if (options.endDate != null) datePicker.setMaxDate(options.endDate.getTimeInMillis());
        // Year, month and day are shown or hidden only together, and type[5] (seconds) is never
        // read, so the picked date has zero seconds. The library gives each of the six fields its
        // own wheel.
        if (t[0] || t[1] || t[2]) root.addView(datePicker);
        timePicker = new TimePicker(options.context);
        timePicker.setIs24HourView(true);
        timePicker.setHour(c.get(Calendar.HOUR_OF_DAY));
        timePicker.setMinute(c.get(Calendar.MINUTE));
        if (t[3] || t[4]) root.addView(timePicker);
        return root;
    }

    @Override
    protected void onSubmit(View submitButton) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
        if (options.type[3]) c.set(Calendar.HOUR_OF_DAY, timePicker.getHour());
        if (options.type[4]) c.set(Calendar.MINUTE, timePicker.getMinute());
        if (options.timeSelectListener != null) options.timeSelectListener.onTimeSelect(c.getTime(), submitButton);
    }
}
