package com.quanorio.smartHome.util;

import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;

import com.gx.smart.common.util.ContextUtil;

/**
 * mMediaPlayer is overwritten on every call, so stopMusic only reaches the player from the most
 * recent call.
 */
public class RingUtil {
    public static MediaPlayer mMediaPlayer;
    public static void playMusic(int ringType) {
        Uri ringUri = RingtoneManager.getDefaultUri(ringType);
        if (mMediaPlayer != null){
            mMediaPlayer.release();
        }
        // create returns null when the URI cannot be played, hence the check below.
        mMediaPlayer = MediaPlayer.create(ContextUtil.getContext(), ringUri);
        if (mMediaPlayer != null){
            mMediaPlayer.setLooping(false);
            mMediaPlayer.start();
        }
    }

    public static void stopMusic(){
        if (mMediaPlayer != null){
            mMediaPlayer.stop();
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }
}
