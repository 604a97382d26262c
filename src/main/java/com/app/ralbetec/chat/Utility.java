/*
 * Static chat helpers for joining strings, fitting a bitmap into a size box, converting JPEG
 * bitmaps to and from single-line Base64, and building random hexadecimal ids from repeated
 * four-digit chunks; the methods share no state.
 */
package com.app.ralbetec.chat;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.annotation.NonNull;

import java.io.ByteArrayOutputStream;
import java.util.Collection;
import java.util.Iterator;

public class Utility {
    /**
     * Only elements after the first are tested with Validate.isNullOrEmpty and skipped, so the
     * first element is appended unchecked and an empty collection yields an empty string.
     */
    public static String joinString(@NonNull String delim, @NonNull Collection<String> list){
        Validate.notNullOrEmpty(delim, "separator");
        Validate.containsNoNulls(list, "list");

        StringBuilder builder = new StringBuilder();
        Iterator<String> iter = list.iterator();
        if (iter.hasNext()) {
            builder.append(iter.next());
            while (iter.hasNext()) {
                String next = iter.next();
                if (Validate.isNullOrEmpty(next)) {
                    continue;
                }
                builder.append(delim).append(next);
            }
        }
        return builder.toString();
    }

    public static Bitmap resizeBitmap(@NonNull Bitmap bitmap, int maxWidth, int maxHeight) {
        Validate.notNull(bitmap, "bitmap");
        // If either bound is zero or negative, the input bitmap is returned unchanged. The scaled
        // result can also be larger than the input: a 100x50 bitmap in a 300x100 box becomes
        // 200x100.
        if (maxHeight > 0 && maxWidth > 0) {
            float ratioBitmap = (float) bitmap.getWidth() / (float) bitmap.getHeight();
            float ratioMax = (float) maxWidth / (float) maxHeight;

            int finalWidth = maxWidth;
            int finalHeight = maxHeight;
            // A box with a larger width-to-height ratio than the bitmap keeps its height, otherwise
            // its width, and the other side follows the
            // bitmap's ratio. For example, a 400x200 bitmap in a 300x100 box becomes 200x100.
            if (ratioMax > ratioBitmap) {
                finalWidth = (int)((float)maxHeight * ratioBitmap);
            } else {
                finalHeight = (int)((float)maxWidth / ratioBitmap);
            }

            bitmap = Bitmap.createScaledBitmap(bitmap, finalWidth, finalHeight, true);
            return bitmap;
        } else {
            return bitmap;
        }
    }

    public static String encodeToBase64(@NonNull Bitmap image, int quality) {
        Validate.notNull(image, "image");

        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, quality, bos);
        byte[] byteArray = bos.toByteArray();
        // Base64.DEFAULT wraps its output across lines, and removing the newlines leaves one
        // continuous string.
        return Base64.encodeToString(byteArray, Base64.DEFAULT).replaceAll("\\n", "");
    }

    public static Bitmap decodeBase64(@NonNull String imageBase64) {
        Validate.notNullOrEmpty(imageBase64, "base64");
        byte[] imageBytes = Base64.decode(imageBase64, Base64.DEFAULT);
        // BitmapFactory returns null when the bytes are not a readable image, so callers can
        // receive a null bitmap.
        Bitmap decodedImage = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
        return decodedImage;
    }

    private static String generateUniqueId() {
        // Adding 1 puts the product in 65536..131071, whose hex form always has five digits
        // starting with 1, and dropping that digit leaves exactly four with leading zeros kept.
        // For example, 0.5 gives 98304, which is hex 18000 and yields "8000".
        return String.valueOf(Long.toString((long)Math.floor((Math.random() + 1.0D) * 65536.0D), 16)).substring(1);
    }

    public static String getChatUniqueId() {
        StringBuilder id = new StringBuilder();
        // Eight four-digit chunks give a 32-character lowercase hexadecimal id.
        for(int i = 0; i < 8; i++) {
            id.append(generateUniqueId());
        }
        return id.toString();
    }
}
