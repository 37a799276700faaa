// Stand-in for Android-PickerView (not served): up to three independent option wheels in a dialog.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final List<?>[] items = new List<?>[3];
    private final NumberPicker[] wheels = new NumberPicker[3];

    public OptionsPickerView(PickerOptions options) {
        super(options);
    }

    public void setNPicker(List<T> options1Items, List<T> options2Items, List<T> options3Items) {
        items[0] = options1Items;
        items[1] = options2Items;
        items[2] = options3Items;
    }

    @Override
    protected View createWheels() {
        LinearLayout row = new LinearLayout(options.context);
        for (int i = 0; i < 3; i++) {
            wheels[i] = null;
            if (items[i] == null || items[i].isEmpty()) continue;
            String[] texts = new String[items[i].size()];
            for (int j = 0; j < texts.length; j++) {
                Object o = items[i].get(j);
                String text = o instanceof IPickerViewData ? ((IPickerViewData) o).getPickerViewText() : String.valueOf(o);
                // Here the label is appended to every row's text, unlike the library's wheel,
                // which by default draws the label once beside the centre row.
                texts[j] = options.labels[i] == null ? text : text + options.labels[i];
            }
            // Each wheel is a platform NumberPicker here, not the library's own WheelView, so none
            // of that view's styling applies.
            NumberPicker wheel = new NumberPicker(options.context);
            wheel.setMinValue(0);
            wheel.setMaxValue(texts.length - 1);
            wheel.setDisplayedValues(texts);
            wheel.setValue(Math.min(Math.max(options.selected[i], 0), texts.length - 1));
            wheel.setWrapSelectorWheel(options.cyclic[i]);
            wheels[i] = wheel;
            row.addView(wheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        return row;
    }

    @Override
    protected void onSubmit(View submitButton) {
        int[] v = new int[3];
        for (int i = 0; i < 3; i++) v[i] = wheels[i] == null ? 0 : wheels[i].getValue();
        if (options.optionsSelectListener != null) options.optionsSelectListener.onOptionsSelect(v[0], v[1], v[2], submitButton);
    }
}
