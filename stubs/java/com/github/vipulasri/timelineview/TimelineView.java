// Stand-in for TimelineView (not served): a marker with a line above and/or below, by row type.
package com.github.vipulasri.timelineview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public class TimelineView extends View {
    public static final int NORMAL = 0, START = 1, END = 2, ONLYONE = 3;
    private final Paint line = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Drawable marker;
    private int type = NORMAL;

    public TimelineView(Context context) {
        this(context, null);
    }

    /**
     * XML attributes such as marker, line colour or size are not read, unlike the library. The
     * line is always light grey and the marker comes only from setMarker.
     */
    public TimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        line.setColor(Color.LTGRAY);
        line.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    public static int getTimeLineViewType(int position, int totalSize) {
        if (totalSize == 1) return ONLYONE;
        if (position == 0) return START;
        if (position == totalSize - 1) return END;
        return NORMAL;
    }

    /** START hides the line above the marker, END the one below, ONLYONE both. */
    public void initLine(int viewType) {
        type = viewType;
        invalidate();
    }

    public void setMarker(Drawable marker) {
        this.marker = marker;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth(), h = getHeight(), size = Math.min(w, h) / 2, cx = w / 2, top = (h - size) / 2;
        if (type == NORMAL || type == END) canvas.drawLine(cx, 0, cx, top, line);
        if (type == NORMAL || type == START) canvas.drawLine(cx, top + size, cx, h, line);
        if (marker != null) {
            marker.setBounds(cx - size / 2, top, cx + size / 2, top + size);
            marker.draw(canvas);
        }
    }
}
