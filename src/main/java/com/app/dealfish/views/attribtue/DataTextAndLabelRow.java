/*
 * Holds an attribute row whose value is typed into an EditText, and is the base for the phone and
 * label-and-spinner rows, which assign the protected row and label fields themselves.
 */
package com.app.dealfish.views.attribtue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

public class DataTextAndLabelRow implements IAttributeRow {

    protected ViewGroup row;
    protected TextView label;
    private EditText value;

    /**
     * Used by subclasses; the private value field stays null, so they override getValueField.
     */
    public DataTextAndLabelRow() {
    }

    public DataTextAndLabelRow(ViewGroup row, TextView label, EditText value) {

        this.row = row;
        this.label = label;
        this.value = value;
    }

    @Override
    public ViewGroup getRow() {
        return row;
    }

    @Override
    public TextView getLabel() {
        return label;
    }

    @Override
    public View getValueField() {
        return value;
    }
}
