/*
 * Contract for a dialog view that shows or hides loading progress, closes itself and logs errors.
 */
package com.app.dealfish.modules;

import androidx.annotation.Nullable;

public interface BaseDialogView {
    void showLoading();

    void hideLoading();

    void closeDialog();

    boolean isProgressLoading();

    void log(String tag, String area, String message, @Nullable Throwable throwable);
}
