/*
 * Display callbacks for the SMS bump dialog, which SmsController invokes after model results and
 * button clicks.
 */
package com.app.dealfish.modules.featuredads;

import com.app.dealfish.modules.BaseDialogView;

import th.co.norravia.domain.BumpOrderDO;

public interface SmsView extends BaseDialogView {

    /**
     * Receives the SMS number and the price of the bump order.
     */
    void displaySMSDetail(String smsNumber, Double price);

    void updateView(BumpOrderDO bumpOrderDO);

    void displayErrorDialog(int messageResourceId, Throwable throwable);

    void finish();

    void displayBumpHelp();

    void displayTextViewOrderCode(String orderCode);

    void displayDialogSMSBump(BumpOrderDO result);

    void trackSendSMS();

    void sendBumpSMS(String smsNumber, String orderCode);

    /**
     * Receives a string resource id for the message and the cause to report.
     */
    void displayRetryErrorBumpSMSDialog(int message, Throwable throwable);
}
