/*
 * A phone-number entry form inflated from a layout, with a submit button and a detail text line.
 * The submit button is enabled only while the typed text has exactly the configured length. The
 * keyboard Done action goes through the same click path as the button. A click sends the current
 * text to one of three listener callbacks, chosen by the TYPE last passed to setSubmitState, so
 * the caller sets the listener, the length and the state before the user submits.
 */
package com.app.dealfish.views.multiplephone;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.dealfish.main.R;
import com.google.android.material.textfield.TextInputLayout;

public class AddMorePhoneNumberView extends RelativeLayout implements View.OnClickListener {

    /**
     * Chooses which OnPhoneNumberClick callback onClick invokes.
     */
    public enum TYPE{
        ADD,
        EDIT,
        CONFIRM
    }
    public interface OnPhoneNumberClick{
        void onSubmitAddClick(String phoneNumber);
        void onSubmitEditClick(String phoneNumber);
        void onConfirmPhoneNumber(String phoneNumber);
    }

    private EditText edtPhoneNumber;
    private TextInputLayout textInputLayout;
    private Button btnSubmit;
    /**
     * Set only through setPhoneNumberTxt. Typing in the field does not update it, so
     * getPhoneNumber can differ from the text on screen.
     */
    private String phoneNumber;
    private TextView tvDetail;
    /**
     * The exact length that enables submit, not an upper bound. It stays 0 until
     * setMaxMobilePhoneLength is called, and then clearing the field enables the button.
     */
    private int maxPhoneNubmerLength;
    private boolean isEdit;
    private TYPE type;

    private OnPhoneNumberClick listener;

    public AddMorePhoneNumberView(Context context) {
        super(context);
        initInflate();
        initInstances();
    }

    public AddMorePhoneNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initInflate();
        initInstances();
    }

    public AddMorePhoneNumberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initInflate();
        initInstances();
    }

    /**
     * Must run before initInstances, because the findViewById lookups there search the children
     * this inflation attaches.
     */
    private void initInflate(){
        LayoutInflater li = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if(li != null){
            li.inflate(R.layout.add_more_phone_number, this);
        }
    }

    private void initInstances(){
        edtPhoneNumber = findViewById(R.id.edt_phone_number);
        textInputLayout = findViewById(R.id.edt_phone_number_area);
        btnSubmit = findViewById(R.id.btn_submit);
        tvDetail = findViewById(R.id.tv_detail);

        edtPhoneNumber.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    // Routes Done through the button's own click handling, so keyboard submission
                    // and tapping use one dispatch.
                    btnSubmit.performClick();
                    handled = true;
                }
                return handled;
            }
        });

        edtPhoneNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs only when the text changes. With a length of 10, nine or eleven characters
                // disable the button and ten enable it.
                boolean enabled = s.length() == maxPhoneNubmerLength;
                enabledSubmitBtn(enabled);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        btnSubmit.setOnClickListener(this);
    }

    public void enabledSubmitBtn(boolean enabled){
        btnSubmit.setEnabled(enabled);
    }

    public void setPhoneNumberTxt(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        // setText fires onTextChanged, so the submit button is re-evaluated for the new value.
        edtPhoneNumber.setText(phoneNumber);
    }

    public void showDetailTxt(boolean show) {
        tvDetail.setVisibility(show ? VISIBLE : GONE);
    }

    public void isEdit(boolean isEdit) {
        this.isEdit = isEdit;
    }

    /**
     * The inverse of showDetailTxt: true hides the detail text here, while true shows it there.
     */
    public void setConfirmView(boolean isShow) {
        tvDetail.setVisibility(isShow ? GONE : VISIBLE);
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setListener(OnPhoneNumberClick listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        if(listener == null){
            return;
        }

        // setSubmitState must have been called once a listener is set, because switching on a null
        // type throws NullPointerException.
        switch (type){
            case ADD:
                listener.onSubmitAddClick(edtPhoneNumber.getText().toString());
                break;
            case EDIT:
                listener.onSubmitEditClick(edtPhoneNumber.getText().toString());
                break;
            case CONFIRM:
                listener.onConfirmPhoneNumber(edtPhoneNumber.getText().toString());
                break;
        }
    }

    /**
     * The button state is recomputed only on later text changes, so call this before the text is
     * set.
     */
    public void setMaxMobilePhoneLength(int mMaxPhoneNubmerLength) {
        this.maxPhoneNubmerLength = mMaxPhoneNubmerLength;
    }

    public void setSubmitState(TYPE type){
        this.type = type;
    }

    /**
     * Returns the TextInputLayout wrapper rather than the EditText inside it.
     */
    public View getEditText() {
        return textInputLayout;
    }
}
