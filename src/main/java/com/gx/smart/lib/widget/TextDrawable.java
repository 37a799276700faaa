/*
 * Sizes each compound drawable to the text height before passing it on to the normal layout.
 */
package com.gx.smart.lib.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view whose compound drawables are scaled to the text height, keeping their aspect ratio.
 */
public class TextDrawable extends AppCompatTextView {

    public TextDrawable(Context context) {
        super(context);
    }

    public TextDrawable(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setCompoundDrawables(@Nullable Drawable left, @Nullable Drawable top, @Nullable Drawable right, @Nullable Drawable bottom) {
        // The drawable height is the rounded text size; for example, 42.4px gives 42.
        int size = Math.round(getTextSize());
        for (Drawable drawable : new Drawable[]{left, top, right, bottom}) {
            if (drawable != null && size > 0) {
                int w = drawable.getIntrinsicWidth();
                int h = drawable.getIntrinsicHeight();
                // A 48×24 drawable at size 42 becomes 42×48/24 = 84 wide and 42 high. If an
                // intrinsic size is unknown (≤0), the drawable is a size×size square.
                drawable.setBounds(0, 0, w > 0 && h > 0 ? size * w / h : size, size);
            }
        }
        // The bounds use the text size at the time of this call; a later size change leaves them
        // as they are.
        super.setCompoundDrawables(left, top, right, bottom);
    }
}
