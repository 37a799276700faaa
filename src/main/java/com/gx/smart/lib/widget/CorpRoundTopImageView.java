package com.gx.smart.lib.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * Image view with only its top corners rounded, for the top of a card.
 */
public class CorpRoundTopImageView extends CorpRoundImageView {

    public CorpRoundTopImageView(Context context) {
        super(context);
    }

    public CorpRoundTopImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected float[] cornerRadii() {
        return new float[]{radius, radius, radius, radius, 0, 0, 0, 0};
    }
}
