/*
 * Contract between the egg-purchase presenter logic and the fragment that shows it, extending
 * BaseFragmentView. The methods fall into four groups: screen updates (balance, package list,
 * thank-you and failure dialogs), navigation (back, close, back to top ads), tracking calls, and
 * getters. Through the getters, the view supplies item, timestamp and tracking values, so the
 * caller can read them without holding that state itself.
 */
package com.app.dealfish.features.inapp.presentation.view;

import com.app.dealfish.modules.BaseFragmentView;
import com.app.dealfish.modules.BaseRetryDialogCallback;

import java.util.List;

import th.co.norravia.domain.CoinAndBumpBasicDO;
import th.co.norravia.domain.EggDO;
import th.co.norravia.domain.EggsReplenishDO;

public interface BuyEggsView extends BaseFragmentView {
    void updateEggsBalance(EggsReplenishDO eggsReplenishDO);

    /**
     * The boolean chooses between two success outcomes, passed as isThankPage.
     */
    void postSuccessAction(boolean isThankPage);

    void displayRetryDialog(BaseRetryDialogCallback baseRetryDialogCallback);

    void closeActivity();

    void backAndShowTopAds();

    void showNoNetworkMsg();

    void displayListViewEggs(List<EggDO> eggDO);

    void displayThankBuyEgg(EggsReplenishDO eggsReplenishDO);

    void back();

    void displayConfirmFail();

    void displayDialogThank(CoinAndBumpBasicDO coinAndBumpBasicDO);

    void trackingPromoteAdsConfirmPaymentSuccess(String type);

    void trackingPromoteAdsConfirmPaymentFail(String type);

    /**
     * Receives both the tracking type string and the chosen EggDO. The type can be read from
     * getTrackingPixelTypeClickBuyEgg().
     */
    void trackingPromoteAdsClickBuyPackage(String trackingPixelTypeClickBuyEgg, EggDO egg);

    void trackingPromoteAdsBuyEggView();

    /**
     * The getters from here to the end return values the view holds, including tracking pixel
     * types, item id, timestamp and debug flag, so callers query them instead of storing them.
     */
    String getTrackingPixelTypeClickBuyEgg();

    String getTrackingPixelTypeShowListPackage();

    String getItemId();

    String getTimeStamp();

    boolean isDebug();

    String getEggPackageClick();

    String getTrackingPixelST();
}
