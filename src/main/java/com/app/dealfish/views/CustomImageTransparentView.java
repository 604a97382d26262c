/*
 * Wraps an ImageView, inflated from custom_image_transparent_black, inside a RelativeLayout. The
 * shorter constructors chain to the three-argument one with null attrs and style 0, so inflation
 * and lookup happen in one place, and getImageView hands the image to callers.
 */
package com.app.dealfish.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.app.dealfish.main.R;

public class CustomImageTransparentView extends RelativeLayout {
    private static final String TAG = CustomImageTransparentView.class.getSimpleName();

    private final ImageView customImageView;

    public CustomImageTransparentView(Context context) {
        this(context, null);
    }

    public CustomImageTransparentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public CustomImageTransparentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.custom_image_transparent_black, this);

        // Final field assigned once, after inflation; it is null if the layout has no
        // custom_image_view.
        customImageView = findViewById(R.id.custom_image_view);
    }

    public ImageView getImageView() {
        return customImageView;
    }
}
