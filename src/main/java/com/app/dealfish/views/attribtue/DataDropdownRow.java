/*
 * Bundles the container, label and Spinner of one attribute row whose value is picked from a
 * dropdown, and hands each out through the IAttributeRow getters.
 */
package com.app.dealfish.views.attribtue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

public class DataDropdownRow implements IAttributeRow {

    private ViewGroup row;
    private TextView label;
    private Spinner value;

    public DataDropdownRow(ViewGroup row, TextView label, Spinner value) {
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
        // Returns the Spinner typed as View, so callers cast it back to read the selection.
        return this.value;
    }
}
