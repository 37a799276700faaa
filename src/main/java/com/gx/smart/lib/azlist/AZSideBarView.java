/*
 * Custom view that draws 27 index letters in equal vertical slices and maps touch positions to
 * them. selected is shared by drawing and touch handling: touches set it and redraw, and the
 * listener hears about a letter only when the touched slice differs from the previous one.
 */
package com.gx.smart.lib.azlist;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Vertical A–Z (and #) index bar. Touching or dragging over a letter reports it once per change.
 */
public class AZSideBarView extends View {
    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * -1 means no letter is highlighted.
     */
    private int selected = -1;
    private OnLetterChangeListener onLetterChangeListener;

    public AZSideBarView(Context context) {
        this(context, null);
    }

    public AZSideBarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
    }

    public void setOnLetterChangeListener(OnLetterChangeListener listener) {
        onLetterChangeListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Each letter gets an equal slice of the height. Example: a height of 540 gives slices of
        // 20, and with text size 12 the first letter's baseline sits at (20 + 12) / 2 = 16, near
        // the middle of its slice.
        float cell = (float) getHeight() / LETTERS.length;
        for (int i = 0; i < LETTERS.length; i++) {
            paint.setColor(i == selected ? Color.BLACK : Color.GRAY);
            canvas.drawText(LETTERS[i], getWidth() / 2f, cell * i + (cell + paint.getTextSize()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        // Lifting or cancelling the touch clears the highlight without notifying the listener.
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            selected = -1;
            invalidate();
            return true;
        }
        // Example: y = 100 on a 540-tall bar gives 100 / 540 × 27 = 5, which is "F". A touch at or
        // past the bottom gives 27 and is dropped by the range check.
        int index = (int) (event.getY() / getHeight() * LETTERS.length);
        // Skipping the current index stops a drag within one letter's slice from reporting it
        // again.
        if (index >= 0 && index < LETTERS.length && index != selected) {
            selected = index;
            invalidate();
            if (onLetterChangeListener != null) {
                onLetterChangeListener.onLetterChange(LETTERS[index]);
            }
        }
        // Returning true keeps the move and up events of the gesture coming to this view.
        return true;
    }

    public interface OnLetterChangeListener {
        void onLetterChange(String letter);
    }
}
