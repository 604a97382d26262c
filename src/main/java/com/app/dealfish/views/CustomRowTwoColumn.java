/*
 * Two-column row that shows a title text and a detail text inflated from row_two_column. Each
 * constructor calls inflateView, which inflates the layout, finds the two TextViews and, only when
 * attrs are present, reads the CustomRowTwoColumn styleable through the theme to set text, color
 * and pixel size. Rows built in code therefore keep the layout's own styling until setTextTitle or
 * setTextDetail is called.
 */
package com.app.dealfish.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.dealfish.main.R;

public class CustomRowTwoColumn extends RelativeLayout {
    private TextView title;
    private TextView detail;

    private String mTitleText;
    private int mTitleTextColor;
    private String mDetailText;
    private int mDetailTextColor;
    private float mTitleTextSize;
    private float mDetailTextSize;

    public CustomRowTwoColumn(Context context) {
        super(context);
        inflateView(context, null);
    }

    public CustomRowTwoColumn(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateView(context, attrs);
    }

    public CustomRowTwoColumn(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateView(context, attrs);
    }


    /**
     * Public as well as called by the constructors; every call inflates one more copy of
     * row_two_column into this view.
     */
    public void inflateView(Context context, @Nullable AttributeSet attrs) {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.row_two_column, this);
        // The title id comes from coil.base.R, not the app's R, so the layout must use that id.
        title = findViewById(coil.base.R.id.title);
        detail = findViewById(R.id.detail);

        if (attrs != null) {
            setViewAttributes(context, attrs);
        }
    }

    private void setViewAttributes(Context context, @Nullable AttributeSet attrs) {
        final TypedArray typedArray = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.CustomRowTwoColumn,
                0, 0
        );

        // Reads by index: 3 is the title text, 5 the title size, 2 the detail size, 0 the detail
        // text, 4 the title color and 1 the detail color. Both sizes fall back to
        // textView_description_font_size, and the finally block recycles the array even if a read
        // throws.
        try {
            mTitleText = typedArray.getString(3);
            mTitleTextSize = typedArray.getDimension(5, getResources().getDimension(R.dimen.textView_description_font_size));
            mDetailTextSize = typedArray.getDimension(2, getResources().getDimension(R.dimen.textView_description_font_size));
            mDetailText = typedArray.getString(0);
            mTitleTextColor = typedArray.getColor(4, 0);
            mDetailTextColor = typedArray.getColor(1, 0);
        } finally {
            typedArray.recycle();
        }

        // 0 means the color attribute was not set
        if(title != null && mTitleTextColor != 0) {
            title.setTextColor(mTitleTextColor);
        }

        if(detail != null && mDetailTextColor != 0) {
            detail.setTextColor(mDetailTextColor);
        }

        // Text is applied only when present, but the size is always applied, so a missing size
        // attribute still sets the default dimension.
        if (title != null) {
            if (mTitleText != null) {
                title.setText(mTitleText);
            }
            // getDimension already returns pixels, so COMPLEX_UNIT_PX prevents a second scaling.
            // For example, a 14sp dimen at scale 2 arrives as 28 and is applied as 28px.
            title.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTitleTextSize);
        }

        if (detail != null) {
            if (mDetailText != null) {
                detail.setText(mDetailText);
            }
            detail.setTextSize(TypedValue.COMPLEX_UNIT_PX, mDetailTextSize);
        }
    }



    public void setTextTitle(String text) {
        this.title.setText(text);
    }

    public void setTextDetail(String text) {
        this.detail.setText(text);
    }
}
