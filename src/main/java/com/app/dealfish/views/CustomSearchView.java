/*
 * WebView subclass whose shorter constructors chain to the three-argument one with null attrs and
 * style 0. That constructor inflates custom_search_view with this view as the parent, which
 * attaches the inflated content to it.
 */
package com.app.dealfish.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.webkit.WebView;

import com.app.dealfish.main.R;

public class CustomSearchView extends WebView {
    private static final String TAG = CustomSearchView.class.getSimpleName();

    public CustomSearchView(Context context) {
        this(context, null);
    }

    public CustomSearchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public CustomSearchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.custom_search_view, this);
    }
}
