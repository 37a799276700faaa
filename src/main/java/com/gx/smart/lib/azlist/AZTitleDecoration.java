/*
 * Adds letter headers to a RecyclerView backed by an AZBaseAdapter. getItemOffsets leaves a gap
 * one band high above each item that starts a new letter. onDraw paints a band into each gap
 * beneath the items, and onDrawOver paints the top item's letter over the list, pinned. Each step
 * asks isFirstOfLetter and letterAt, which read the adapter's sort letters, so any other adapter
 * gives no gaps or bands. Sizes and colours come once from TitleAttributes in the constructor.
 */
package com.gx.smart.lib.azlist;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Letter headers for an AZBaseAdapter list: a title band above the first item of each letter, and
 * the current letter pinned at the top while scrolling.
 */
public class AZTitleDecoration extends RecyclerView.ItemDecoration {
    private final TitleAttributes attributes;
    private final Paint backgroundPaint = new Paint();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AZTitleDecoration(TitleAttributes attributes) {
        this.attributes = attributes;
        backgroundPaint.setColor(attributes.backgroundColor);
        textPaint.setColor(attributes.textColor);
        textPaint.setTextSize(attributes.textSize);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // getChildAdapterPosition can give a negative position for a view being removed; letterAt
        // then returns null, so that view gets no gap.
        if (isFirstOfLetter(parent, parent.getChildAdapterPosition(view))) {
            outRect.set(0, attributes.itemHeight, 0, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (isFirstOfLetter(parent, position)) {
                // The band fills the gap reserved by getItemOffsets, so it ends exactly at the
                // child's top edge.
                drawTitle(c, parent, child.getTop() - attributes.itemHeight, letterAt(parent, position));
            }
        }
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (parent.getChildCount() == 0) {
            return;
        }
        View first = parent.getChildAt(0);
        int position = parent.getChildAdapterPosition(first);
        // The first attached child supplies the pinned letter whether or not it starts its letter,
        // so mid-group scrolling still shows a band.
        String letter = letterAt(parent, position);
        if (letter == null) {
            return;
        }
        int top = 0;
        // The pinned title is pushed up by the next letter's title as it arrives.
        if (isFirstOfLetter(parent, position + 1) && first.getBottom() < attributes.itemHeight) {
            // With itemHeight 72, a first child whose bottom is at 30 gives top -42, so the band
            // spans -42 to 30 and its bottom meets the next letter's band.
            top = first.getBottom() - attributes.itemHeight;
        }
        drawTitle(c, parent, top, letter);
    }

    private void drawTitle(Canvas c, RecyclerView parent, int top, String letter) {
        int bottom = top + attributes.itemHeight;
        c.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), bottom, backgroundPaint);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Centres the glyph box on the band, since fm.top is negative: with itemHeight 72, fm.top
        // -40 and fm.bottom 10 the baseline is top + 51 and the text spans top + 11 to top + 61,
        // whose middle is top + 36.
        float baseline = top + (attributes.itemHeight - fm.bottom - fm.top) / 2;
        c.drawText(letter, parent.getPaddingLeft() + attributes.textPadding, baseline, textPaint);
    }

    private static String letterAt(RecyclerView parent, int position) {
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        if (!(adapter instanceof AZBaseAdapter) || position < 0 || position >= adapter.getItemCount()) {
            return null;
        }
        return ((AZBaseAdapter<?, ?>) adapter).getSortLetters(position);
    }

    private static boolean isFirstOfLetter(RecyclerView parent, int position) {
        String letter = letterAt(parent, position);
        // Position 0 always starts a letter; a later position starts one only when its letter
        // differs from the one before, so repeated letters get a single band.
        return letter != null && (position == 0 || !letter.equals(letterAt(parent, position - 1)));
    }

    /** Look of the title band: 24dp high, 14sp dark text 16dp in, on light grey. */
    public static class TitleAttributes {
        final int itemHeight;
        final int textPadding;
        final float textSize;
        final int textColor = Color.parseColor("#333333");
        final int backgroundColor = Color.parseColor("#F2F2F2");

        public TitleAttributes(Context context) {
            float density = context.getResources().getDisplayMetrics().density;
            // At density 3 the band is 72 px high and the text starts 48 px in; textSize uses sp,
            // so it also follows the user's font scale.
            itemHeight = Math.round(24 * density);
            textPadding = Math.round(16 * density);
            textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, context.getResources().getDisplayMetrics());
        }
    }
}
