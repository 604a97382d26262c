/*
 * Wraps an indeterminate ProgressDialog that shows the wait text, with at most one dialog from
 * this object on screen at a time.
 */
package com.app.dealfish.fragments.dialogs;

import android.app.ProgressDialog;
import android.content.Context;

import com.app.dealfish.main.R;

public class LoadingProgressDialog implements LoadingDialog {

    protected ProgressDialog progressDialog;
    protected boolean isCancelableProgressDialog = true;
    private final Context mContext;
    public LoadingProgressDialog(Context context) {

        mContext = context;

    }

    @Override
    public void show() {
        // Dismisses any dialog already showing first, so repeated calls do not stack dialogs.
        hide();
        progressDialog = ProgressDialog.show(mContext, "", mContext.getResources()
                .getString(R.string.common_text_wait), true, isCancelableProgressDialog);
    }

    @Override
    public void hide() {
        if (isProgressLoading()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public boolean isProgressLoading() {
        return (progressDialog != null && progressDialog.isShowing());
    }

    /**
     * Affects only later show calls; a dialog already on screen keeps the setting it was created
     * with.
     */
    @Override
    public void setCancelableProgressDialog(boolean status) {
        isCancelableProgressDialog = status;
    }
}
