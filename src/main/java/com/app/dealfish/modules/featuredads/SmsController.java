/*
 * Drives the SMS bump dialog between SmsModel and SmsView. onViewCreated shows the loading dialog
 * and asks the model to create a bump order. The outcome, whether success, request failure or a
 * synchronous exception, hides the loading dialog and then shows either the order dialog or a
 * retry error. The remaining handlers render the order code, SMS number and price, or close the
 * dialog, track the send and hand the SMS off to the view.
 */
package com.app.dealfish.modules.featuredads;

import android.util.Log;

import com.app.dealfish.fragments.dialogs.LoadingDialog;
import com.app.dealfish.main.R;
import com.app.dealfish.models.DfAdsDO;
import com.app.dealfish.models.DfBumpOrderDO;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

import th.co.norravia.api.adsproduct.data.BumpOrderResponseDO;

/**
 * Controller (MVC pattern), communicates between model & view.
 */
public class SmsController {
    private static final String TAG = SmsController.class.getSimpleName();
    protected final SmsModel model;
    protected final SmsView view;
    private LoadingDialog loadingDialog;

    public SmsController(SmsView view, SmsModel model, LoadingDialog loadingDialog) {
        this.model = model;
        this.view = view;
        this.loadingDialog = loadingDialog;
    }

    public void onViewCreated(String sourceID, final DfAdsDO dado) {
        loadingDialog.show();
        try {
            // callServiceSMS can throw before any request is sent, for example on a non-numeric
            // item id. That is caught below and reported through the same retry dialog.
            model.callServiceSMS(sourceID, dado, new Callback<BumpOrderResponseDO>() {
                @Override
                public void success(BumpOrderResponseDO bordo, Response response) {
                    loadingDialog.hide();
                    view.displayDialogSMSBump(bordo.getResults());
                }

                @Override
                public void failure(RetrofitError error) {
                    loadingDialog.hide();
                    // Passes the cause rather than the RetrofitError itself; for a non-success
                    // status from the model, this is the model's " status fail " exception.
                    view.displayRetryErrorBumpSMSDialog(R.string.bump_error_dialog, error.getCause());
                }
            });
        } catch (Exception e) {
            Log.e(TAG, "onViewCreated: ", e);
            loadingDialog.hide();
            view.displayRetryErrorBumpSMSDialog(R.string.bump_error_dialog, e);

        }
    }

    public void onCreatedViewSMS(DfBumpOrderDO bordo) {
        view.displayTextViewOrderCode(bordo.getOrderCode());
        view.displaySMSDetail(bordo.getSmsNumber(), bordo.getPrice());
    }


    public void onBumpSMSClicked(DfBumpOrderDO dfBumpOrderDO) {
        // The dialog is closed before tracking and before the SMS hand-off.
        view.closeDialog();
        view.trackSendSMS();
        view.sendBumpSMS(dfBumpOrderDO.getSmsNumber(), dfBumpOrderDO.getOrderCode());
    }

    public void onCloseClicked() {
        view.closeDialog();
    }

    public void onButtonMoreClicked() {
        view.displayBumpHelp();
    }
}
