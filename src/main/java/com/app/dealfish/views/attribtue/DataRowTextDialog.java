/*
 * Holds the container, label and read-only TextView of an attribute row whose value is shown as
 * plain text, exposing them through IAttributeRow.
 */
package com.app.dealfish.views.attribtue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class DataRowTextDialog implements IAttributeRow {

    protected ViewGroup row;
    protected TextView label;
    private TextView value;

    /**
     * Leaves every field null; row and label are protected so subclasses can assign them, but
     * value is private and stays null here.
     */
    public DataRowTextDialog() {

    }

    public DataRowTextDialog(ViewGroup row, TextView label, TextView value) {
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
        return this.value;
    }
}
