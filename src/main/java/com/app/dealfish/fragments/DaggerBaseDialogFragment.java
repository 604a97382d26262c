/*
 * Base dialog fragment that joins the shared event bus for its lifetime and implements
 * BaseDialogView's loading, closing and logging calls with a single tracked progress dialog.
 * onCreate resets the loading flags and registers on the bus, and onDestroy unregisters, so bus
 * events reach it only between those two callbacks.
 */
package com.app.dealfish.fragments;

import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.app.dealfish.main.R;
import com.app.dealfish.managers.MainBus;
import com.app.dealfish.modules.BaseDialogView;
import com.app.dealfish.utils.Utils;
import com.squareup.otto.Bus;

public class DaggerBaseDialogFragment extends DialogFragment implements BaseDialogView {

    protected ProgressDialog progressDialog;
    protected boolean isCancelableProgressDialog;
    protected boolean isDisplayLoading;
    protected Bus bus = MainBus.Companion.getInstance();

    public Bus getBus() {
        return this.bus;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reset on every creation, so a setCancelableProgressDialog call made before onCreate is
        // overwritten with true.
        this.isCancelableProgressDialog = true;
        this.isDisplayLoading = false;
        this.bus.register(this);
    }

    public void setCancelableProgressDialog(boolean cancelableProgressDialog) {
        isCancelableProgressDialog = cancelableProgressDialog;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.bus.unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    // closeDialog
    @Override
    public void closeDialog() {
        if (isAdded()) {
            dismiss();
        }
    }

    //showLoading
    @Override
    public void showLoading() {
        isDisplayLoading = true;
        // Any earlier dialog is dismissed before a new one is created, so repeated showLoading
        // calls leave only one dialog visible and tracked.
        if (null != progressDialog) {
            progressDialog.dismiss();
        }
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setTitle("");
        // getActivity() must be non-null, so this may only be called while the fragment is
        // attached.
        progressDialog.setMessage(getActivity().getResources().getString(R.string.common_text_wait));
        progressDialog.setCancelable(isCancelableProgressDialog);
        progressDialog.show();
    }

    //hideLoading
    @Override
    public void hideLoading() {
        if (null != progressDialog) {
            progressDialog.dismiss();
        }
        isDisplayLoading = false;
    }

    @Override
    public void log(String key, String tag, String message, @Nullable Throwable throwable) {
        Utils.log(key, tag, message, throwable);
    }

    @Override
    public boolean isProgressLoading() {
        return isDisplayLoading;
    }
}
