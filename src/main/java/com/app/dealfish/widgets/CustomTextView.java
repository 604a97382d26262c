/*
 * Forwards the three standard view constructors to AppCompatTextView without adding behaviour, and
 * declares a log tag and a static typeface cache.
 */
package com.app.dealfish.widgets;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.collection.LruCache;

public class CustomTextView extends AppCompatTextView {
    private static final String TAG = CustomTextView.class.getSimpleName();

    /**
     * Shared by all instances and holds up to 12 entries.
     */
    private static LruCache<String, Typeface> typeFaceCache = new LruCache<>(12);

    public CustomTextView(Context context) {
        super(context);
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
