package com.app.dealfish.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Keeps picked images as JPEG files in the app's cache, ready to upload.
 */
public final class ImageUploadController {

    private static final String TAG = ImageUploadController.class.getSimpleName();

    private static final String FOLDER = "upload_images";

    private ImageUploadController() {
    }

    /**
     * Writes the bitmap to a new file in the cache, compressed as BitmapUtils compresses, and
     * returns the file's path; null when the file cannot be written.
     */
    public static String saveFile(Context context, Bitmap bitmap) {
        File folder = new File(context.getCacheDir(), FOLDER);
        if (!folder.exists() && !folder.mkdirs()) {
            Log.w(TAG, "saveFile: cannot create " + folder);
            return null;
        }
        File file = new File(folder, "image_" + System.currentTimeMillis() + "_" + System.nanoTime() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, BitmapUtils.SCALE_BITMAP_COMPRESS, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            Log.w(TAG, "saveFile: ", e);
            return null;
        }
    }
}
