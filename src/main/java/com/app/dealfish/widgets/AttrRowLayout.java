/*
 * Inflates a row layout into itself and keeps the title and value text views along with the
 * hosting activity.
 */
package com.app.dealfish.widgets;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.dealfish.main.R;

public class AttrRowLayout extends RelativeLayout implements View.OnClickListener {
    private Context mContext;
    private Activity mActivity;
    private TextView attrTitle;
    private TextView attrValue;

    public AttrRowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        // The context must be an Activity itself. Any other context, including a wrapper around an
        // activity, makes this cast throw ClassCastException.
        mActivity = (Activity) context;
        LayoutInflater inflater = LayoutInflater.from(context);
        // Attaching to this view makes the inflated children direct descendants, so the lookups
        // below find them.
        inflater.inflate(R.layout.attr_row_layout, this, true);
        attrTitle = (TextView) findViewById(R.id.attr_title);
        attrValue = (TextView) findViewById(R.id.attr_value);
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }
}
