package com.app.dealfish.views.attribtue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * For mapping between attribute row detail and attribute row component.
 *
 */
public interface IAttributeRow {

    ViewGroup getRow();

    TextView getLabel();

    /**
     * The concrete widget type differs by row kind, so callers cast to the matching type.
     */
    View getValueField();
}
