/*
 * Abstract base fragment that adds a blocking progress dialog and a bannered log helper to
 * BaseFragment, whose layout id it forwards. onCreate resets the cancel and loading flags, and
 * displayLoading shows at most one dialog at a time. hideLoading dismisses it and clears the flag,
 * and onDestroy calls hideLoading so no dialog outlives the fragment. No event bus is registered
 * here.
 */
package com.app.dealfish.fragments;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.app.dealfish.base.BaseFragment;
import com.app.dealfish.main.R;
import com.app.dealfish.utils.Utils;
import com.squareup.otto.Subscribe;

public abstract class DfBaseFragment extends BaseFragment {

    protected ProgressDialog progressDialog;
    protected boolean isCancelableProgressDialog;
    protected boolean isDisplayLoading;

    public DfBaseFragment(int layoutId) {
        super(layoutId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reset on each creation, so a cancelability set before onCreate is overwritten with true.
        this.isCancelableProgressDialog = true;
        this.isDisplayLoading = false;
    }

    public void log(String msgType, String title, String message, @Nullable Throwable throwable) {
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
            if ((progressDialog == null || !progressDialog.isShowing())
                    && getActivity() != null) {
                isDisplayLoading = true;
                progressDialog = ProgressDialog
                        .show(getActivity(), "", getActivity().getResources()
                                .getString(R.string.common_text_wait));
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
        // Requires a prior displayLoading call; before it, progressDialog is null and this throws
        // NullPointerException.
        progressDialog.setOnCancelListener(onCancelListener);
    }

    protected void onEmptyViewRetryClick() {
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        hideLoading();
        super.onDestroy();
    }

    /**
     * Private, so only this class can name it as the showEmptyView parameter type.
     */
    private enum EmptyView {
        NETWORK,
        ERROR,
    }

    @Subscribe
    protected void showEmptyView(EmptyView emptyView) {
    }
}
