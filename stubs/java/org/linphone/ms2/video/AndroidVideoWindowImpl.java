// Stand-in for linphone mediastreamer2 (not served): tracks the rendering surface handed to the video engine.
package org.linphone.ms2.video;

import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class AndroidVideoWindowImpl {
    private final SurfaceView renderingView;
    /** The live rendering surface, or null while there is none. */
    public volatile Surface surface;

    public AndroidVideoWindowImpl(SurfaceView renderingSurface, SurfaceView previewSurface) {
        renderingView = renderingSurface;
    }

    public void init() {
        renderingView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                surface = holder.getSurface();
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                surface = holder.getSurface();
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                surface = null;
            }
        });
    }
}
