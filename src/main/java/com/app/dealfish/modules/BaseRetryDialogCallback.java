/*
 * Single-method callback that a retry dialog calls to repeat a failed action.
 */
package com.app.dealfish.modules;

public interface BaseRetryDialogCallback {
    void retry();
}
