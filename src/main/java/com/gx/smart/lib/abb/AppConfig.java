/*
 * Holds the preference key that decides whether incoming video calls ring or vibrate.
 */
package com.gx.smart.lib.abb;

public class AppConfig {
    public  static final String ABB_VIDEO_FACE_TALK_SETTING = "abb_video_face_talk_setting";
}
