/*
 * Operations the egg-purchase dialog controller calls to show receipt details, to route after OK
 * (callback or member activity) and to close itself. trackingAT is not called by that controller.
 */
package com.app.dealfish.modules.bump;

public interface BuyEggThankDialogView {

    void displayChargedDate(String time);

    void displayPackage(int regularAmount, int bonusAmount);

    void displayOrderNumber(String orderNo);

    void displayCardType(String cardType);

    void displayAmountPrice(String totalPrice);

    void displayBalance(int balance);

    void displayMemberActivity();

    void callback();

    void closeDialog();

    void trackingAT(String key, String data);
}
