/*
 * Attribute input row that pairs a label with an editable value, inflated from attibute_row_text.
 * Every constructor inflates the layout and then looks up both views, and the getters and setters
 * read and write their text as plain strings.
 */
package com.app.dealfish.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.dealfish.main.R;

public class CustomInputTextRow extends RelativeLayout {

    public static final String TAG = CustomInputTextRow.class.getSimpleName();



    private TextView txtLabel;
    private EditText editText;

    public CustomInputTextRow(Context context) {
        super(context);
        initInflate();
        initInstance();
    }

    public CustomInputTextRow(Context context, AttributeSet attrs) {
        super(context, attrs);
        initInflate();
        initInstance();
    }

    public CustomInputTextRow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initInflate();
        initInstance();
    }


    private void initInflate() {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.attibute_row_text, this);
    }



    private void initInstance() {
        txtLabel = findViewById(R.id.txtLabel);
        editText = findViewById(R.id.edtValue);
    }

    /**
     * Sets only the input's right padding; its left, top and bottom padding become 0. For example,
     * setPaddingRight(16) gives padding (0, 0, 16, 0).
     */
    public void setPaddingRight(int rightPx){
        editText.setPadding(0,0,rightPx,0);
    }
    /**
     * The value goes to the label's left padding, and the label's top, right and bottom padding
     * become 0.
     */
    public void setPaddingLeft(int rightPx){
        txtLabel.setPadding(rightPx,0,0,0);
    }


    /**
     * Returns the label text as currently displayed.
     */
    public String getTxtLabel() {
        return txtLabel.getText().toString();
    }

    public void setTxtLabel(String txtLabel) {
        this.txtLabel.setText(txtLabel);
    }

    /**
     * Reads the live input on each call, so the result reflects what the user typed, not only what
     * setEditText last set.
     */
    public String getEditText() {
        return editText.getText().toString();
    }

    public void setEditText(String editText) {
        this.editText.setText(editText);
    }
}
