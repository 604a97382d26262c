/*
 * A RelativeLayout row that inflates a label TextView and a value TextView into itself and exposes
 * them through getters and text setters. Both views are looked up once during inflation, so the
 * setters work as soon as any constructor returns.
 */
package com.app.dealfish.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.dealfish.main.R;
import com.app.dealfish.main.R;

public class SearchFilterListRow extends RelativeLayout  {

    private static final String TAG = SearchFilterListRow.class.getSimpleName();

    private TextView txtLabel;
    private TextView edtValue;


    public SearchFilterListRow(Context context) {
        super(context);
        initInflate();
    }

    public SearchFilterListRow(Context context, AttributeSet attrs) {
        super(context, attrs);
        initInflate();
        initWithAttrs(attrs);
    }

    public SearchFilterListRow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initInflate();
        initWithAttrs(attrs);
    }


    private void initInflate() {


        LayoutInflater layoutInflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Passing this as the root attaches the inflated children directly to this row, which the
        // findViewById calls below depend on.
        layoutInflater.inflate(R.layout.attribute_row_for_fragment_dialog, this);

        txtLabel = (TextView) findViewById(R.id.txtLabel);
        edtValue = (TextView) findViewById(R.id.edtValue);
    }





    public void setTxtLabel(String text) {
        txtLabel.setText(text);
    }

    /**
     * Returning the views themselves lets callers change more than the text, such as visibility or
     * listeners.
     */
    public TextView getTxtLabel() {
        return txtLabel;
    }

    public TextView getEdtValue() {
        return edtValue;
    }

    public void setEdtValue(String text) {
        edtValue.setText(text);
    }

    private void initWithAttrs(AttributeSet attrs) {
    }


}
