/*
 * Abstract base fragment that adds a shared event bus and a blocking progress dialog to
 * BaseFragment, whose layout id it forwards. The bus is registered in onCreate and unregistered in
 * onDestroy, so its @Subscribe methods, such as showEmptyView, receive posts only in that window.
 * displayLoading and hideLoading keep isDisplayLoading in step with the dialog, and onDestroy
 * hides the dialog before the fragment goes away.
 */
package com.app.dealfish.fragments;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.app.dealfish.base.BaseFragment;
import com.app.dealfish.main.R;
import com.app.dealfish.managers.MainBus;
import com.app.dealfish.utils.Utils;
import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

public abstract class DaggerBaseFragment extends BaseFragment {

    protected ProgressDialog progressDialog;
    protected boolean isCancelableProgressDialog;
    protected boolean isDisplayLoading;
    protected Bus bus = MainBus.Companion.getInstance();

    public DaggerBaseFragment(int layoutId) {
        super(layoutId);
    }

    public Bus getBus() {
        return this.bus;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.isCancelableProgressDialog = true;
        this.isDisplayLoading = false;
        this.bus.register(this);
    }

    @Override
    public void onDestroy() {
        // Dismissing first keeps a showing dialog from outliving the fragment and leaves
        // isProgressLoading false.
        hideLoading();
        super.onDestroy();
        this.bus.unregister(this);
    }

    public void log(String msgType, String title, String message, @Nullable Throwable throwable) {
        // Wraps the message between two separator lines, so a message "x" is logged as a
        // separator, a tab-indented x and a second separator.
        String msg = " =========================================== \n " +
                "\t " + message + " \n" +
                " =========================================== ";
        Utils.log(msgType, title, msg, throwable);
    }

    public void setCancelableProgressDialog(final boolean isCancelableProgressDialog) {
        this.isCancelableProgressDialog = isCancelableProgressDialog;
    }

    public void displayLoading() {
        if (isAdded()) {
            // Skips when a dialog is already showing, so nested calls do not stack dialogs;
            // isDisplayLoading is only set when a new dialog is actually created.
            if ((progressDialog == null || !progressDialog.isShowing())
                    && getActivity() != null) {
                isDisplayLoading = true;
                progressDialog = ProgressDialog
                        .show(getActivity(), "", getActivity().getResources()
                                .getString(R.string.common_text_wait));
                // Cancelability is read at show time, so setCancelableProgressDialog affects only
                // dialogs shown afterwards.
                progressDialog.setCancelable(isCancelableProgressDialog);
                progressDialog.show();
            }
        }
    }

    public boolean isProgressLoading() {
        return isDisplayLoading;
    }

    public void hideLoading() {
        // The flag is always cleared; a showing dialog is also dismissed.
        if (null != progressDialog && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        isDisplayLoading = false;
    }

    public void setProgressOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
        // progressDialog is null until displayLoading has created one, so calling this earlier
        // throws NullPointerException.
        progressDialog.setOnCancelListener(onCancelListener);
    }

    protected void onEmptyViewRetryClick() {
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    public enum EmptyView {
        NETWORK,
        ERROR,
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Subscribe
    protected void showEmptyView(EmptyView emptyView) {
    }
}
