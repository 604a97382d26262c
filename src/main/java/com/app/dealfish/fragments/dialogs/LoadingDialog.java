/*
 * Contract for a loading indicator that can be shown, hidden, queried and made cancelable.
 */
package com.app.dealfish.fragments.dialogs;

public interface LoadingDialog {

    public void show();

    public void hide();

    public boolean isProgressLoading();

    public void setCancelableProgressDialog(boolean status);

}
