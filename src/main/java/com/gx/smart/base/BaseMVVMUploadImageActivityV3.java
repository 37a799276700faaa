/*
 * Lets a subclass activity take an image from the gallery or the camera, show it, and upload a
 * compressed JPEG copy. uploadImage() opens a two-item dialog, and the choice arrives in onClick.
 * onClick asks for runtime permissions and, once they are granted, starts the picker or the camera
 * with startActivityForResult. onActivityResult then works out the image Uri, passes its name to
 * displayImage and starts UploadImageAsyncTask, which decodes, shrinks and encodes the image off
 * the main thread before handing the bytes to uploadTask. cameraUri and tempFile record where the
 * camera was told to write, between gotoCamera and onActivityResult.
 */
package com.gx.smart.base;

import android.Manifest;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.protobuf.ByteString;
import com.mylhyl.circledialog.CircleDialog;
import com.orhanobut.logger.Logger;
import com.yanzhenjie.permission.AndPermission;

import java.io.File;
import java.io.FileDescriptor;

public abstract class BaseMVVMUploadImageActivityV3<VM extends BaseViewModel> extends BaseMVVMActivityV3<VM> implements DialogInterface.OnClickListener{

    /**
     * The name is fixed when the instance is built, so every capture on the pre-Android-10 paths
     * writes to the same file in the public Pictures directory.
     */
    private  File tempFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), System.currentTimeMillis() + ".jpg");
    /**
     * The order of these items must match the cases in onClick: index 0 is the gallery and index 1
     * is the camera.
     */
    private String[] items = new String[]{"选择本地照片", "拍照"};
    /**
     * Both request codes are matched in onActivityResult to tell a camera result from a gallery
     * result.
     */
    private static final int REQUEST_CAPTURE = 100;
    private static final int REQUEST_PICK = 101;
    /**
     * Only gotoCamera sets this, and only on Android 10 and later. When it is null,
     * onActivityResult reads the photo from tempFile instead.
     */
    private Uri cameraUri=null;
    /**
     * The settings screen reports back with this code, but onActivityResult does not handle it, so
     * after changing settings the user has to choose again.
     */
    private final static int REQUEST_CODE_SETTING = 1;


    /**
     * Passes this activity as the item listener, so the selected index is delivered to
     * onClick(DialogInterface, int).
     */
    protected void uploadImage(){
        new AlertDialog.Builder(this)
                .setItems(items, this)
                .create()
                .show();
    }


    private void gotoPhoto() {
        Logger.d("*****************打开图库********************");
        // The picked image's content Uri comes back in the result Intent's data under
        // REQUEST_PICK.
        startActivityForResult(Intent.createChooser(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                , "请选择图片"), REQUEST_PICK);
    }


    private void gotoCamera() {
        Logger.d("*****************打开相机********************");

        // The camera writes to the Uri given as EXTRA_OUTPUT, so the result Intent's data is not
        // needed later.
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // 下面这句指定调用相机拍照后的照片存储的路径


        //Android10 兼容
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Uri uri = createImageUri();
            // Remembered so that onActivityResult reads the image back from this same MediaStore
            // entry.
            cameraUri=uri;
            // Lets the camera app write to a Uri it does not own.
            intent.setFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        }else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q ){//其他Android7.0以后的版本
            intent.setFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            Uri contentUri =
                    FileProvider.getUriForFile(this, getApplication().getPackageName() + ".fileProvider", tempFile);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, contentUri);
        }else {
            // Android7.0以前的版本
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(tempFile));
        }

        startActivityForResult(intent, REQUEST_CAPTURE);
    }


    /*
     * which 下标从0开始
     * 拍照  Manifest.permission.CAMERA
     * 选取本地照片需要的权限：
     * Manifest.permission.READ_EXTERNAL_STORAGE
     * Manifest.permission.WRITE_EXTERNAL_STORAGE
     */
    @Override
    public void onClick(DialogInterface dialog,int which){
        // Gallery access asks for read and write storage permissions, and the camera asks for
        // those plus CAMERA. Any other index does nothing.
        switch(which){
            case 0:
                AndPermission.with(this)
                        .runtime()
                        .permission(Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .onGranted(permissions -> {
                            // Storage permission are allowed.
                            gotoPhoto();
                        })
                        .onDenied((permissions) -> {
                            // Storage permission are not allowed.
                            ToastUtils.showLong("没有获取访问相册的权限");

                            // The settings dialog appears only for permissions denied permanently.
                            // Otherwise the toast is the only feedback, and the user can try
                            // again.
                            if (AndPermission.hasAlwaysDeniedPermission(this, permissions)) {
                                // 这些权限被用户总是拒绝。
                                new CircleDialog.Builder()
                                        .setTitle("系统权限设置")
                                        .setText("您确定要获取访问相册的权限吗？")
                                        .setPositive("确定", new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                setPermission();
                                            }
                                        })
                                        .setNegative("取消",null)
                                        .show(getSupportFragmentManager());
                            }
                        })
                        .start();
                break;
            case 1:

                //需要的权限：
                //Manifest.permission.CAMERA
                AndPermission.with(this).runtime()
                        .permission(Manifest.permission.CAMERA,Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .onGranted((permissions) -> {
                            // Camera and storage permissions are allowed.
                            gotoCamera();
                        })
                        .onDenied((permissions) -> {
                            // Camera or storage permissions are not allowed.
                            ToastUtils.showLong("没有获取访问相机的权限");

                            if (AndPermission.hasAlwaysDeniedPermission(this, permissions)) {
                                // 这些权限被用户总是拒绝。
                                new CircleDialog.Builder()
                                        .setTitle("系统权限设置")
                                        .setText("您确定要获取访问相机的权限吗？")
                                        .setPositive("确定", new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                setPermission();
                                            }
                                        })
                                        .setNegative("取消",null)
                                        .show(getSupportFragmentManager());
                            }
                        })
                        .start();

                break;
            default:
                break;
        }
    }

    /**
     * Opens the system permission settings for this app through AndPermission.
     */
    final void setPermission() {
        AndPermission.with(this)
                .runtime()
                .setting()
                .start(REQUEST_CODE_SETTING);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The camera result carries no image data of its own, so the Uri is rebuilt from the
        // stored target.
        if (requestCode == REQUEST_CAPTURE) {
            if (resultCode==RESULT_OK) {
                if (cameraUri!=null) {
                    String fileName=getFileNameByUri(cameraUri);
                    // The image is displayed on the main thread before the upload starts in the
                    // background, so the preview does not wait for compression.
                    displayImage(fileName, cameraUri);

                    new UploadImageAsyncTask().execute(cameraUri);
                }else {
                    Uri uri=Uri.fromFile(tempFile);
                    String fileName= getFileNameByUri(uri);
                    displayImage(fileName, uri);

                    new UploadImageAsyncTask().execute(uri);
                }
            }

        }else if (requestCode==REQUEST_PICK && resultCode ==RESULT_OK) {
            // The gallery result supplies the chosen image's Uri directly in the result Intent.
            Uri uri=data.getData();
            String fileName= getFileNameByUri(uri);
            displayImage(fileName, uri);

            new UploadImageAsyncTask().execute(uri);
        }


    }

    /**
     * Inserts an empty JPEG row, named with the current millisecond timestamp, under the Pictures
     * relative path, and returns whatever insert returns. The camera then fills that row.
     */
    private Uri createImageUri() {
        ContentValues contentValues = new ContentValues();
        String fileName = System.currentTimeMillis() + ".jpg";
        contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
        contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
        contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);

        Uri uri = null;
        // Uses the external images collection when external storage is mounted, and otherwise the
        // internal one.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        } else {
            uri = getContentResolver().insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, contentValues);
        }
        return uri;
    }

    /**
     * Reads the image through a read-only file descriptor so that content Uris work. Any exception
     * is printed and turned into a null result.
     */
    private Bitmap getBitmapFromUri(Uri uri) {
        try {
            ParcelFileDescriptor parcelFileDescriptor =
                    getContentResolver().openFileDescriptor(uri, "r");
            FileDescriptor fileDescriptor = parcelFileDescriptor.getFileDescriptor();
            // Decodes at full resolution; the size reduction happens afterwards in
            // uploadImage(Uri).
            Bitmap image = BitmapFactory.decodeFileDescriptor(fileDescriptor);
            parcelFileDescriptor.close();
            return image;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Runs on the AsyncTask worker thread: decode, downsample, JPEG-encode, wrap as a ByteString,
     * look up the name, then call uploadTask. If decoding yields null, the method returns early
     * and uploadTask is never called.
     */
    protected void uploadImage(Uri uri) {
        Bitmap bitmap = getBitmapFromUri(uri);
        Logger.d("uploadImage bitmap : " + (bitmap != null));
        if (bitmap == null) {
            return;
        }
        // Downsamples toward a 500 by 500 pixel bound, which keeps memory use and payload size
        // down before encoding.
        Bitmap newBitmap = ImageUtils.compressBySampleSize(bitmap, 500, 500);
        Logger.d("newBitmap size:" + newBitmap.getByteCount());
        // Quality 50 on the 0 to 100 JPEG scale trades detail for a smaller upload.
        byte[] byteArray = ImageUtils.bitmap2Bytes(newBitmap, Bitmap.CompressFormat.JPEG, 50);
        Logger.d("byteArray length:" + byteArray.length);
        // ByteString.copyFrom copies the array into an immutable protobuf value.
        ByteString bytes = ByteString.copyFrom(byteArray);

        // The name is queried again here. When the fallback timestamp is used, it can differ from
        // the one passed to displayImage.
        String fileName = getFileNameByUri(uri);
        Logger.d("uploadImage fileName=" + fileName);

        uploadTask(fileName, bytes);
    }

    // 根据uri获取文件名：
    private String getFileNameByUri(Uri uri){
        // Starts from the current time in milliseconds as a string, with no extension. This is
        // replaced by the DISPLAY_NAME of the first row if the query returns any rows.
        // getColumnIndexOrThrow throws if that column is absent.
        String fileName = String.valueOf(System.currentTimeMillis());
        Cursor cursor = getContentResolver().query(uri, null, null, null, null );
        if (cursor != null) {
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DISPLAY_NAME);
                fileName = cursor.getString(columnIndex);
            }
            cursor.close();
        }
        return fileName;
    }


    /**
     * Called on the main thread from onActivityResult before the upload starts.
     */
    public abstract void displayImage(String fileName, Uri uri);
    /**
     * Called from the AsyncTask worker thread, so implementations must move any UI work back to
     * the main thread.
     */
    public abstract void uploadTask(String fileName, ByteString byteString);

    /**
     * 异步上传
     */
    protected class UploadImageAsyncTask extends AsyncTask<Uri, Void, Void> {

        @Override
        protected Void doInBackground(Uri... uris) {
            // Only the first Uri is processed. The task returns nothing and defines no completion
            // callback.
            uploadImage(uris[0]);
            return null;
        }
    }
}
