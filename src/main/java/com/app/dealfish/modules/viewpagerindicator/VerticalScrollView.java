package com.app.dealfish.modules.viewpagerindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.widget.ScrollView;

import androidx.core.view.MotionEventCompat;
import androidx.core.view.VelocityTrackerCompat;

/**
 * A ScrollView that does not intercept horizontal swipes.
 */
public class VerticalScrollView extends ScrollView {

    private int mMaximumVelocity;
    private VelocityTracker mVelocityTracker;
    /**
     * Set when a mostly horizontal fling is seen, and kept until ACTION_UP or ACTION_CANCEL so the rest of that
     * gesture goes to the children.
     */
    private boolean doNotInterceptUntilUp = false;

    public VerticalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);

        setFadingEdgeLength(0);

        ViewConfiguration configuration = ViewConfiguration.get(context);
        mMaximumVelocity = configuration.getScaledMaximumFlingVelocity();
    }



    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        // For ACTION_MOVE the action index is 0, so velocities are read for the first pointer.
        final int pointerIndex = MotionEventCompat.getActionIndex(ev);
        final int pointerId = MotionEventCompat.getPointerId(ev, pointerIndex);
        int dx, dy;


        if (action == MotionEvent.ACTION_DOWN) {

            if (mVelocityTracker == null) {
                mVelocityTracker = VelocityTracker.obtain();
            }
            mVelocityTracker.addMovement(ev);
        } else if (action == MotionEvent.ACTION_MOVE) {
            if (doNotInterceptUntilUp)
                return false;
            mVelocityTracker.addMovement(ev);
            // Units of 1000 give velocities in pixels per second, capped at the system fling
            // maximum.
            mVelocityTracker.computeCurrentVelocity(1000, mMaximumVelocity);
            dx = (int) VelocityTrackerCompat.getXVelocity(mVelocityTracker, pointerId);
            dy = (int) VelocityTrackerCompat.getYVelocity(mVelocityTracker, pointerId);

            // A horizontal speed over 100 px/s is never intercepted. If vertical speed is at most
            // 160, the whole gesture is locked, e.g. dx 300 and dy 120; with dy 400 only this
            // event passes through.
            if (Math.abs(dx) > 100) {
                // don't intercept a horizontal scroll
                if (Math.abs(dy) <= 160) {
                    // there is horizontal movement that must not be intercepted until up event
                    doNotInterceptUntilUp = true;
                }
                return false;
            }
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            // ACTION_UP or ACTION_CANCEL releases the lock, and the tracker is cleared for the next gesture.
            doNotInterceptUntilUp = false;
            if (mVelocityTracker != null) {
                mVelocityTracker.clear();
            }
        }
        return super.onInterceptTouchEvent(ev);
    }
}
