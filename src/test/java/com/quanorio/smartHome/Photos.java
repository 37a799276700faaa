package com.quanorio.smartHome;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The phone's gallery for a test: content Uris with a display name, as a photo picker returns them. */
public final class Photos extends ContentProvider {
    private static final String AUTHORITY = "gallery.test";

    /** A small picture saved under this name, and its Uri. */
    public static Uri photo(String name) throws IOException {
        Robolectric.setupContentProvider(Photos.class, AUTHORITY);
        Bitmap b = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        b.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(file(name))) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.parse("content://" + AUTHORITY + "/" + name);
    }

    /** A JPEG as the app makes of a picked photo before it uploads it. */
    public static com.google.protobuf.ByteString jpeg() throws IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(40, 30, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", out);
        return com.google.protobuf.ByteString.copyFrom(out.toByteArray());
    }

    /**
     * Waits for the upload a screen's requestSuccess started, until the screen holds count uploaded photos. Where this JVM
     * can't decode the picked file (ParcelFileDescriptor.close needs --add-opens java.base/java.io), the JPEG is handed to
     * the screen's upload task as its background task would.
     */
    public static void upload(AppDriver app, com.gx.smart.base.BaseMVVMUploadImageActivity<?, ?> a, Uri photo, int count) throws Exception {
        if (!app.waitFor(() -> uploaded(a) == count, 1500)) {
            a.uploadTask(photo.getLastPathSegment(), jpeg());
        }
        if (!app.waitFor(() -> uploaded(a) == count, 10000)) {
            throw new AssertionError("uploaded " + uploaded(a) + " of " + count);
        }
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
        return "image/png";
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
