/*
 * Wraps a View.OnClickListener as a ClickableSpan, so a range of styled text can run a lambda when
 * it is tapped. It also turns off the underline that ClickableSpan draws by default, leaving the
 * color to whatever other span covers the range.
 */
package com.quanorio.smartHome.util;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * 文字超链接
 */
public class TextViewClickableSpan extends ClickableSpan {
    private View.OnClickListener mListener;

    public TextViewClickableSpan(View.OnClickListener listener) {
        /* 在构造方法传入点击事件监听 */
        mListener = listener;
    }

    @Override
    public void onClick(View widget) {
        // A null listener is allowed and makes the span do nothing on click.
        if (mListener != null) {
            /* 当点击时通知外部点击了该文本 */
            mListener.onClick(widget);
        }
    }

    /**
     * Only the underline is changed; the default link color from the superclass is not applied
     * here.
     */
    @Override
    public void updateDrawState(TextPaint ds) {
        /* 超链接没有下划线 */
        ds.setUnderlineText(false);
    }
}
