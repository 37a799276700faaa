/*
 * Clips the image drawing to a rounded rectangle the size of the view. Subclasses change the shape
 * only by overriding cornerRadii().
 */
package com.gx.smart.lib.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view clipped to rounded corners (8dp).
 */
public class CorpRoundImageView extends AppCompatImageView {
    private final Path path = new Path();
    private final RectF rect = new RectF();
    protected final float radius;

    public CorpRoundImageView(Context context) {
        this(context, null);
    }

    public CorpRoundImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Converts 8dp to pixels once; at a density of 2.75 this gives 22px.
        radius = 8 * getResources().getDisplayMetrics().density;
    }

    /** Radii of the four corners, clockwise from top-left, as x/y pairs. */
    protected float[] cornerRadii() {
        return new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Rebuilt on every draw, so a change of size is picked up.
        path.reset();
        rect.set(0, 0, getWidth(), getHeight());
        path.addRoundRect(rect, cornerRadii(), Path.Direction.CW);
        // Restoring to the saved count removes the clip before the view draws anything after
        // onDraw.
        int save = canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
