package com.quanorio.smartHome.util;

import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;

import com.gx.smart.common.util.ContextUtil;

/**
 * Holds one player at a time: playMusic releases the previous player before creating the next,
 * and stopMusic stops and releases the current one.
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
