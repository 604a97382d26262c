/*
 * Holds the container, label and RadioGroup of an attribute row whose value is chosen with radio
 * buttons, exposing them through IAttributeRow.
 */
package com.app.dealfish.views.attribtue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

public class DataRowRadio implements IAttributeRow {

    private ViewGroup row;
    private TextView label;
    private RadioGroup value;

    public DataRowRadio(ViewGroup row, TextView label, RadioGroup value) {
        this.row = row;
        this.label = label;
        this.value = value;
    }

    @Override
    public ViewGroup getRow() {
        return this.row;
    }

    @Override
    public TextView getLabel() {
        return this.label;
    }

    @Override
    public View getValueField() {
        // Returned as View; callers cast it to RadioGroup to read the checked button.
        return this.value;
    }

}
