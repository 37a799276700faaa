/*
 * Wraps a native calling library whose audio, messaging and request functions are static native
 * methods, and request() passes string pairs to the native to() entry point as byte arrays. The
 * setConfig overloads build an XML document with the SIP proxy, user and password and send it to
 * "/talk/setcfg". Video output runs on shared static state: setSurfaceView() stores the view and
 * creates the message handler, setRect() sets the draw offset, and drawBitmap() scales each frame
 * to fill the canvas. releaseResources() resets the view and geometry fields.
 */
package com.ixdavo.evertalk.communication;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.blankj.utilcode.util.SPUtils;
import com.ixdavo.evertalk.config.AppConfig;
import com.ixdavo.evertalk.config.UrlConfig;
import com.ixdavo.evertalk.util.DXml;

import org.linphone.ms2.video.AndroidVideoWindowImpl;

public class talk {
	public static boolean isReadyForVideo = false;
	static int width = 0, height = 0;
	private static float w_scale = 0, h_scale = 0;

	public static native void exit();

	public static native int init();

	public static native int atx(short[] data, int len);

	public static native int arx(short[] data, int len);

	public static native void setAppMic(float gain);

	public static native int sendImsg(String to, String url);
	
	public static native int to(byte[] api, byte[] data);

	static {
		System.loadLibrary("mediastreamer2-armeabi-v7a");
		System.loadLibrary("talk");
	}

	/**
	 * A null api or data is sent as the bytes of the text "null", never as a null array, and
	 * getBytes() uses the platform default charset.
	 */
	public static int request(String api, String data) {
		return to(api == null ? "null".getBytes() : api.getBytes(), 
					data == null ? "null".getBytes() : data.getBytes()	);
	}

	/**
	 * The account and password come from the SAVEPATHNAME preferences, and the proxy comes from
	 * UrlConfig.SIP_URL.
	 */
	public static void setConfig() {
		DXml dx = new DXml();
		dx.setText("/sys/sip/proxy", UrlConfig.SIP_URL);
		dx.setText("/sys/sip/ex_user", SPUtils.getInstance(AppConfig.SAVEPATHNAME).getString(AppConfig.SHARE_APP_SIP_ACCOUNT));
		dx.setText("/sys/sip/passwd", SPUtils.getInstance(AppConfig.SAVEPATHNAME).getString(AppConfig.SHARE_APP_SIP_PASSWORD));
		request("/talk/setcfg", dx.toString());
	}
	
	public static void setConfig(String sip_user,String sip_psw) {
		DXml dx = new DXml();
		dx.setText("/sys/sip/proxy", UrlConfig.SIP_URL);
		dx.setText("/sys/sip/ex_user", sip_user);
		dx.setText("/sys/sip/passwd", sip_psw);
		request("/talk/setcfg", dx.toString());
	}

	/**
	 * Unlike the other overloads, this one takes the proxy from the caller.
	 */
	public static void setConfig(String sip_user,String sip_psw,String sip_URL) {
		DXml dx = new DXml();
		dx.setText("/sys/sip/proxy", sip_URL);
		Log.e("点击配置",sip_URL);
		dx.setText("/sys/sip/ex_user", sip_user);
		dx.setText("/sys/sip/passwd", sip_psw);
		request("/talk/setcfg", dx.toString());
	}

	/**
	 * The null data reaches the native side as "null".
	 */
	public static void setUnRegister() {
		request("/talk/unregister_user", null);
	}

	public static native int setVideoWindow(AndroidVideoWindowImpl window);

	/**
	 * drawBitmap places the bitmap's top-left corner at x and y, which setRect sets, before
	 * scaling.
	 */
	private static int x = 0, y = 0, w = 0, h = 0;
	private static boolean sys_indraw = false;
	private static Handler event = null;
	private static SurfaceView sf_view = null;
	private static SurfaceHolder holder = null;

	/**
	 * The handler in event is kept, so a later setSurfaceView() reuses it.
	 */
	public static void releaseResources() {
		isReadyForVideo = false;
		x = 0;
		y = 0;
		w = 0;
		h = 0;
		holder = null;
		sf_view = null;
		sys_indraw = false;
		width = 0;
		height = 0;
		w_scale = 0;
		h_scale = 0;
	}

	public static void setRect(int x_, int y_, int w_, int h_) {
		x = x_;
		y = y_;
		w = w_;
		h = h_;
	}

	/**
	 * Until setSurfaceView() has created the handler, this does nothing and leaves sys_indraw
	 * unchanged.
	 */
	public static synchronized void updateBitmap() {
		if (event != null) {
			sys_indraw = true;
			Message msg = event.obtainMessage();
			event.sendMessage(msg);
		}
	}

	/**
	 * Handler() binds to the calling thread's Looper, so the first call needs a thread that has
	 * one. A null view clears holder but still sets isReadyForVideo.
	 */
	public static void setSurfaceView(SurfaceView sf) {
		Log.e("功能：设置视频播界面参数", "1--------------");
		sf_view = sf;
		if (sf_view != null) {
			Log.e("功能：设置视频播界面参数", "2--------------");
			holder = sf_view.getHolder();
			holder.setType(SurfaceHolder.SURFACE_TYPE_GPU);
		} else {
			holder = null;
		}
		if (event == null) {
			Log.e("功能：设置视频播界面参数", "3-24-------------");
			event = new Handler() {
				@Override
				public synchronized void handleMessage(Message msg) {
					Log.e("功能：设置视频播界面参数", "4--------------");
				}
			};
		}
		isReadyForVideo = true;
	}

	/**
	 * If lockCanvas() returns null, the frame is skipped. The two axes are scaled separately, so a
	 * 540x960 frame on a 1080x1440 canvas gets scales of 2 and 1.5, and the aspect ratio is not
	 * kept.
	 */
	public static void drawBitmap(Bitmap bmp) {
		Log.e("Bitmap", "-------------------");
		if (bmp == null || sf_view == null)
			return;
		Canvas canvas = holder.lockCanvas();
		if (canvas != null) {

			Matrix mtx = new Matrix();
			width = canvas.getWidth();
			height = canvas.getHeight();
			w_scale = (float) width / bmp.getWidth();
			h_scale = (float) height / bmp.getHeight();
			// Scaling applies before drawing, so the offset is scaled too: x = 10 with w_scale = 2
			// lands at pixel 20.
			mtx.postScale(w_scale, h_scale);
			canvas.setMatrix(mtx);

			canvas.drawBitmap(bmp, x, y, null);
			Log.e("Bitmap", "--------111-----------");
			holder.unlockCanvasAndPost(canvas);
		}
	}
}
