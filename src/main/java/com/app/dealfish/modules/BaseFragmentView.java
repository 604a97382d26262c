/*
 * Contract for a fragment view that shows or hides a progress indicator and controls whether it
 * can be cancelled.
 */
package com.app.dealfish.modules;

import android.content.DialogInterface;

public interface BaseFragmentView {
    void displayLoading();

    void hideLoading();

    boolean isProgressLoading();

    void setCancelableProgressDialog(boolean value);

    /**
     * The listener is meant to run when the progress indicator is cancelled.
     */
    void setProgressOnCancelListener(DialogInterface.OnCancelListener listener);
}
