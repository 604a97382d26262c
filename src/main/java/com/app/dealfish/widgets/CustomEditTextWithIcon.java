/*
 * An EditText that clears its text when the user releases a touch over the right compound
 * drawable. It remembers the right drawable whenever compound drawables are set, and in
 * onTouchEvent it hit-tests the release point against a zone measured from the view's right edge.
 */
package com.app.dealfish.widgets;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.app.dealfish.utils.Utils;

public class CustomEditTextWithIcon extends CustomEditText {

    private Rect rBounds;

    private  Drawable dRight;

    public CustomEditTextWithIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // get the right drawable onset
    @Override
    public void setCompoundDrawables(Drawable left, Drawable top, Drawable right,
                                     Drawable bottom) {
        // A null right drawable clears the stored one, so its tap area is no longer active.
        this.dRight = right;
        super.setCompoundDrawables(left, top, right, bottom);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP ) {
            if(dRight!=null) {
                rBounds  = dRight.getBounds();
                int x = (int) event.getX();
                int y = (int) event.getY();
                //rBounds.width() not contains padding, margins
                int buffer = Utils.dpToPx(getContext(), 36);
                int width = rBounds.width() + buffer;
                //close button click event
                if(x >= (this.getWidth() - width)  && x <= this.getWidth() - getPaddingRight()
                        && y >= getPaddingTop() && y <= (this.getHeight() - getPaddingBottom())) {
                    setText("");
                    // The release is passed to super as a cancel, so the framework does not also
                    // handle it as an ordinary tap.
                    event.setAction(MotionEvent.ACTION_CANCEL);
                }
            }
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void finalize() throws Throwable {
        dRight = null;
        rBounds = null;
        super.finalize();
    }
}
