package com.quanorio.smartHome;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.View;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The phone's gallery for a test: content Uris with a display name, as a photo picker returns them. */
public final class Photos extends ContentProvider {
    private static final String AUTHORITY = "gallery.test";

    /** A small JPEG picture saved in the gallery under this name, and its Uri. */
    public static Uri photo(String name) throws IOException {
        Robolectric.setupContentProvider(Photos.class, AUTHORITY);
        Bitmap b = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        b.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(file(name))) {
            b.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return Uri.parse("content://" + AUTHORITY + "/" + name);
    }

    /** Taps the screen's add tile, then picks this photo from the gallery. */
    public static void add(AppDriver app, Activity screen, Uri photo) throws Exception {
        if (!app.waitFor(() -> AppDriver.find(R.id.addImage) != null, 3000)) {
            throw new AssertionError("no add tile on " + AppDriver.screenTexts());
        }
        View tile = AppDriver.find(R.id.addImage);
        while (!tile.isClickable()) {
            tile = (View) tile.getParent();
        }
        tile.performClick();
        pick(app, screen, photo);
    }

    /**
     * On the screen's photo chooser (its add tile was tapped): 选择本地照片, then the gallery the app starts answers with
     * this photo, as the phone hands the pick back to the screen. The app starts the gallery only once its permission
     * check, on a thread of its own, has come back, so only an activity started after the tap is taken for it.
     */
    public static void pick(AppDriver app, Activity screen, Uri photo) throws Exception {
        if (!app.waitFor(() -> AppDriver.findText("选择本地照片") != null, 3000)) {
            throw new AssertionError("no photo chooser on " + AppDriver.screenTexts());
        }
        // Robolectric logs every activity started in the test, for a result or not: forget those started before the tap
        while (shadowOf(screen).getNextStartedActivityForResult() != null) {
        }
        AppDriver.tapListItem("选择本地照片");
        ShadowActivity.IntentForResult[] gallery = new ShadowActivity.IntentForResult[1];
        if (!app.waitFor(() -> (gallery[0] = shadowOf(screen).getNextStartedActivityForResult()) != null, 3000)) {
            throw new AssertionError("no gallery started; toast " + AppDriver.toast() + " on " + AppDriver.screenTexts());
        }
        Intent asked = gallery[0].intent.getParcelableExtra(Intent.EXTRA_INTENT);
        if (asked == null || !Intent.ACTION_PICK.equals(asked.getAction())) {
            throw new AssertionError("not the gallery but " + gallery[0].intent + " (request " + gallery[0].requestCode + ") asking " + asked);
        }
        shadowOf(screen).receiveResult(gallery[0].intent, Activity.RESULT_OK, new Intent().setData(photo));
    }

    /** Photos the server has taken for this screen. */
    public static int uploaded(android.app.Activity a) {
        try {
            java.lang.reflect.Field f = a.getClass().getDeclaredField("picList");
            f.setAccessible(true);
            return ((java.util.List<?>) f.get(a)).size();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static File file(String name) {
        return new File(RuntimeEnvironment.getApplication().getCacheDir(), "gallery-" + name);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        MatrixCursor c = new MatrixCursor(new String[]{MediaStore.Images.Media.DISPLAY_NAME});
        c.addRow(new Object[]{uri.getLastPathSegment()});
        return c;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file(uri.getLastPathSegment()), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return "image/jpeg";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
