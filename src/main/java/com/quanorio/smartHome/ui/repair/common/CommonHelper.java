/*
 * Formats repair order fields into TextViews. Static helpers print "- -" when a time is 0 or a
 * string is empty, and displayStatus maps an order status code to a label and a colour applied as
 * background or text colour.
 */
package com.quanorio.smartHome.ui.repair.common;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;
import com.quanorio.smartHome.R;

public class CommonHelper {
    private Context mContext;
    public CommonHelper(Context context) {
        this.mContext = context;
    }

    public static void setTextViewByTime(TextView textView,long time) {
        // 0 marks an unset time; any other value is read as epoch milliseconds and formatted by
        // TimeUtils with the pattern below.
        if (time == 0) {
            textView.setText("- -");
        } else {
            textView.setText(TimeUtils.millis2String(time, "yyyy-MM-dd HH:mm:ss"));
        }
    }

    public static void setTextViewByContent(TextView textView, String content) {
        // TextUtils.isEmpty covers both null and "", so either shows "- -".
        if (TextUtils.isEmpty(content)) {
            textView.setText("- -");
        } else {
            textView.setText(content);
        }
    }

    /**
     * 显示订单状态
     *
     * @param orderStatus  订单状态
     * @param tvStatus     显示状态的控件
     * @param type         1.设置背景色 2.设置文字颜色
     */
    public void displayStatus(int orderStatus, TextView tvStatus, int type) {
        String status = "";
        // This default colour, together with the empty text, is what a status outside 1–7 ends up
        // with.
        int color = mContext.getResources().getColor(R.color.font_color_style_ten);
        // 1 maps to unhandled, 2–4 to in progress, 5 and 7 to completed and 6 to cancelled; for
        // example, status 3 with type 2 shows "处理中" with font_color_style_eleven as the text
        // colour.
        switch (orderStatus) {
            case 1:
                status = "未处理";
                color = mContext.getResources().getColor(R.color.font_color_style_ten);
                break;
            case 2:
            case 3:
            case 4:
                status = "处理中";
                color = mContext.getResources().getColor(R.color.font_color_style_eleven);
                break;
            case 5:
            case 7:
                status = "已完成";
                color = mContext.getResources().getColor(R.color.font_color_style_night);
                break;
            case 6:
                status = "已取消";
                color = mContext.getResources().getColor(R.color.font_color_style_ten);
                break;
        }
        tvStatus.setText(status);
        // Any type other than 1 or 2 sets only the text and leaves both colours untouched.
        switch (type) {
            case 1:
                tvStatus.setBackgroundColor(color);
                break;
            case 2:
                tvStatus.setTextColor(color);
                break;
        }
    }
}
