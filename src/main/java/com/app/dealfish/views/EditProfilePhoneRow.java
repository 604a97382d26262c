/*
 * Profile phone row that shows a number with edit, delete and confirm buttons, inflated from
 * edit_profile_phone_row. The row listens to all three buttons itself and forwards each tap to an
 * OnEditProfilePhoneClick listener together with the number stored by setMobileNumber. The
 * displayed text and the reported number are kept separately: setMobileToTv changes only the
 * label, so callers set both when they must match.
 */
package com.app.dealfish.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.dealfish.main.R;

public class EditProfilePhoneRow extends LinearLayout implements View.OnClickListener {

    private TextView txtPhone;
    private Button btnEditPhone;
    private Button btnDelPhone;
    private Button btnConfirm;

    /**
     * Optional; taps are dropped while it is null.
     */
    private OnEditProfilePhoneClick listener;
    /**
     * The number handed to the listener. It is independent of the text in txtPhone and stays null
     * until setMobileNumber is called.
     */
    private String phoneNumber;

    public void setListener(OnEditProfilePhoneClick listener) {
        this.listener = listener;
    }

    public EditProfilePhoneRow(Context context) {
        super(context);
        initInflate();
        initInstances();
    }

    public EditProfilePhoneRow(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initInflate();
        initInstances();
    }

    public EditProfilePhoneRow(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initInflate();
        initInstances();
    }

    private void initInflate() {

        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.edit_profile_phone_row, this);

    }

    /**
     * Must run after initInflate. The row registers itself as the click listener for all three
     * buttons so that onClick can route them by id.
     */
    private void initInstances() {

        txtPhone = findViewById(R.id.edt_phone);
        btnEditPhone = findViewById(R.id.btn_edit_phone);
        btnDelPhone = findViewById(R.id.btn_del_phone);
        btnConfirm = findViewById(R.id.btn_confirm);

        btnEditPhone.setOnClickListener(this);
        btnDelPhone.setOnClickListener(this);
        btnConfirm.setOnClickListener(this);

    }

    public void setMobileToTv(String mobile) {
        txtPhone.setText(mobile);
    }

    /**
     * Uses GONE, not INVISIBLE, so a hidden button also gives up its space in the row.
     */
    public void showDeleteBtn(boolean isShow) {
        btnDelPhone.setVisibility(isShow ? VISIBLE : GONE);
    }

    public void showConfirmBtn(boolean isShow) {
        btnConfirm.setVisibility(isShow ? VISIBLE : GONE);
    }

    public void showEditBtn(boolean isShow) {
        btnEditPhone.setVisibility(isShow ? VISIBLE : GONE);
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setMobileNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * Returns first when no listener is set. Otherwise it dispatches by view id, and each of the
     * three buttons calls its matching callback with getPhoneNumber(). For example, after
     * setMobileNumber("0812"), a delete tap calls onDeletePhone("0812"); any other id does
     * nothing.
     */
    @Override
    public void onClick(View v) {

        if(this.listener == null) {
            return;
        }

        if(v.getId() == R.id.btn_edit_phone) {
            this.listener.onEditPhoneClick(getPhoneNumber());
        } else if(v.getId() == R.id.btn_del_phone) {
            listener.onDeletePhone(getPhoneNumber());
        } else if(v.getId() == R.id.btn_confirm) {
            listener.onConfirmPhone(getPhoneNumber());
        }

    }

    /**
     * Callback contract; every method receives the stored number, which may be null.
     */
    public interface OnEditProfilePhoneClick {
        void onEditPhoneClick(String phoneNumber);
        void onDeletePhone(String phoneNumber);
        void onConfirmPhone(String phoneNumber);
    }

    /**
     * Inverse of showDeleteBtn: hideDeleteBtn(true) has the same effect as showDeleteBtn(false).
     */
    public void hideDeleteBtn(boolean isHide) {
        btnDelPhone.setVisibility(isHide ? GONE : VISIBLE);
    }
}
