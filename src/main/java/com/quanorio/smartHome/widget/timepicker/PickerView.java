/*
 * onTouchEvent moves a pixel offset and the selected index as the finger drags, and onDraw places
 * every item around the centre from those two values. The height is split into five item slots;
 * the listener hears the centred item when the gesture ends or is cancelled.
 */
package com.quanorio.smartHome.widget.timepicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical wheel of text items: drag to scroll, the centred item is the selection, reported on
 * release.
 */
public class PickerView extends View {
    private static final int VISIBLE_ITEMS = 5;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<String> mData = new ArrayList<>();
    private int mSelected;
    private float mOffset;
    private float mLastY;
    private boolean mCanScroll = true;
    private OnSelectListener mListener;

    public interface OnSelectListener {
        void onSelect(String text);
    }

    public PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setColor(0xFF333333);
    }

    public void setData(List<String> data) {
        // Keeps the caller's list itself rather than a copy, and resets the selection to the first
        // item.
        mData = data;
        mSelected = 0;
        mOffset = 0;
        invalidate();
    }

    public void setSelected(int index) {
        // Clamped to the list; on an empty list min gives -1 and max lifts it to 0.
        mSelected = Math.max(0, Math.min(index, mData.size() - 1));
        mOffset = 0;
        invalidate();
    }

    public void setCanScroll(boolean canScroll) {
        mCanScroll = canScroll;
    }

    public void setOnSelectListener(OnSelectListener listener) {
        mListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float itemHeight = getHeight() / (float) VISIBLE_ITEMS;
        float centerY = getHeight() / 2f;
        for (int i = 0; i < mData.size(); i++) {
            float y = centerY + (i - mSelected) * itemHeight + mOffset;
            float distance = Math.abs(y - centerY) / itemHeight;
            if (distance > VISIBLE_ITEMS / 2f) {
                continue;
            }
            // Scale falls from 1 at the centre to 0.6 one item away and 0.2 two items away; text
            // size goes from 0.6 down to 0.35 of an item height, and alpha never drops under 20%.
            float scale = 1 - distance / VISIBLE_ITEMS * 2;
            mPaint.setTextSize(itemHeight * (0.35f + 0.25f * scale));
            mPaint.setAlpha((int) (255 * Math.max(0.2f, scale)));
            Paint.FontMetrics fm = mPaint.getFontMetrics();
            // Ascent is negative, so subtracting half of ascent plus descent centres the glyphs
            // vertically on y.
            canvas.drawText(mData.get(i), getWidth() / 2f, y - (fm.ascent + fm.descent) / 2, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mCanScroll || mData.isEmpty()) {
            return false;
        }
        float itemHeight = getHeight() / (float) VISIBLE_ITEMS;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                mOffset += event.getY() - mLastY;
                mLastY = event.getY();
                // Example: with 40 px items a 30 px drag down exceeds 20, so the item above
                // becomes selected and the offset drops to -10; at either end the index can't move
                // and the offset grows freely.
                while (mOffset > itemHeight / 2 && mSelected > 0) {
                    mSelected--;
                    mOffset -= itemHeight;
                }
                while (mOffset < -itemHeight / 2 && mSelected < mData.size() - 1) {
                    mSelected++;
                    mOffset += itemHeight;
                }
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The wheel snaps to the selected item; the listener fires even when the finger
                // never moved.
                mOffset = 0;
                invalidate();
                if (mListener != null) {
                    mListener.onSelect(mData.get(mSelected));
                }
                break;
            default:
                break;
        }
        return true;
    }
}
