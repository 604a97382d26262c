/*
 * Converts content URIs to file-system paths by reading the MediaStore image DATA column, and can
 * copy the image behind any URI that has an authority into the device's shared image collection.
 * getRealPathFromURI_API19 handles document URIs by treating the part after the colon in the
 * document ID as an image row ID. The other two path methods query the given URI directly, one
 * through a CursorLoader and one through the content resolver. getImageUrlWithAuthority decodes
 * the stream into a bitmap and passes it to writeToTempImageAndGetPathUri, returning the new
 * entry's content URI as a string.
 */
package com.app.dealfish.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import androidx.loader.content.CursorLoader;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class RealPathUtil {

    private final static String TAG = RealPathUtil.class.getSimpleName();

    @SuppressLint("NewApi") 
    public  static String getRealPathFromURI_API19(Context context, Uri uri){
    	
        // Stays empty when the document ID does not split into exactly two parts or when no image
        // row matches.
        String filePath = "";
        String wholeID = uri.getPath();
        
        // Split at colon, use second item in the array
        
        if(DocumentsContract.isDocumentUri(context, uri)) {
        // A document ID "image:42" splits into ["image", "42"], so 42 becomes the row ID; an ID
        // with no colon or with two colons leaves filePath empty.
        String[] ids = DocumentsContract.getDocumentId(uri).split(":");
        
        if(ids.length == 2 ){
	        String id = ids[1];
	        
	        String[] column = { MediaStore.Images.Media.DATA };     
	        
	        // where id is equal to             
	        String sel = MediaStore.Images.Media._ID + "=?";                 
	        
	        // Only the external images table is searched and the type prefix in ids[0] is ignored,
	        // so a non-image document finds no matching row by type.
	        Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
	                                  column, sel, new String[]{ id }, null);    
	        
	        int columnIndex = cursor.getColumnIndex(column[0]);     
	        
	        if (cursor.moveToFirst()) {
	            filePath = cursor.getString(columnIndex);
	        }
	        cursor.close();
        }
        
        } else {
        	// Not a document URI: fall back to the raw path
        	filePath = uri.getPath();
        }
        
        return filePath;
    }

    @SuppressLint("NewApi") 
    public  static String getRealPathFromURI_API11to18(Context context, Uri contentUri) {
        
		// Unlike the document-ID route, this route asks the URI's own provider for the DATA
		// column; getColumnIndexOrThrow throws IllegalArgumentException if the provider has no
		// such column.
		String[] proj = { MediaStore.Images.Media.DATA };
		String result = null;

		CursorLoader cursorLoader = new CursorLoader(context, contentUri, proj, null, null, null);
		// loadInBackground runs the query synchronously on the calling thread, so calling this on
		// the main thread blocks it.
		Cursor cursor = cursorLoader.loadInBackground();

		if (cursor != null) {
			int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
			cursor.moveToFirst();
			result = cursor.getString(column_index);
			cursor.close();
		}
		
		return result;
    }

    public static String getRealPathFromURI_BelowAPI11(Context context, Uri contentUri) {
    	
        String[] proj = { MediaStore.Images.Media.DATA };
        String result = null;

        // Same lookup as the loader-based method, but issued straight to the content resolver with
        // no null check on the cursor.
        Cursor cursor = context.getContentResolver().query(contentUri, proj, null, null, null);
        
        int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
        cursor.moveToFirst();
        result = cursor.getString(column_index);
        cursor.close();
        
        return result;
    }
    
    public static String getImageUrlWithAuthority(Context context, Uri uri) {
        InputStream in = null;
        // A URI without an authority, such as a plain file path, is not read at all and yields
        // null.
        if (uri.getAuthority() != null)
        {
            try
            {
                in = context.getContentResolver().openInputStream(uri);
                Bitmap bmp = BitmapFactory.decodeStream(in);
                // Null here means the bytes did not decode as an image, for example for a
                // non-image document.
                if (bmp == null)
                {
                    return null;
                }
                // The result is a content URI for a new MediaStore entry, not a file path, and
                // each call adds another entry.
                return writeToTempImageAndGetPathUri(context, bmp).toString();
            }
            catch (FileNotFoundException e)
            {
                Log.e(TAG, " error ", e);
            }
            finally
            {
                // Runs on every exit, including the early null return, so the stream is always
                // closed once it has been opened.
                try
                {
                    if (in != null)
                    {
                        in.close();
                    }
                }
                catch (IOException e)
                {
                    Log.e(TAG, " error ", e);
                }
            }
        }
        return null;
    }

    public static Uri writeToTempImageAndGetPathUri(Context inContext, Bitmap inImage) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);

        // Saves the bitmap with the title "Title" and no description, and returns the string form
        // of the inserted entry's URI.
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "Title", null);
        return Uri.parse(path);
    }
}
