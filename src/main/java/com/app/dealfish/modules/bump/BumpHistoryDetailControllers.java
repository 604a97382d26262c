/*
 * Fills the bump-history detail screen from a single DfBumpHistoryDO in one pass. Null text fields
 * become empty strings, a price that is not positive becomes "0", and the payment type and product
 * type decide which optional sections the view shows. Dates are formatted through Utils using the
 * stored Context, and a failure there yields an empty string instead of stopping the fill.
 */
package com.app.dealfish.modules.bump;

import android.content.Context;
import android.util.Log;

import com.app.dealfish.models.DfBumpHistoryDO;
import com.app.dealfish.utils.Utils;

import java.util.HashMap;

public class BumpHistoryDetailControllers {

    private static final String TAG = BumpHistoryDetailControllers.class.getSimpleName();

    protected BumpHistoryDetailView view;
    protected Context mContext;

    public BumpHistoryDetailControllers(Context mContext, BumpHistoryDetailView view) {
        this.view = view;
        this.mContext = mContext;
    }

    public void displayBumpHistory(DfBumpHistoryDO dfBumpHistoryDO) {
        // Both defaults stay empty when the matching getter returns null, so the view never
        // receives null for title or SMS code.
        String title = "";
        String smsCode = "";
        if (dfBumpHistoryDO.getAdTitle() != null) {
            title = dfBumpHistoryDO.getAdTitle();
        }

        String serviceNumber = dfBumpHistoryDO.getDeliveryNumber();
        // Price stays "0" when getPrice() is 0 or negative; a price of 25 becomes "25" by string
        // concatenation.
        String price = "0";
        if (dfBumpHistoryDO.getPrice() > 0) {
            price = "" + dfBumpHistoryDO.getPrice();
        }
        String category = "";
        if (dfBumpHistoryDO.getCategoryName() != null) {
            category = dfBumpHistoryDO.getCategoryName();
        }
        if (dfBumpHistoryDO.getSmsCode() != null) {
            smsCode = dfBumpHistoryDO.getSmsCode();
        }
        // Only the exact value "coin_payment" selects the egg image with the plain price; every
        // other payment type shows the SMS section and the SMS price instead.
        if (dfBumpHistoryDO.getPaymentType().equals("coin_payment")) {
            view.displayEggImage();
            view.hideViewSMS();
            view.displayBumpPrice(price);
        } else {
            view.hideEggImage();
            view.displayViewSMS();
            view.displayBumpSMSPrice(price);
        }

        view.displayTitle(title);
        view.displayServiceNumber(serviceNumber);
        view.displayCreateDate(getDateTimeThai(dfBumpHistoryDO.getChargedDate()));

        // With no delivery date the bump-date row is hidden rather than filled with an empty
        // string.
        if (dfBumpHistoryDO.getDeliveryDate() != null) {
            view.showViewBumpDate();
            view.displayBumpDate(getDateTimeThai(dfBumpHistoryDO.getDeliveryDate()));
        } else {
            view.hideViewBumpDate();
        }

        view.displayDayBump(dfBumpHistoryDO.getDeliveryStatusDisplay());
        view.displayBumpPackageTitle(dfBumpHistoryDO.getBumpPackTitle());
        // Only "featured_ad" products get the top-ad block; every other product type gets the
        // delivery schedule list.
        if (dfBumpHistoryDO.getProductType().equals("featured_ad")) {
            view.displayTopAd(dfBumpHistoryDO.getFeaturedAd());
        } else {
            view.displayBumpSchedule(dfBumpHistoryDO.getDeliveries());
        }
        view.displayCategory(category);
        view.displaySMSCode(smsCode);

        view.displayAdsImage(dfBumpHistoryDO.getImageUrl());
    }

    /**
     * Joins day, month, year, hour and minute into one string with a fixed suffix, passing the
     * year through Utils.convertBuddishYear; any exception, such as an unparsable date, is logged
     * and an empty string is returned.
     */
    private String getDateTimeThai(String dateText) {
        String finalDate = "";
        try {

            HashMap<String, String> date = Utils.getDateThaiWithTimeFromISO8Format(mContext, dateText);
            finalDate = date.get("day") + " " + date.get("month") + " " + Utils.convertBuddishYear(date.get("year")) + " " + date.get("hour") + ":" + date.get("minute") + " น.";
        } catch (Exception ex) {

            Log.e(TAG, " error ", ex);
        }
        return finalDate;
    }
}
