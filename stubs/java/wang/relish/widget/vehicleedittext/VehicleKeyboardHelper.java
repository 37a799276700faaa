// Stand-in for the vehicle plate keyboard (not served): a key dialog for plates (province, then letters/digits).
package wang.relish.widget.vehicleedittext;

import android.app.AlertDialog;
import android.text.Editable;
import android.text.InputFilter;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.GridView;

public final class VehicleKeyboardHelper {
    private static final String PROVINCES = "京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼";
    private static final String CHARS = "0123456789ABCDEFGHJKLMNPQRSTUVWXYZ";
    private static final String DELETE = "删除";

    private VehicleKeyboardHelper() {
    }

    /** Replaces the soft keyboard of this field with the plate keyboard, shown on click. */
    public static void bind(EditText editText) {
        editText.setShowSoftInputOnFocus(false);
        editText.setFilters(new InputFilter[]{new InputFilter.AllCaps(), new InputFilter.LengthFilter(8)});
        editText.setOnClickListener(v -> show(editText));
    }

    private static void show(EditText editText) {
        GridView grid = new GridView(editText.getContext());
        grid.setNumColumns(8);
        ArrayAdapter<String> keys = new ArrayAdapter<>(editText.getContext(), android.R.layout.simple_list_item_1);
        grid.setAdapter(keys);
        fill(keys, editText);
        grid.setOnItemClickListener((parent, view, position, id) -> {
            String key = keys.getItem(position);
            Editable text = editText.getText();
            if (DELETE.equals(key)) {
                if (text.length() > 0) text.delete(text.length() - 1, text.length());
            } else {
                text.append(key);
            }
            fill(keys, editText);
        });
        new AlertDialog.Builder(editText.getContext()).setView(grid).setPositiveButton("完成", null).show();
    }

    private static void fill(ArrayAdapter<String> keys, EditText editText) {
        keys.clear();
        for (char c : (editText.length() == 0 ? PROVINCES : CHARS).toCharArray()) keys.add(String.valueOf(c));
        keys.add(DELETE);
    }
}
