// Stand-in for chrisbanes' PhotoView 2.x (JitPack), which no registry here serves; the served
// com.github.chrisbanes.photoview:library 1.2 has another package. An ImageView that shows the
// picture and zooms it between the minimum and maximum scale about a point (setScale), with a
// double-tap listener fed by a GestureDetector; the pinch gesture is not part of this stand-in.
// Java, like the library, so Kotlin callers can use both setMaximumScale(..) and maximumScale.
package com.github.chrisbanes.photoview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {

    private float minimumScale = 1.0f;
    private float maximumScale = 3.0f;
    private float scale = 1.0f;
    private final GestureDetector gestureDetector;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener());
    }

    public float getMinimumScale() {
        return minimumScale;
    }

    public void setMinimumScale(float minimumScale) {
        this.minimumScale = minimumScale;
    }

    public float getMaximumScale() {
        return maximumScale;
    }

    public void setMaximumScale(float maximumScale) {
        this.maximumScale = maximumScale;
    }

    public float getScale() {
        return scale;
    }

    /** Zooms about the view's centre. */
    public void setScale(float scale) {
        setScale(scale, getWidth() / 2f, getHeight() / 2f, false);
    }

    /** Zooms the picture to scale, kept between the minimum and maximum, about (focalX, focalY). */
    public void setScale(float scale, float focalX, float focalY, boolean animate) {
        float newScale = Math.max(minimumScale, Math.min(maximumScale, scale));
        this.scale = newScale;
        setPivotX(focalX);
        setPivotY(focalY);
        if (animate) {
            animate().scaleX(newScale).scaleY(newScale).start();
        } else {
            setScaleX(newScale);
            setScaleY(newScale);
        }
    }

    public void setOnDoubleTapListener(GestureDetector.OnDoubleTapListener listener) {
        gestureDetector.setOnDoubleTapListener(listener);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }
}
