/*
 * An EditText that takes its typeface from an attribute, loading a font from the app's assets.
 * Loaded typefaces are kept in a cache shared by all instances, so each font file is read once per
 * key.
 */
package com.app.dealfish.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.collection.LruCache;

import com.app.dealfish.main.R;

public class CustomEditText extends AppCompatEditText {
    /**
     * Static, so every instance shares it. It holds at most 12 typefaces, keyed by the attribute's
     * string form.
     */
    private static LruCache<String, Typeface> typeFaceCache = new LruCache<>(12);

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        parseAttributes(context, attrs);
    }

    protected void parseAttributes(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CustomEditText);
        // Index 0 of the styleable is read twice: as an int, which picks the font file, and as a
        // string, which is the cache key.
        int assetName = array.getInt(0, 0);
        String assetKey = array.getString(0);
        // When the attribute is absent the string is empty or null, and the view keeps its default
        // typeface.
        if (!TextUtils.isEmpty(assetKey)) {
            Typeface typeface = typeFaceCache.get(assetKey);
            if (typeface == null) {
                // A value of 1 loads ThaiSansNeue-Regular. A value of 0, or any other value, loads
                // Tahoma.
                switch (assetName) {
                    case 0:
                        typeface = Typeface.createFromAsset(context.getAssets(), "fonts/Tahoma.ttf");
                        break;
                    case 1:
                        typeface = Typeface.createFromAsset(context.getAssets(), "fonts/ThaiSansNeue-Regular.ttf");
                        break;
                    default:
                        typeface = Typeface.createFromAsset(context.getAssets(), "fonts/Tahoma.ttf");
                        break;
                }
                typeFaceCache.put(assetKey, typeface);
            }
            setTypeface(typeface);
        }
    }
}
