// Stand-in for GSYVideoPlayer (not served): a VideoView with a back button and title bar.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

public class StandardGSYVideoPlayer extends FrameLayout {
    /** The url the last startPlayLogic() started, null after release(). */
    public static String playingUrl;
    private final VideoView video;
    private final ImageView back;
    private final TextView title;
    private String url;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        video = new VideoView(context);
        addView(video, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        back = new ImageView(context);
        back.setImageResource(android.R.drawable.ic_media_previous);
        bar.addView(back);
        title = new TextView(context);
        title.setTextColor(Color.WHITE);
        bar.addView(title);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    /**
     * cacheWithPlay is ignored and true is always returned, whereas GSYVideoPlayer can cache the
     * video while it plays.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        this.title.setText(title);
        return true;
    }

    public void startPlayLogic() {
        video.setVideoURI(Uri.parse(url));
        video.start();
        playingUrl = url;
    }

    public ImageView getBackButton() {
        return back;
    }

    public TextView getTitleTextView() {
        return title;
    }

    public void onVideoPause() {
        video.pause();
    }

    public void onVideoResume() {
        video.start();
    }

    public void release() {
        video.stopPlayback();
        playingUrl = null;
    }
}
