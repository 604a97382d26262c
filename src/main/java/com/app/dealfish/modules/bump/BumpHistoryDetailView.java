/*
 * Rendering surface the detail controller drives to show one bump-history entry. The show and hide
 * pairs toggle optional sections (SMS, bump date, egg image), and the display methods take values
 * the controller has already formatted, or model objects.
 */
package com.app.dealfish.modules.bump;

import com.app.dealfish.models.DfDeliveriesDO;
import com.app.dealfish.models.DfFeaturedAdHistoryDO;

import java.util.List;

public interface BumpHistoryDetailView {

    void displayTitle(String title);

    void displayServiceNumber(String serviceNumber);

    /**
     * Called only for featured_ad products; for every other product type displayBumpSchedule is
     * called instead.
     */
    void displayTopAd(DfFeaturedAdHistoryDO dfFeaturedAdHistoryDO);

    void displayBumpSchedule(List<DfDeliveriesDO> dfDeliveriesDO);

    void displayBumpPrice(String price);

    void displayBumpSMSPrice(String price);

    void displayCreateDate(String createDate);

    void displayBumpDate(String bumpDate);

    void displayCategory(String category);

    void displaySMSCode(String code);

    void displayAdsImage(String url);

    void hideViewSMS();

    void displayViewSMS();

    void hideViewBumpDate();

    void showViewBumpDate();

    void displayDayBump(String deliveryStatusDisplay);

    void hideEggImage();

    void displayEggImage();

    void displayBumpPackageTitle(String bumpPackTitle);
}
