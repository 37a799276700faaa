// Stand-in for Android-PickerView (not served): the settings a builder hands to its picker view.
package com.bigkoo.pickerview.configure;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class PickerOptions {
    public Context context;
    public OnTimeSelectListener timeSelectListener;
    public OnOptionsSelectListener optionsSelectListener;
    public String title, submitText = "确定", cancelText = "取消";
    public boolean outSideCancelable = true;
    /** {year, month, day, hours, minutes, seconds} */
    public boolean[] type = {true, true, true, false, false, false};
    public Calendar date, startDate, endDate;
    public String[] labels = new String[3];
    public boolean[] cyclic = new boolean[3];
    public int[] selected = new int[3];
}
