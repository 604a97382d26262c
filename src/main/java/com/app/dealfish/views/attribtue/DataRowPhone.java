/*
 * Represents a phone attribute row with separate number and extension EditTexts; getValueField
 * exposes the number, while the extension is reached only through getExtension.
 */
package com.app.dealfish.views.attribtue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

public class DataRowPhone extends DataTextAndLabelRow {

    private EditText number;
    private EditText extension;

    /**
     * Assigns the inherited row and label directly; the parent's own value field stays null, so
     * the getters are overridden to return these fields.
     */
    public DataRowPhone(ViewGroup row, TextView label, EditText number, EditText extension) {
        this.row = row;
        this.label = label;
        this.number = number;
        this.extension = extension;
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
        return number;
    }

    public EditText getExtension() {
        return extension;
    }
}
