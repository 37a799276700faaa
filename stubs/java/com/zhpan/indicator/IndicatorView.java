// Stand-in for IndicatorView (not served): a row of dots marking the current banner page.
package com.zhpan.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class IndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int pageSize, current;
    private float radius, gap;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float d = getResources().getDisplayMetrics().density;
        radius = 4 * d;
        gap = 8 * d;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
        requestLayout();
        invalidate();
    }

    public void onPageSelected(int position) {
        current = position;
        invalidate();
    }

    public void setSliderRadius(float radius) {
        this.radius = radius;
        requestLayout();
    }

    public void setSliderGap(float gap) {
        this.gap = gap;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = (int) (pageSize * 2 * radius + Math.max(pageSize - 1, 0) * gap);
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize((int) (2 * radius), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float start = (getWidth() - (pageSize * 2 * radius + Math.max(pageSize - 1, 0) * gap)) / 2;
        for (int i = 0; i < pageSize; i++) {
            // The dot colours are fixed in this stub; the library lets callers set them with
            // setSliderColor.
            paint.setColor(i == current ? Color.WHITE : 0x88CCCCCC);
            canvas.drawCircle(start + radius + i * (2 * radius + gap), getHeight() / 2f, radius, paint);
        }
    }
}
