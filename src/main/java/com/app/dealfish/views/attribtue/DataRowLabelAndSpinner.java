/*
 * Holds an attribute row that pairs a free-text EditText with a Spinner, reusing the protected row
 * and label fields inherited from DataTextAndLabelRow while keeping its own value field.
 */
package com.app.dealfish.views.attribtue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

public class DataRowLabelAndSpinner extends DataTextAndLabelRow {

    private EditText value;
    private Spinner spinner;

    /**
     * Leaves all four views null, and no setter exists to fill them later.
     */
    public DataRowLabelAndSpinner() {
        super();
    }

    /**
     * Sets the inherited row and label directly; the parent's private value field stays null,
     * which is why getValueField is overridden to return this class's EditText.
     */
    public DataRowLabelAndSpinner(ViewGroup row, TextView label, EditText value, Spinner spinner) {
        this.row = row;
        this.label = label;
        this.value = value;
        this.spinner = spinner;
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

    /**
     * The Spinner is reachable only through this getter, not through IAttributeRow.
     */
    public Spinner getSpinner() {
        return spinner;
    }


}
