/*
 * FrameLayout that can report itself as square. It reads two boolean flags from the CustomView
 * styleable and, after normal measurement, copies one measure spec into both dimensions.
 */
package com.app.dealfish.modules.picker.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.app.dealfish.main.R;

public class CustomFrameLayout extends FrameLayout {

    private static final String TAG = CustomImageView.class.getSimpleName();

    private boolean mMatchHeightToWidth;
    private boolean mMatchWidthToHeight;

    public CustomFrameLayout(Context context) {
        super(context);
    }

    public CustomFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs, R.styleable.CustomView, 0, 0
        );

        try {
            // Index 0 is read as match-height-to-width and index 1 as match-width-to-height. Both
            // default to false when the attribute is absent, which leaves normal sizing.
            mMatchHeightToWidth = a.getBoolean(0, false);
            mMatchWidthToHeight = a.getBoolean(1, false);
        } finally {
            // Recycling in finally returns the TypedArray even if reading a value throws.
            a.recycle();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent measures the children first. Only this layout's own size is then overridden,
        // and the height-to-width flag wins when both flags are set.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (mMatchHeightToWidth) {
            setMeasuredDimension(widthMeasureSpec, widthMeasureSpec);
        } else {
            if (mMatchWidthToHeight) {
                setMeasuredDimension(heightMeasureSpec, heightMeasureSpec);
            }
        }
    }

}
