/*
 * Adds nothing to AppCompatSeekBar; its one constructor is the two-argument form that layout
 * inflation calls.
 */
package com.quanorio.smartHome.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * Progress bar of the video-record player (activity_zg_video_record).
 */
public class RecoderSeekBar extends AppCompatSeekBar {
    public RecoderSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
