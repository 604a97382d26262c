/*
 * Controls the thank-you dialog shown after an egg purchase. setDfEggsReplenishDO must be called
 * before onCreatedView, which reads order, product and balance fields from that record. The
 * multi-bump flag decides where the OK button leads.
 */
package com.app.dealfish.modules.bump;

import com.app.dealfish.models.DfEggsReplenishDO;

public class BuyEggThankDialogController {

    private final BuyEggThankDialogView view;
    private DfEggsReplenishDO dfEggsReplenishDO;
    /**
     * Stays false until setIsMultiBumpAction is called, so OK opens the member activity by
     * default.
     */
    private boolean isMultiBumpAction;

    public BuyEggThankDialogController(BuyEggThankDialogView buyEggThankDialogView) {
        this.view = buyEggThankDialogView;
    }

    public void setDfEggsReplenishDO(DfEggsReplenishDO dfEggsReplenishDO) {
        this.dfEggsReplenishDO = dfEggsReplenishDO;
    }

    public void onCreatedView() {
        view.displayChargedDate(dfEggsReplenishDO.getOrder().getPaymentDate());
        // The regular amount, bonus amount and balance arrive as strings and go through
        // Integer.parseInt, so a non-numeric value throws NumberFormatException.
        view.displayPackage(Integer.parseInt(dfEggsReplenishDO.getProduct().getRegularAmount()), Integer.parseInt(dfEggsReplenishDO.getProduct().getBonusAmount()));
        view.displayOrderNumber(dfEggsReplenishDO.getOrder().getOrderNumber());
        view.displayCardType(dfEggsReplenishDO.getOrder().getPaymentType());
        view.displayAmountPrice(dfEggsReplenishDO.getOrder().getTotalPrice());
        view.displayBalance(Integer.parseInt(dfEggsReplenishDO.getBalance()));
    }


    /**
     * In multi-bump mode control returns through view.callback(); otherwise the member activity is
     * shown. The dialog closes in both cases.
     */
    public void onButtonOKClicked() {
        if (isMultiBumpAction) {
            view.callback();
        } else {
            view.displayMemberActivity();
        }
        view.closeDialog();
    }

    public void setIsMultiBumpAction(boolean isMultiBumpAction) {
        this.isMultiBumpAction = isMultiBumpAction;
    }
}
