/*
 * Reports the member promote flow as tracking pixel events. Every event method hands the
 * BaseTracker pixel manager a lambda that fills the given map and returns null. The map holds the
 * event type under "t", a subtype under "st" (except for the promote click), the page source
 * "MEMBER", the ids and cart or SMS values passed in, and the fixed "s" value. The events cover
 * the promote click, the basket view, basket navigation, SMS view, SMS click and order completion.
 * A one-time egg count is also kept in the shared static TrackingPixelCommonDataManager.Funnel.
 */
package com.app.dealfish.trackers.ralbetec;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.dealfish.base.interlop.TrackingPixelManagerImpl;
import com.app.dealfish.models.pixel.TrackingPixelCommonDataManager;
import com.app.dealfish.shared.trackers.BaseTracker;

import javax.inject.Inject;

/**
 * Tracker for Member Promote Shopping Cart
 */
@Deprecated
public class PromoteMemberTracker extends BaseTracker {

    /**
     * Set by the first startFunnelEggBalance call and never cleared in this class. So each tracker
     * instance writes the funnel egg count at most once.
     */
    private boolean isStartingFunnelEggBalance;

    /**
     * The pixel manager is stored through the BaseTracker setter, so getTrackingPixelManagerImpl()
     * in each event method returns it. The Dagger factory also passes a pixel manager to
     * BaseTracker_MembersInjector after this constructor runs.
     */
    @Inject
    public PromoteMemberTracker(TrackingPixelManagerImpl trackingPixelManagerImpl) {
        setTrackingPixelManagerImpl(trackingPixelManagerImpl);
    }

    /**
     * Sends PROMOTE_BUTTON_CLICK with the source, seller and ad ids. It is the only event here
     * without an "st" subtype.
     */
    public void onCLickPromoteButton(@NonNull String sourceId, @NonNull String sellerId, @NonNull String adId, String adSchedule, String amtCount, String price) {
        getTrackingPixelManagerImpl().send(trackings -> {
            trackings.put("t", "PROMOTE_BUTTON_CLICK");
            trackings.put("page_source", "MEMBER");
            trackings.put("source_id", sourceId);
            trackings.put("seller_id", sellerId);
            trackings.put("ad_id", adId);
            trackings.put("s", "venice");
            return null;
        });
    }

    /**
     * First of three BASKET_VIEW events with identical keys. They differ only in "st": SUFF_EGG
     * here, NO_EGG and INSUFF_EGG in the next two methods, so the caller picks the subtype by
     * picking the method.
     */
    public void onShoppingCartOptionsDisplaySuffEgg(@NonNull String sourceId, @NonNull String sellerId, @Nullable String adSchedule, @Nullable String amtCount, @Nullable String price, String adId) {
        getTrackingPixelManagerImpl().send(trackings -> {
            trackings.put("t", "BASKET_VIEW");
            trackings.put("st", "SUFF_EGG");
            trackings.put("page_source", "MEMBER");
            trackings.put("ad_schedule", adSchedule);
            trackings.put("ad_id", adId);
            trackings.put("amt_count", amtCount);
            trackings.put("source_id", sourceId);
            trackings.put("seller_id", sellerId);
            // Concatenation turns a null price into the text "null", so the key always holds a
            // string. adSchedule and amtCount are put as given and may be null.
            trackings.put("price", "" + price);
            trackings.put("s", "venice");
            return null;
        });
    }

    /**
     * Same payload as the SUFF_EGG basket view, with "st" set to NO_EGG.
     */
    public void onShoppingCartOptionsDisplay0Egg(@NonNull String sourceId, @NonNull String sellerId, @Nullable String adSchedule, @Nullable String amtCount, @Nullable String price, String adId) {
        getTrackingPixelManagerImpl().send(trackings -> {
            trackings.put("t", "BASKET_VIEW");
            trackings.put("st", "NO_EGG");
            trackings.put("page_source", "MEMBER");
            trackings.put("ad_schedule", adSchedule);
            trackings.put("ad_id", adId);
            trackings.put("amt_count", amtCount);
            trackings.put("source_id", sourceId);
            trackings.put("seller_id", sellerId);
            trackings.put("price", "" + price);
            trackings.put("s", "venice");
            return null;
        });
    }

    /**
     * Same payload as the other basket views, with "st" set to INSUFF_EGG.
     */
    public void onShoppingCartOptionsDisplayInSuffEgg(@NonNull String sourceId, @NonNull String sellerId, @Nullable String adSchedule, @Nullable String amtCount, @Nullable String price, String adId) {
        getTrackingPixelManagerImpl().send(trackings -> {
            trackings.put("t", "BASKET_VIEW");
            trackings.put("st", "INSUFF_EGG");
            trackings.put("page_source", "MEMBER");
            trackings.put("ad_schedule", adSchedule);
            trackings.put("ad_id", adId);
            trackings.put("amt_count", amtCount);
            trackings.put("source_id", sourceId);
            trackings.put("seller_id", sellerId);
            trackings.put("price", "" + price);
            trackings.put("s", "venice");
            return null;
        });
    }

    /**
     * First of three BASKET_OPTION_NAVI events that reuse the basket view keys. Only "st" differs:
     * BUY_EGG_INSUFF here, then BUY_EGG_NO_EGG and USE_EGG.
     */
    public void onClickConfirmNextButtonInSuff(@NonNull String sourceId, @NonNull String sellerId, @Nullable String adSchedule, @Nullable String amtCount, @Nullable String price, String adId) {
        getTrackingPixelManagerImpl().send(trackings -> {
            trackings.put("t", "BASKET_OPTION_NAVI");
            trackings.put("st", "BUY_EGG_INSUFF");
            trackings.put("page_source", "MEMBER");
            trackings.put("ad_schedule", adSchedule);
            trackings.put("amt_count", amtCount);
            trackings.put("source_id", sourceId);
            trackings.put("ad_id", adId);
            trackings.put("seller_id", sellerId);
            trackings.put("price", "" + price);
            trackings.put("s", "venice");
            return null;
        });
    }

    /**
     * Navigation event with "st" BUY_EGG_NO_EGG; the keys match the other two navigation methods.
     */
    public void onClickConfirmNextButtonNoEgg(@NonNull String sourceId, @NonNull String sellerId, @Nullable String adSchedule, @Nullable String amtCount, @Nullable String price, String adId) {
        getTrackingPixelManagerImpl().send(trackings -> {
            trackings.put("t", "BASKET_OPTION_NAVI");
            trackings.put("st", "BUY_EGG_NO_EGG");
            trackings.put("page_source", "MEMBER");
            trackings.put("ad_schedule", adSchedule);
            trackings.put("amt_count", amtCount);
            trackings.put("source_id", sourceId);
            trackings.put("seller_id", sellerId);
            trackings.put("price", "" + price);
            trackings.put("ad_id", adId);
            trackings.put("s", "venice");
            return null;
        });
    }

    /**
     * Navigation event with "st" USE_EGG; the keys match the other two navigation methods.
     */
    public void onClickConfirmNextButtonSuff(@NonNull String sourceId, @NonNull String sellerId, @Nullable String adSchedule, @Nullable String amtCount, @Nullable String price, String adId) {
        getTrackingPixelManagerImpl().send(trackings -> {
            trackings.put("t", "BASKET_OPTION_NAVI");
            trackings.put("st", "USE_EGG");
            trackings.put("page_source", "MEMBER");
            trackings.put("ad_schedule", adSchedule);
            trackings.put("ad_id", adId);
            trackings.put("amt_count", amtCount);
            trackings.put("source_id", sourceId);
            trackings.put("seller_id", sellerId);
            trackings.put("price", "" + price);
            trackings.put("s", "venice");
            return null;
        });
    }

    /**
     * SMS_ORDER_VIEW adds msg and sms and drops ad_schedule. The one price argument fills both
     * "price" and "sms_price": for price "50" both keys get "50", and for null both get "null".
     */
    public void onSMSCodeIsDisplay(@NonNull String sourceId, @NonNull String sellerId, @Nullable String amtCount, @Nullable String price, @NonNull String msg, @NonNull String sms, String adId) {
        getTrackingPixelManagerImpl().send(trackings -> {
            trackings.put("t", "SMS_ORDER_VIEW");
            trackings.put("st", "SMS_CODE_VIEW");
            trackings.put("page_source", "MEMBER");
            trackings.put("amt_count", amtCount);
            trackings.put("source_id", sourceId);
            trackings.put("seller_id", sellerId);
            trackings.put("ad_id", adId);
            trackings.put("price", "" + price);
            trackings.put("msg", msg);
            trackings.put("sms", sms);
            trackings.put("sms_price", "" + price);
            trackings.put("s", "venice");
            return null;
        });
    }

    /**
     * Same payload as the SMS view, sent as SMS_ORDER_CLICK with "st" CONFIRM_SMS.
     */
    public void onUserClickToSendSMSCode(@NonNull String sourceId, @NonNull String sellerId, @Nullable String amtCount, @Nullable String price, @NonNull String msg, @NonNull String sms, String adId) {
        getTrackingPixelManagerImpl().send(trackings -> {
            trackings.put("t", "SMS_ORDER_CLICK");
            trackings.put("st", "CONFIRM_SMS");
            trackings.put("page_source", "MEMBER");
            trackings.put("amt_count", amtCount);
            trackings.put("ad_id", adId);
            trackings.put("source_id", sourceId);
            trackings.put("seller_id", sellerId);
            trackings.put("price", "" + price);
            trackings.put("msg", msg);
            trackings.put("sms", sms);
            trackings.put("sms_price", "" + price);
            trackings.put("s", "venice");
            return null;
        });
    }

    /**
     * ORDER_COMPLETE adds the status value. The price goes only under "sms_price", again as text
     * through concatenation.
     */
    public void onUserClickToSendSMSCompleted(@NonNull String sourceId, @NonNull String sellerId, @Nullable String amtCount, @Nullable String price, @NonNull String msg, @NonNull String sms, @NonNull String status, String adId) {
        getTrackingPixelManagerImpl().send(trackings -> {
            trackings.put("t", "ORDER_COMPLETE");
            trackings.put("st", "SMS_SEND");
            trackings.put("page_source", "MEMBER");
            trackings.put("amt_count", amtCount);
            trackings.put("source_id", sourceId);
            trackings.put("ad_id", adId);
            trackings.put("status", status);
            trackings.put("seller_id", sellerId);
            trackings.put("msg", msg);
            trackings.put("sms", sms);
            trackings.put("sms_price", "" + price);
            trackings.put("s", "venice");
            return null;
        });
    }

    /**
     * Writes to the shared Funnel holder only on this instance's first call. For example, calling
     * with 10 and then 4 stores 10, and the second call has no effect.
     */
    public void startFunnelEggBalance(int funnelEggs) {
        if (!isStartingFunnelEggBalance) {
            isStartingFunnelEggBalance = true;
            TrackingPixelCommonDataManager.Funnel.setFunnelEggs(funnelEggs);
        }
    }

    /**
     * Reads the static Funnel value, not anything on this instance, so it returns whatever that
     * holder currently contains.
     */
    public int getFunnelEggBalance() {
        return TrackingPixelCommonDataManager.Funnel.getFunnelEggs();
    }
}
