/*
 * Image view with the same two square-sizing flags as the frame layout. When either flag is set,
 * it skips the parent's measurement entirely and uses one spec for both sides.
 */
package com.app.dealfish.modules.picker.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.app.dealfish.main.R;

public class CustomImageView extends AppCompatImageView {

    private static final String TAG = CustomImageView.class.getSimpleName();

    private boolean mMatchHeightToWidth;
    private boolean mMatchWidthToHeight;

    public CustomImageView(Context context) {
        super(context);
    }

    public CustomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs, R.styleable.CustomView, 0, 0
        );

        try {
            // Same index meaning as the frame layout: 0 is height-to-width and 1 is
            // width-to-height, both false by default.
            mMatchHeightToWidth = a.getBoolean(0, false);
            mMatchWidthToHeight = a.getBoolean(1, false);
        } finally {
            a.recycle();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height-to-width takes precedence if both flags are true. In either flagged case, the
        // image view's own measurement logic is never run.
        if (mMatchHeightToWidth) {
            setMeasuredDimension(widthMeasureSpec, widthMeasureSpec);
        } else {
            if (mMatchWidthToHeight) {
                setMeasuredDimension(heightMeasureSpec, heightMeasureSpec);
            } else {
                // Neither flag is set, so the image view sizes itself normally.
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        }
    }
}
