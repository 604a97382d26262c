/*
 * Wraps a HeaderTitleView in a RelativeLayout and sets its title from a string resource that holds
 * the number of bumps. Every constructor adds the same child view and reads the title pattern, so
 * setTitle works whichever constructor the framework calls.
 */
package com.app.dealfish.views.multibump;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.app.dealfish.main.R;
import com.app.dealfish.views.HeaderTitleView;

public class ScheduleBumpSummaryHeaderTitleView extends RelativeLayout {
    private HeaderTitleView mHeaderTitleView;
    private String defaultTitle;

    public ScheduleBumpSummaryHeaderTitleView(Context context) {
        super(context);

        mHeaderTitleView = new HeaderTitleView(context);
        addView(mHeaderTitleView);
        defaultTitle = getContext().getString(R.string.multi_bump_summary_title);
    }

    public ScheduleBumpSummaryHeaderTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);

        mHeaderTitleView = new HeaderTitleView(context);
        addView(mHeaderTitleView);
        defaultTitle = getContext().getString(R.string.multi_bump_summary_title);
    }

    public ScheduleBumpSummaryHeaderTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mHeaderTitleView = new HeaderTitleView(context);
        addView(mHeaderTitleView);
        defaultTitle = getContext().getString(R.string.multi_bump_summary_title);
    }

    /**
     * The count is turned into a String before formatting, so the resource pattern must take it
     * through a string placeholder. For example, a size of 3 is passed as "3".
     */
    public void setTitle(int bumpListSize){
        mHeaderTitleView.setTitle(String.format(defaultTitle, String.valueOf(bumpListSize)));
    }
}
