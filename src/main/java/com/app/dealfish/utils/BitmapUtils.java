/*
 * Decodes an image file into a bitmap that is shrunk to width and height limits and rotated by its
 * EXIF orientation. createScaledImage first reads only the image bounds and picks a power-of-two
 * sample size. It then decodes at that size and applies one matrix that combines the EXIF rotation
 * with a final downscale. Any failure on that path falls back to a full decode of the file, and
 * null is returned if that also fails. The static size fields are shared by all callers and change
 * only when an instance is constructed.
 */
package com.app.dealfish.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class BitmapUtils {
    /**
     * Read once when the class loads; this is the heap limit in bytes that setValueFromMemSize
     * compares against.
     */
    static long memoryMaxSize = Runtime.getRuntime().maxMemory();

    private static final String TAG = BitmapUtils.class.getSimpleName();

    /**
     * Defaults unless setValueFromMemSize lowers them; createScaledImage takes its own limits as
     * arguments and does not read these fields.
     */
    static int MAX_OF_MIN_SIDE_PIXEL = 600;
    static public int SCALE_BITMAP_COMPRESS = 90;
    static int MAX_OF_MIN_SIDE_PIXEL_THUMNAIL = 80;

    /**
     * Constructing any instance rewrites the shared static limits for every caller, so their
     * values depend on whether an instance has been created.
     */
    public BitmapUtils() {
        super();
        setValueFromMemSize();
    }

    /**
     * Heaps strictly between 30,000,000 and 50,000,000 bytes get 400/80/140, and those below
     * 30,000,000 get 340/70/80; exactly 30,000,000, or anything from 50,000,000 up, keeps the
     * defaults.
     */
    static private void setValueFromMemSize() {
        if (memoryMaxSize < 50000000 && memoryMaxSize > 30000000) {
            MAX_OF_MIN_SIDE_PIXEL = 400;
            SCALE_BITMAP_COMPRESS = 80;
            MAX_OF_MIN_SIDE_PIXEL_THUMNAIL = 140;
        } else if (memoryMaxSize < 30000000) {
            MAX_OF_MIN_SIDE_PIXEL = 340;
            SCALE_BITMAP_COMPRESS = 70;
            MAX_OF_MIN_SIDE_PIXEL_THUMNAIL = 80;
        }
    }

    /**
     * Width is always treated as the large side and height as the small side, whatever the image's
     * orientation, so each limit applies to one fixed axis. The result is null when the file
     * cannot be decoded at all.
     */
    public static Bitmap createScaledImage(File origianlFile, final int maxLargeVal, final int maxSmallVal) {
        Bitmap scaledResizedBitmap = null;
        try {
            BitmapFactory.Options opts = new BitmapFactory.Options();
            // Bounds-only decoding fills outWidth and outHeight without allocating pixels, which
            // is why the file is opened a second time for the real decode.
            opts.inJustDecodeBounds = true;
            FileInputStream boundsStream = new FileInputStream(origianlFile);
            BitmapFactory.decodeStream(boundsStream, null, opts);
            boundsStream.close();
            int originalImageMinSide = opts.outHeight;
            int originalImageLargeSide = opts.outWidth;
            Log.i("ImagePreview", "ImageOriginal Image width[" + originalImageLargeSide + "] height[" + originalImageMinSide + "]");
            int sampleSize = calculateSampleSize(maxLargeVal, maxSmallVal, originalImageMinSide, originalImageLargeSide, 1);
            opts.inJustDecodeBounds = false;
            opts.inDither = false;
            opts.inSampleSize = sampleSize;
            opts.inScaled = false;
            opts.inPreferredConfig = Bitmap.Config.ARGB_8888;
            FileInputStream sampledStream = new FileInputStream(origianlFile);
            // A null result here makes the getWidth call below throw, and the catch turns that
            // into the fallback full decode.
            Bitmap sampledSrcBitmap = BitmapFactory.decodeStream(sampledStream, null, opts);
            sampledStream.close();
            Log.i("ImagePreview", "Sampled Bitmap width[" + sampledSrcBitmap.getWidth() + "] height[" + sampledSrcBitmap.getHeight() + "]");
            float desiredScale = calculateDesireScale(maxLargeVal, maxSmallVal, sampledSrcBitmap, 1.0f);
            Log.i("ImagePreview", "Desired Scaled " + desiredScale);
            // Rotation comes first and the scale is appended after it, so createBitmap applies
            // both in one pass; the scale was computed from the unrotated sampled size.
            Matrix matrix = getRotationMatrix(origianlFile);
            matrix.postScale(desiredScale, desiredScale);
            scaledResizedBitmap = resizeBitmap(sampledSrcBitmap, matrix);
            Log.i("ImagePreview", "Scaled Bitmap width[" + scaledResizedBitmap.getWidth() + "] height[" + scaledResizedBitmap.getHeight() + "]");
        } catch (Exception ex) {
            Log.e(TAG, " error ", ex);
        }
        // Reached after any exception above, including EXIF read errors, and decodes the whole
        // file with no sampling, scaling or rotation.
        if (scaledResizedBitmap == null) {
            try {
                FileInputStream fallbackStream = new FileInputStream(origianlFile);
                scaledResizedBitmap = BitmapFactory.decodeStream(fallbackStream);
                fallbackStream.close();
            } catch (IOException e) {
                Log.e(TAG, " error ", e);
            }
        }
        return scaledResizedBitmap;
    }

    /**
     * Returns the passed-in scale unchanged when the sampled bitmap already fits, so a fitting
     * image is not enlarged. For an 800x600 bitmap with limits 1024 and 768, no size changes and
     * 1.0 comes back.
     */
    private static float calculateDesireScale(final int maxLargeVal, final int maxSmallVal, Bitmap sampledSrcBitmap, float desiredScale) {
        int newWidth, newHeight, orginalHeight, orginalWidth;
        orginalWidth = sampledSrcBitmap.getWidth();
        orginalHeight = sampledSrcBitmap.getHeight();
        newWidth = orginalWidth;
        newHeight = orginalHeight;
        if (orginalWidth > maxLargeVal) {
            newHeight = (maxLargeVal * orginalHeight) / orginalWidth;
            newWidth = maxLargeVal;
        }
        if (newHeight > maxSmallVal) {
            newHeight = (maxSmallVal * orginalWidth) / orginalHeight;
        }
        if (newHeight != orginalHeight || newWidth != orginalWidth) {
            // The smaller ratio is used so both sides fit their limits. For 2000x1500 against
            // 1024/768, the ratios tie, so the scale is 768/1500 = 0.512.
            if (maxLargeVal / (float) orginalWidth < maxSmallVal / (float) orginalHeight) {
                desiredScale = maxLargeVal / (float) orginalWidth;
            } else {
                desiredScale = maxSmallVal / (float) orginalHeight;
            }
        }
        return desiredScale;
    }

    /**
     * Powers of two are used because the decoder rounds inSampleSize down to one. The size doubles
     * only while both halved sides, divided by it, still exceed their limits. Trace for 4000x3000
     * with limits 1024 and 768: the halves are 2000 and 1500; at 1 both exceed, so the size
     * becomes 2; at 2, 750 is not above 768 and the loop stops.
     */
    private static int calculateSampleSize(final int maxLargeVal, final int maxSmallVal, int originalImageMinSide, int originalImageLargeSide, int sampleSize) {
        if (originalImageMinSide > maxSmallVal || originalImageLargeSide > maxLargeVal) {
            int halfMinSide = originalImageMinSide / 2;
            int halfLargeSide = originalImageLargeSide / 2;
            while ((halfMinSide / sampleSize) > maxSmallVal && (halfLargeSide / sampleSize) > maxLargeVal) {
                sampleSize *= 2;
            }
        }
        return sampleSize;
    }

    /**
     * Apply the matrix to the bitmap, and recycle the old one
     *
     * @param bitmap bitmap to resize
     * @param matrix the matrix to manipulate the bitmap (e.g. rotate, scale)
     * @return The resized bitmap
     */
    private static Bitmap resizeBitmap(Bitmap bitmap, Matrix matrix) {
        // Filtering is on. createBitmap can return the source itself when nothing changes, which
        // is why the identity check guards the recycle.
        Bitmap resizedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        if (resizedBitmap != bitmap) {
            try {
                bitmap.recycle();
            } catch (Exception e) {
                Log.e(TAG, " error ", e);
                // We don't know who else might be using the old bitmap, so
                // don't risk breaking stuff. If we can't recycle it,
                // rather leak it.
            }
        }
        return resizedBitmap;
    }

    /**
     * Create a matrix to rotate an image according to its EXIF orientation
     *
     * @param file JPEG file
     * @return The matrix with the proper rotation
     * @throws IOException if the EXIF data can't be read
     */
    private static Matrix getRotationMatrix(File file) throws IOException {
        // The ExifInterface constructor throws IOException for unreadable files; that reaches
        // createScaledImage and triggers its fallback decode.
        String path = file.getAbsolutePath();
        ExifInterface exifInterface = new ExifInterface(path);
        // A missing orientation tag is treated as normal orientation, so no rotation is applied.
        float rotationAngle = exifOrientationToDegrees(exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL));
        Matrix matrix = new Matrix();

        // Rotate the bitmap
        matrix.postRotate(rotationAngle);
        return matrix;
    }

    /**
     * Only the three pure rotations map to an angle; mirrored, transposed and unknown orientations
     * all give 0.
     */
    public static float exifOrientationToDegrees(int orientation) {
        if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
            return 90;
        } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
            return 180;
        } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
            return 270;
        }
        return 0;
    }
}
