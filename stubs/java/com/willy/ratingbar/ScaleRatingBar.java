// Stand-in for SimpleRatingBar (not served): a star RatingBar whose drag-to-rate can be turned off.
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RatingBar;

/**
 * Extends the platform RatingBar, unlike the library, whose ScaleRatingBar is a LinearLayout of
 * star views.
 */
public class ScaleRatingBar extends RatingBar {
    private boolean scrollable = true;

    public ScaleRatingBar(Context context) {
        this(context, null);
    }

    public ScaleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!scrollable && event.getActionMasked() == MotionEvent.ACTION_MOVE) return true;
        return super.onTouchEvent(event);
    }
}
