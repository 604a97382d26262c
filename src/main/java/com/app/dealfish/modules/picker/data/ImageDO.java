package com.app.dealfish.modules.picker.data;

import android.net.Uri;

/**
 * A picked image: where it is stored and how many degrees it is to be turned to stand upright.
 */
public class ImageDO {

    private final Uri mUri;

    private final int mRotation;

    public ImageDO(Uri uri, int rotation) {
        this.mUri = uri;
        this.mRotation = rotation;
    }

    public Uri getmUri() {
        return mUri;
    }
}
