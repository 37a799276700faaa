/*
 * Base activity that lets a subclass get an image from the gallery or the camera, then shrink it
 * and hand its bytes to an abstract upload step. uploadImage() shows a two-item dialog. onClick
 * asks for runtime permissions through AndPermission and then opens the picker or the camera.
 * onActivityResult sends each returned Uri to requestSuccess, or calls requestCancel when the user
 * cancels. A subclass can pass that Uri to uploadImage(Uri), directly or through
 * UploadImageAsyncTask, which decodes, compresses and names the image before calling uploadTask.
 * tempFile and cameraUri carry the camera's output location from gotoCamera to onActivityResult.
 */
package com.gx.smart.base;

import android.Manifest;
import android.app.Activity;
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

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.viewbinding.ViewBinding;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.protobuf.ByteString;
import com.gx.smart.common.util.FileUtil;
import com.mylhyl.circledialog.CircleDialog;
import com.orhanobut.logger.Logger;
import com.yanzhenjie.permission.AndPermission;

import java.io.File;
import java.io.FileDescriptor;

/**
 * Subclasses supply requestSuccess, requestCancel and uploadTask. The class is its own dialog
 * listener, so picking an item in the uploadImage() dialog lands in onClick(DialogInterface, int).
 */
public abstract class BaseMVVMUploadImageActivity<T extends ViewBinding, VM extends BaseViewModel> extends BaseMVVMActivity<T, VM> implements DialogInterface.OnClickListener {
    /**
     * 选择文件
     */
    protected static final int REQUEST_SELECT_FILE_CODE = 100;
    /**
     * Neither this code nor REQUEST_SELECT_FILE_CODE is launched here. onActivityResult still
     * forwards the data Uri, possibly null, for either one, so a subclass that starts a chooser
     * with them gets its result through requestSuccess.
     */
    protected static final int REQUEST_FILE_CHOOSER_CODE = 101;
    /**
     * Request code for the app's permission settings screen. A non-canceled return falls to the
     * default branch of onActivityResult.
     */
    private static final int REQUEST_CODE_SETTING = 1;
    private static final int REQUEST_CAPTURE = 102; //拍照后的回调标识
    private static final int REQUEST_PICK = 103; //拾取照片后的回调标识
    /**
     * Handled exactly like REQUEST_PICK: on RESULT_OK the intent's data Uri is forwarded.
     */
    private static final int REQUEST_RECORDER = 201;
    /**
     * Camera output target below Android Q. Its timestamp name is fixed when the activity is
     * created, so every capture in one instance writes to the same file.
     */
    private File tempFile = new File(FileUtil.checkDirPath(Environment.getExternalStorageDirectory()
            .getPath() + "/" + Environment.DIRECTORY_PICTURES + "/")
            , System.currentTimeMillis() + ".jpg");
    /**
     * Order matters: onClick treats index 0 as the gallery and index 1 as the camera.
     */
    private String[] items = new String[]{"选择本地照片", "拍照"};
    /**
     * Set only on Android Q and above. When it is non-null, onActivityResult uses it instead of
     * the intent data or tempFile.
     */
    private Uri cameraUri = null;

    /**
     * Dismissing the dialog without a choice calls requestCancel. Tapping an item goes to onClick.
     */
    protected  void uploadImage(){
        new AlertDialog.Builder(this).setOnCancelListener(dialog -> requestCancel()).setItems(items, this).create().show();
    }

    private void gotoPhoto() {
        Logger.d("*****************打开图库********************");
        //调到系统的相册。
        Intent innerIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        // The chooser returns under REQUEST_PICK, and the picked image's content Uri arrives as
        // the result's data.
        startActivityForResult(Intent.createChooser(innerIntent, "请选择图片"), REQUEST_PICK);
    }

    private void gotoCamera() {
        Logger.d("*****************打开相机********************");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            cameraUri = createImageUri();
            // Lets the camera app write into the Uri it is given.
            intent.setFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            intent.setFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            Uri uri = FileProvider.getUriForFile(this, getApplication().getPackageName() + ".fileProvider", tempFile);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        } else {
            Uri uri = Uri.fromFile(tempFile);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        }
        startActivityForResult(intent, REQUEST_CAPTURE);
    }


    /**
     * 用户点击了其中一项时回调此方法。
     *
     * @param dialog 对话框
     * @param which  点击的选项的角标。
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // which is the index into items.
        switch (which) {
            case 0: {//点击第一项的处理。
                // The gallery needs both storage permissions. Only when both are granted does
                // gotoPhoto run.
                AndPermission.with(this)
                        .runtime()
                        .permission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .onGranted(permissions -> gotoPhoto())
                        .onDenied(permissions -> {
                            ToastUtils.showLong("没有获取访问相册的权限");
                            // The shortcut to the settings screen is offered only when a
                            // permission was denied with "don't ask again". Otherwise only the
                            // toast appears.
                            if (AndPermission.hasAlwaysDeniedPermission(BaseMVVMUploadImageActivity.this, permissions)) {
                                new CircleDialog.Builder()
                                        .setTitle("系统权限设置")
                                        .setText("您确定要获取访问相册的权限吗？")
                                        .setPositive("确定", new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                setPermission();
                                            }
                                        })
                                        .setNegative("取消", null)
                                        .show(getSupportFragmentManager());
                            }
                        }).start();
            }
            break;
            case 1: {//点击第二项的处理。
                // The camera path also asks for CAMERA, because the capture intent needs it
                // alongside storage access.
                AndPermission.with(this)
                        .runtime()
                        .permission(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .onGranted(permissions -> gotoCamera())
                        .onDenied(permissions -> {
                            ToastUtils.showLong("没有获取访问相机的权限");
                            if (AndPermission.hasAlwaysDeniedPermission(this, permissions)) {
                                new CircleDialog.Builder()
                                        .setTitle("系统权限设置")
                                        .setText("您确定要获取访问相机的权限吗？")
                                        .setPositive("确定", new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                setPermission();
                                            }
                                        })
                                        .setNegative("取消", null)
                                        .show(getSupportFragmentManager());
                            }
                        }).start();
            }
            break;
        }
    }

    /**
     * 设置权限
     */
    final void setPermission() {
        // Opens the system settings for this app and returns under REQUEST_CODE_SETTING.
        AndPermission.with(this)
                .runtime()
                .setting()
                .start(REQUEST_CODE_SETTING);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent result) {
        // A canceled result for any request code, the settings screen included, ends here:
        // requestCancel runs and super is skipped.
        if (resultCode == Activity.RESULT_CANCELED) {
            requestCancel();
            return;
        }

        switch (requestCode) {
            case REQUEST_SELECT_FILE_CODE:
            case REQUEST_FILE_CHOOSER_CODE: {
                // The Uri may be null when there is no result intent, so requestSuccess must
                // accept null here.
                Uri resultUri = (result == null || resultCode != Activity.RESULT_OK) ? null : result.getData();
                requestSuccess(resultUri);
                super.onActivityResult(requestCode, resultCode, result);
                break;
            }
            case REQUEST_PICK:
            case REQUEST_RECORDER: {
                // Any other non-cancel result code forwards nothing but still reaches super.
                if (resultCode == Activity.RESULT_OK) {
                    Uri resultUri = result.getData();
                    requestSuccess(resultUri);
                }
                super.onActivityResult(requestCode, resultCode, result);
                break;
            }
            case REQUEST_CAPTURE: {
                // Fallback order: cameraUri, then the intent's data, then a Uri over tempFile for
                // the running version. Example: on Android 9, cameraUri is null, and a camera that
                // returns no data leads to a FileProvider Uri for tempFile.
                if (resultCode == Activity.RESULT_OK) {
                    if (cameraUri != null)
                        requestSuccess(cameraUri);
                    else {
                        if (result != null && result.getData() != null) {
                            Uri resultUri = result.getData();
                            requestSuccess(resultUri);
                        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                                && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                            Uri uri = FileProvider.getUriForFile(this, getApplication().getPackageName() + ".fileprovider", tempFile);
                            requestSuccess(uri);
                        } else {
                            Uri uri = Uri.fromFile(tempFile);
                            requestSuccess(uri);
                        }
                    }
                }
                super.onActivityResult(requestCode, resultCode, result);
                break;
            }
            default: {
                super.onActivityResult(requestCode, resultCode, result);
            }
        }
    }

    /**
     * 在媒体库中创建拍照图片的Uri
     */
    private Uri createImageUri() {
        // Builds a MediaStore entry named after the current time, typed image/jpeg and placed
        // under Pictures. The camera then writes into that row.
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        Uri uri;
        // Uses the external volume only when storage is mounted, else the internal one.
        // ContentResolver.insert can return null, and then onActivityResult falls back to the
        // intent data or tempFile.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        } else {
            uri = getContentResolver().insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, values);
        }
        return uri;
    }

    /**
     * Receives the chosen image's Uri, which can be a content or file Uri and is null in some
     * chooser cases.
     */
    public abstract void requestSuccess(Uri uri);

    /**
     * Runs when the choice dialog is dismissed or any launched screen returns canceled.
     */
    public abstract void requestCancel();

    /**
     * Decodes the full image through a read-only file descriptor. Any exception, including a
     * failed open, is logged and yields null.
     */
    private Bitmap getBitmapFromUri(Uri uri) {
        try {
            ParcelFileDescriptor parcelFileDescriptor =
                    getContentResolver().openFileDescriptor(uri, "r");
            FileDescriptor fileDescriptor = parcelFileDescriptor.getFileDescriptor();
            Bitmap image = BitmapFactory.decodeFileDescriptor(fileDescriptor);
            parcelFileDescriptor.close();
            return image;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Runs uploadImage(Uri) off the main thread using only the first Uri passed to execute. As an
     * inner class it keeps a reference to the activity.
     */
    public class UploadImageAsyncTask extends AsyncTask<Uri, Void, Void> {
        @Override
        protected Void doInBackground(Uri... uris) {
            uploadImage(uris[0]);
            return null;
        }
    }

    /**
     * If decoding fails it returns quietly, so uploadTask is not called for unreadable Uris.
     */
    protected void uploadImage(Uri uri) {
        Bitmap bitmap = getBitmapFromUri(uri);
        Logger.d("uploadImage bitmap : " + (bitmap != null));
        if (bitmap == null) {
            return;
        }

        //裁剪压缩图片大小
        Bitmap newBitmap = ImageUtils.compressBySampleSize(bitmap, 500, 500);
        Logger.d("newBitmap size:" + newBitmap.getByteCount());
        //将Bitmap装换成byte，并压缩质量50%
        byte[] byteArray = ImageUtils.bitmap2Bytes(newBitmap, Bitmap.CompressFormat.JPEG, 50);
        Logger.d("byteArray length:" + byteArray.length);
        //使用protobuf上传
        ByteString imageByteString = ByteString.copyFrom(byteArray);
        // Uses the provider's display name when it has one, otherwise a millisecond timestamp.
        String fileName = getFileNameByUri(uri);
        Logger.d("uploadImage fileName=" + fileName);
        uploadTask(fileName, imageByteString);
    }

    /**
     * Reads DISPLAY_NAME from the first row of a query on the Uri. If the column is absent,
     * getColumnIndexOrThrow throws, and the finally block still closes the cursor before the
     * exception propagates.
     */
    public String getFileNameByUri(Uri uri) {
        //默认以当前时间作为文件名
        String imgName = String.valueOf(System.currentTimeMillis());
        //通过uri查询
        Cursor cursor = getContentResolver().query(uri, null, null, null, null);
        if (cursor != null) {
            try {
                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();
                    String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME));
                    imgName = path;
                }
            } finally {
                cursor.close();
            }
        }
        return imgName;
    }

    /**
     * Called on whatever thread ran uploadImage(Uri), which is a background thread when started
     * through UploadImageAsyncTask.
     */
    public abstract void uploadTask(String imgName, ByteString imgBytes);
}
