package com.quanorio.smartHome.widget.head;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Container of the avatar clipping screen (activity_clip_image, rectangle and round variants).
 */
public class ClipViewLayout extends RelativeLayout {
    public ClipViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
