/*
 * Category attribute list row that inflates custom_category_attribute_row and keeps references to
 * its leading icon, its label and its trailing icon for callers. The label setter writes text into
 * the inflated view, while the two icon setters only replace the stored references.
 */
package com.app.dealfish.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.dealfish.main.R;

public class CustomCategoryAttributeRow extends RelativeLayout {

    public static final String TAG = CustomCategoryAttributeRow.class.getSimpleName();



    private ImageView icon;
    private TextView txtLabel;
    private ImageView extraIcon;

    public CustomCategoryAttributeRow(Context context) {
        super(context);
        initInflate();
        initInstance();
    }

    public CustomCategoryAttributeRow(Context context, AttributeSet attrs) {
        super(context, attrs);
        initInflate();
        initInstance();
        initWithAttrs(attrs);
    }

    public CustomCategoryAttributeRow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initInflate();
        initInstance();
        initWithAttrs(attrs);
    }


    private void initInflate() {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.custom_category_attribute_row, this);
    }


    /**
     * Empty; the attributes are accepted but not read.
     */
    private void initWithAttrs(AttributeSet attrs) {
    }

    private void initInstance() {
        // The icon id comes from coil.base.R, not the app's R, so the layout's icon view must
        // carry that id for this lookup to find it.
        icon = (ImageView) findViewById(coil.base.R.id.icon);
        txtLabel = (TextView) findViewById(R.id.txtLabel);
        extraIcon = (ImageView) findViewById(R.id.extraIcon);
    }


    public ImageView getIcon() {
        return icon;
    }

    /**
     * Replaces only the field; the view already in the layout is neither changed nor removed.
     */
    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public TextView getTxtLabel() {
        return txtLabel;
    }

    /**
     * Writes into the inflated label, so initInstance must already have run.
     */
    public void setTxtLabel(String txtLabel) {
        this.txtLabel.setText(txtLabel);
    }



    public ImageView getExtraIcon() {
        return extraIcon;
    }

    /**
     * Like setIcon, this swaps the stored reference only and leaves the layout as it is.
     */
    public void setExtraIcon(ImageView extraIcon) {
        this.extraIcon = extraIcon;
    }
}
