/*
 * Abstract RelativeLayout base that inflates the shared base_list_row layout into itself in every
 * constructor. Only when an AttributeSet is given does it then pass that set to initWithAttrs.
 */
package com.app.dealfish.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.app.dealfish.main.R;

public abstract class BaseCustomView extends RelativeLayout {

    public BaseCustomView(Context context) {
        super(context);
        initInflate(context);
    }

    public BaseCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initInflate(context);
        initWithAttrs(attrs);
    }

    public BaseCustomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initInflate(context);
        initWithAttrs(attrs);
    }

    /**
     * This method is public and is called from the constructors. A subclass override therefore
     * runs before that subclass's own field initializers.
     */
    public void initInflate(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.base_list_row, this);
    }

    /**
     * Empty hook for subclasses; it receives the XML attributes right after inflation.
     */
    public void initWithAttrs(AttributeSet attrs) {

    }

    /**
     * Empty hook that nothing in this class calls.
     */
    public void bindView() {

    }

}
