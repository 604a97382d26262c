/*
 * Extends ListView to report, on every scroll callback, whether the last visible row is within a
 * set offset of the end of the list. The list registers itself as its own scroll listener at
 * construction. Each time, it tells an optional OnBottomReachedListener and keeps the latest
 * answer for isBottomOfListView.
 */
package com.app.dealfish.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AbsListView;
import android.widget.ListView;

public class ScrollListView extends ListView implements AbsListView.OnScrollListener{

    private static final String TAG = ScrollListView.class.getSimpleName();
    private OnBottomReachedListener mListener;

    private int mOffset = 0;
    private boolean isBottomOfListView = false;

    public interface OnBottomReachedListener {
        void onBottomReached();
        void onOutOfBottomReached();

    }

    public ScrollListView(Context context) {
        super(context);
        defineScrolling();
    }

    public ScrollListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        defineScrolling();
    }

    public ScrollListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        defineScrolling();
    }

    private void defineScrolling() {
        this.setOnScrollListener(this);
    }

    public void reset(){
        // After this call onScroll is no longer invoked, so listener callbacks stop and
        // isBottomOfListView keeps its last value.
        this.setOnScrollListener(null);
    }

    @Override
    public void onScrollStateChanged(AbsListView absListView, int scrollState) {

    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

        // The bottom counts as reached when the index after the last visible row is at least
        // totalItemCount minus mOffset. With 15 as the first row, 5 visible, 22 items and an
        // offset of 2, 20 >= 20 counts as the bottom. An empty list never does.
        int l = firstVisibleItem + visibleItemCount;

        if ( l >= (totalItemCount-mOffset) && totalItemCount > 0) {
            if (mListener != null)
                mListener.onBottomReached();

            isBottomOfListView = true;

        } else {
            if (mListener != null)
                mListener.onOutOfBottomReached();

            isBottomOfListView = false;
        }
    }

    public OnBottomReachedListener getOnBottomReachedListener() {
        return mListener;
    }

    public void setOnBottomReachedListener(OnBottomReachedListener mListener) {
        this.mListener = mListener;
    }

    public int getOffset() {
        return mOffset;
    }

    public void setOffset(int offset) {
        this.mOffset = offset;
    }

    public boolean isBottomOfListView() {
        return isBottomOfListView;
    }


}
