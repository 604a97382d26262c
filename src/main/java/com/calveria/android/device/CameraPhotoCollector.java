/*
 * Counts the images in the external storage camera folder and stores the count under a key from
 * the native helper. collect adds the entry only when the helper is loaded, and it reports any
 * exception instead of throwing it.
 */
package com.calveria.android.device;

import android.Manifest;
import android.content.Context;
import android.database.Cursor;
import android.os.Environment;
import android.provider.MediaStore;

import com.calveria.android.core.AndroidUtils;
import com.calveria.android.core.ErrorReporter;
import com.calveria.android.internal.NativeUtils;

import java.util.concurrent.ConcurrentMap;

/**
   Collects the number of photos in the device's camera folder.
 */
class CameraPhotoCollector extends ResultMap {
  final Context context;
  private final NativeUtils nativeUtils;


  /*
   * Constructor
   */
    CameraPhotoCollector(Context context, NativeUtils nativeUtils) {
    this.context = context;
    this.nativeUtils = nativeUtils;
  }





  ConcurrentMap<String, Object> collect() {
    if(nativeUtils.isLoaded()) {
      try {
        put(nativeUtils.getKeyValue("Y"), countCameraPhotos(context));
      } catch (Exception e) {
        ErrorReporter.getInstance().report(e);
      }
    }
    return getMap();
  }

  String countCameraPhotos(Context context) {
    if (AndroidUtils.hasPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE)) {
      try {
        // The bucket id is the hash code of the lower-cased folder path, turned into a string and
        // matched against MediaStore's bucket id column.
        String CAMERA_IMAGE_BUCKET_NAME =
                Environment.getExternalStorageDirectory().toString() + "/DCIM/Camera";
        String CAMERA_IMAGE_BUCKET_ID =
                String.valueOf(CAMERA_IMAGE_BUCKET_NAME.toLowerCase().hashCode());
        String[] projection = {MediaStore.Images.Media.DATA};
        String selection = MediaStore.Images.Media.BUCKET_ID + " = ?";
        String[] selectionArgs = {CAMERA_IMAGE_BUCKET_ID};
        // The query returns one row per matching image, and only its row count is read.
        Cursor cursor = context.getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, selection,
                selectionArgs, null);
        int count = cursor.getCount();
        cursor.close();
        return String.valueOf(count);
      } catch (Exception e) {
        return "error";
      }
    } else {
      // Without read-storage permission the result is "disabled"; any failure inside the query
      // returns "error".
      return "disabled";
    }
  }
}
