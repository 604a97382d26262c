/*
 * LinearLayoutManager that sizes the RecyclerView to its content while measuring. It measures
 * every adapter item through the recycler and adds up their sizes along the scroll axis, taking
 * the cross-axis size from the first item alone. The shared mMeasuredDimension array carries each
 * child's width and height from measureScrapChild back to onMeasure.
 */
package com.app.dealfish.views;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class MyLinearLayoutManager extends LinearLayoutManager {
    /**
     * Scratch output where index 0 holds the width and index 1 the height, both including margins;
     * every measureScrapChild call overwrites it.
     */
    private int[] mMeasuredDimension = new int[2];

    public MyLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    // Sizes the list to its children unless a dimension is exact
    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec,
                          int heightSpec) {
        final int widthMode = View.MeasureSpec.getMode(widthSpec);
        final int heightMode = View.MeasureSpec.getMode(heightSpec);
        final int widthSize = View.MeasureSpec.getSize(widthSpec);
        final int heightSize = View.MeasureSpec.getSize(heightSpec);
        int width = 0;
        int height = 0;
        // Measures every item, so the cost grows with the item count. When horizontal, the widths
        // add up and the height comes from item 0; when vertical, the heights add up and the width
        // comes from item 0. For example, rows of 40, 50 and 60px give a height of 150.
        for (int i = 0; i < getItemCount(); i++) {
            if (getOrientation() == RecyclerView.HORIZONTAL) {
                measureScrapChild(recycler, i, View.MeasureSpec.makeMeasureSpec(i,
                        View.MeasureSpec.UNSPECIFIED), heightSpec, mMeasuredDimension);
                width = width + mMeasuredDimension[0];
                if (i == 0) {
                    height = mMeasuredDimension[1];
                }
            } else {
                measureScrapChild(recycler, i, widthSpec,
                        View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED),
                        mMeasuredDimension);
                height = height + mMeasuredDimension[1];
                if (i == 0) {
                    width = mMeasuredDimension[0];
                }
            }
        }

        // Only EXACTLY replaces the summed size. The fall-through into the empty AT_MOST and
        // UNSPECIFIED cases changes nothing, so those modes keep the content size.
        switch (widthMode) {
            case View.MeasureSpec.EXACTLY:
                width = widthSize;
            case View.MeasureSpec.AT_MOST:
            case View.MeasureSpec.UNSPECIFIED:
        }

        switch (heightMode) {
            case View.MeasureSpec.EXACTLY:
                height = heightSize;
            case View.MeasureSpec.AT_MOST:
            case View.MeasureSpec.UNSPECIFIED:
        }

        // With zero items, both sizes stay 0 unless the mode is EXACTLY.
        setMeasuredDimension(width, height);
    }

    /**
     * Gets a bound view for the position from the recycler and measures it with the parent's
     * padding removed and its own layout params applied. It then records the size plus margins and
     * returns the view to the recycler.
     */
    private void measureScrapChild(RecyclerView.Recycler recycler, int position, int widthSpec,
                                   int heightSpec, int[] measuredDimension) {
        View view = recycler.getViewForPosition(position);
        recycler.bindViewToPosition(view, position);

        if (view != null) {
            RecyclerView.LayoutParams p = (RecyclerView.LayoutParams) view.getLayoutParams();
            int childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec, getPaddingLeft()
                            + getPaddingRight(),
                    p.width);
            int childHeightSpec = ViewGroup.getChildMeasureSpec(heightSpec, getPaddingTop()
                            + getPaddingBottom(),
                    p.height);
            view.measure(childWidthSpec, childHeightSpec);
            // Margins are included so the total matches the spacing used in layout. For example, a
            // 40px-tall item with 8px top and 8px bottom margins counts as 56.
            measuredDimension[0] = view.getMeasuredWidth() + p.leftMargin + p.rightMargin;
            measuredDimension[1] = view.getMeasuredHeight() + p.bottomMargin + p.topMargin;
            // Hands the view back so a later layout pass can reuse it.
            recycler.recycleView(view);
        }
    }
}
