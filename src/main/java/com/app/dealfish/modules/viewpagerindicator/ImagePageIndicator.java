/*
 * Draws a horizontal strip of thumbnails, one per ViewPager page, and shades everything except a
 * window one thumbnail wide that follows the pager's scroll. setViewPager registers the view as
 * the pager's page-change listener. onPageScrolled and onPageSelected record the page and scroll
 * fraction and call invalidate, and onDraw paints images and then the overlay from that state.
 * Thumbnails come from setImages, or from setUrls, which starts one asynchronous Glide load per
 * URL into the shared images array and redraws as each arrives. A tap on the strip selects a page,
 * and a drag past the touch slop moves the pager through fake drags.
 */
package com.app.dealfish.modules.viewpagerindicator;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.MotionEventCompat;
import androidx.core.view.ViewConfigurationCompat;
import androidx.viewpager.widget.ViewPager;

import com.app.dealfish.main.R;
import com.app.ralbetec.base.glide.GlideApp;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import java.lang.ref.WeakReference;

public class ImagePageIndicator extends View implements ViewPager.OnPageChangeListener {
    private final Paint mPaintFill = new Paint(1);
    /**
     * Held weakly; onDraw and onTouchEvent return early when it is unset or cleared, so nothing is
     * drawn before setViewPager.
     */
    private WeakReference<ViewPager> mViewPager;
    private WeakReference<ViewPager.OnPageChangeListener> mListener;
    private int mThumbHeight;
    private int mThumbWidth;
    /**
     * Page index from the last onPageScrolled, which is the left page while a scroll is in
     * progress.
     */
    private int mCurrentPage;
    private boolean mSnap;
    private Paint mOverlay;
    /**
     * Fraction scrolled past mCurrentPage; with snapping off it slides the window between
     * thumbnails.
     */
    private float mPageOffset;
    private int mSnapPage;
    /**
     * X of the active pointer where it went down or where a drag last advanced the pager; -1
     * before any touch.
     */
    private float mLastMotionX = -1;
    private int mActivePointerId = -1;
    private boolean mIsDragging;
    private int mTouchSlop;

    private String[] urls;
    /**
     * One slot per page; drawImages skips null slots, and downloadImages fills slots as loads
     * finish.
     */
    private Bitmap[] images;

    public ImagePageIndicator(Context context) {
        this(context, null);
    }

    public ImagePageIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImagePageIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        preparedConfig(context, attrs, defStyle);

        final ViewConfiguration configuration = ViewConfiguration.get(context);
        mTouchSlop = ViewConfigurationCompat.getScaledPagingTouchSlop(configuration);
        mListener = new WeakReference<>(null);
    }

    private void preparedConfig(Context context, AttributeSet attrs, int defStyle) {
        Resources res = context.getResources();

        // Load defaults from resources
        final int defaultColor = res.getColor(R.color.ipi_overlay_color);
        final boolean defaultSnap = res.getBoolean(R.bool.ipi_snap_only);
        final float defaultItemHeight = res.getDimension(R.dimen.default_ipi_item_height);
        final float defaultItemWidth = res.getDimension(R.dimen.default_ipi_item_width);

        // Retrieve styles attributes
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ImagePageIndicator, defStyle, 0);

        // Indices into the ImagePageIndicator styleable array; each falls back to the resource
        // default above when the attribute is absent.
        mSnap = a.getBoolean(2, defaultSnap);

        int overlayColor = a.getColor(1, defaultColor);
        // Floored to whole pixels, so 63.7 becomes 63.
        mThumbHeight = (int) Math.floor(a.getDimension(3, defaultItemHeight));
        mThumbWidth = (int) Math.floor(a.getDimension(4, defaultItemWidth));

        mOverlay = new Paint();
        mOverlay.setColor(overlayColor);
        // Recycled once all attributes are read; the TypedArray must not be used after this.
        a.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (mViewPager == null || mViewPager.get() == null) {
            return;
        }
        // Requires the pager to have an adapter; the count sets how many thumbnail slots are
        // walked.
        int count = mViewPager.get().getAdapter().getCount();

        // Nothing to draw if there are no pages
        if (count == 0) {
            return;
        }
        // Make sure we're on a page that still exists
        if (mCurrentPage >= count) {
            return;
        }

        float thumbnailWidth = mThumbWidth;
        int paddingTop = getPaddingTop();

        // Images go first and the overlay on top, so the shading covers the unselected thumbnails.
        drawImages(canvas, count, thumbnailWidth, paddingTop);
        drawOverlay(canvas, mOverlay, thumbnailWidth, paddingTop);
    }

    private void drawOverlay(Canvas canvas, Paint overlay, float thumbnailWidth, float paddingTop) {
        float position = calculateFocalPosition();
        // Left edge of the unshaded window: with snapping off, thumb width 100, page 2 and offset
        // 0.5 give 100 * 2 + 50 = 250.
        float leftPosition = thumbnailWidth * mCurrentPage + position;

        // The overlay spans the thumbnail row, which starts below the top padding.
        float height = paddingTop + mThumbHeight;

        // Shades from the left edge up to the window and from the window's right edge to the
        // view's width, leaving one thumbnail width uncovered.
        canvas.drawRect(0, paddingTop, leftPosition, height, overlay);
        canvas.drawRect(leftPosition + mThumbWidth, paddingTop, getWidth(), height, overlay);
    }

    private void drawImages(Canvas canvas, int count, float thumbnailWidth, float paddingTop) {
        int offset = 0;
        // offset counts the slots skipped so far, so each drawn image shifts left one thumbnail
        // per earlier missing image: with page 1 missing, page 2 draws at x = 1 * width.
        for (int i = 0; i < count; i++) {
            float left = thumbnailWidth * (i - offset);
            // A null array, a page beyond the array, or an image not yet loaded all count as
            // missing.
            if (images == null || i >= images.length || images[i] == null) {
                offset++;
                continue;
            }
            canvas.drawBitmap(images[i], null, createThumbnailRect(left, paddingTop, left + mThumbWidth, paddingTop + mThumbHeight), mPaintFill);
        }
    }

    private float calculateFocalPosition() {
        // With snapping off, the result is only the pixel part of the scroll, e.g. offset 0.25 and
        // width 80 give 20; drawOverlay adds the whole-page part.
        float position = mSnap ? mSnapPage : mCurrentPage;
        if (!mSnap)
            position = mPageOffset * mThumbWidth;
        return position;
    }

    @Override
    public boolean onTouchEvent(@NonNull MotionEvent ev) {
        // The base View gets the event first and may consume it.
        if (super.onTouchEvent(ev)) {
            return true;
        }
        // Returns false with no pager or no pages, so the gesture is not claimed.
        if ((mViewPager == null || mViewPager.get() == null) || mViewPager.get().getAdapter().getCount() == 0) {
            return false;
        }
        final int action = ev.getAction();
        switch (action & MotionEventCompat.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                // Tracks the first pointer; later moves read X from this pointer only.
                mActivePointerId = MotionEventCompat.getPointerId(ev, 0);
                mLastMotionX = ev.getX();
                break;

            case MotionEvent.ACTION_MOVE: {
                final int activePointerIndex = MotionEventCompat.findPointerIndex(ev, mActivePointerId);
                final float x = MotionEventCompat.getX(ev, activePointerIndex);
                // mLastMotionX moves only once dragging starts, so the delta adds up from the down
                // point until it passes mTouchSlop, and the first fake drag applies that whole
                // distance.
                final float deltaX = x - mLastMotionX;

                if (!mIsDragging) {
                    if (Math.abs(deltaX) > mTouchSlop) {
                        mIsDragging = true;
                    }
                }

                if (mIsDragging) {
                    mLastMotionX = x;
                    // Starts a fake drag on first use and then feeds each step to the pager, which
                    // scrolls as if its pages were swiped.
                    if (mViewPager.get().isFakeDragging() || mViewPager.get().beginFakeDrag()) {
                        mViewPager.get().fakeDragBy(deltaX);
                    }
                }

                break;
            }

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // Only an UP that never became a drag counts as a tap; CANCEL always falls through
                // to the reset below.
                if (!mIsDragging && (action & MotionEventCompat.ACTION_MASK) == MotionEvent.ACTION_UP) {
                    final int count = mViewPager.get().getAdapter().getCount();
                    final float xUp = ev.getX();

                    // Select the page whose thumbnail was tapped
                    for (int i = 0; i < count; i++) {
                        // Maps X to a slot: width 100 and X 250 select page 2. A tap right of the
                        // last thumbnail selects nothing.
                        if (xUp < mThumbWidth * (i + 1)) {
                            mViewPager.get().setCurrentItem(i);
                            return true;
                        }
                    }
                }

                mIsDragging = false;
                mActivePointerId = -1;
                // Ends any fake drag so the pager settles on a page.
                if (mViewPager.get().isFakeDragging()) mViewPager.get().endFakeDrag();
                break;

            case MotionEventCompat.ACTION_POINTER_DOWN: {
                final int index = MotionEventCompat.getActionIndex(ev);
                final float x = MotionEventCompat.getX(ev, index);
                mLastMotionX = x;
                // A new pointer takes over the drag from its own X, so the gap between fingers is
                // not applied as movement.
                mActivePointerId = MotionEventCompat.getPointerId(ev, index);
                break;
            }

            case MotionEventCompat.ACTION_POINTER_UP:
                final int pointerIndex = MotionEventCompat.getActionIndex(ev);
                final int pointerId = MotionEventCompat.getPointerId(ev, pointerIndex);
                if (pointerId == mActivePointerId) {
                    // When the active pointer lifts, the other of the first two pointers takes
                    // over.
                    final int newPointerIndex = pointerIndex == 0 ? 1 : 0;
                    mActivePointerId = MotionEventCompat.getPointerId(ev, newPointerIndex);
                }
                // Rebases the last X on the active pointer so the next move's delta starts from
                // it.
                mLastMotionX = MotionEventCompat.getX(ev, MotionEventCompat.findPointerIndex(ev, mActivePointerId));
                break;
        }

        return true;
    }

    public void setViewPager(ViewPager viewPager) {
        mViewPager = new WeakReference<>(viewPager);
        // Seeds both page fields from the pager so the first draw places the window before any
        // scroll callback.
        mCurrentPage = viewPager.getCurrentItem();
        mSnapPage = mCurrentPage;
        viewPager.addOnPageChangeListener(this);
        invalidate();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        mCurrentPage = position;
        mPageOffset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        mSnapPage = position;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    public void setImages(Bitmap... images) {
        // Used as given: pages without an entry are skipped when drawing.
        this.images = images;
    }

    public void setUrls(String... urls) {
        this.urls = urls;
        downloadImages();
    }

    private void downloadImages() {
        Log.v("ImagePageIndicator", "Download images size - " + urls.length);
        int position = 0;
        // New array sized to the URLs, replacing any earlier images; each slot stays null until
        // its load completes.
        images = new Bitmap[urls.length];
        for (String url : urls) {
            Log.v("ImagePageIndicator", "Downloading image (" + mThumbHeight + ", " + mThumbWidth + ") - " + url);
            // Each load is asynchronous and sized to one thumbnail, so results can arrive in any
            // order.
            GlideApp.with(getContext())
                    .asBitmap()
                    .load(url)
                    .placeholder(R.drawable.loading_image_bg)
                    .into(new ImageListener<Bitmap>(mThumbWidth, mThumbHeight, position) {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            // position here is the ImageListener field fixed at construction, not
                            // the loop counter, so each result lands in its own URL's slot.
                            images[position] = resource;
                            invalidate();
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            super.onLoadFailed(errorDrawable);
                            // A failed load stores the no_photo drawable decoded as a bitmap, so
                            // the slot is not left empty.
                            Bitmap icon = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.no_photo);
                            images[position] = icon;
                            invalidate();
                        }
                    });
            // Advances only after the target is built, so the first URL gets slot 0.
            position++;
        }
    }

    private Rect createThumbnailRect(float left, float paddingTop, float right, float bottom) {
        // The casts truncate toward zero, so 12.9 becomes 12.
        return new Rect((int) left, (int) paddingTop, (int) right, (int) bottom);
    }

    /**
     * Glide target that carries the slot index for the bitmap it receives; width and height set
     * the requested size.
     */
    private abstract class ImageListener<T> extends SimpleTarget<T> {

        protected final int position;

        public ImageListener(int width, int height, int position) {
            super(width, height);
            this.position = position;
        }

    }

}
