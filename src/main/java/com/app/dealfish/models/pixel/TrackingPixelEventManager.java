/*
 * Gathers the query parameters of one pixel event in a map sorted by key. Callers put
 * event-specific values, then from adds the source id, network type, seller id, send timestamp and
 * operator. The three-argument from also adds bump order fields. release swaps in an empty map.
 */
package com.app.dealfish.models.pixel;

import android.util.Log;

import androidx.annotation.Nullable;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.managers.Contextor;
import com.app.dealfish.utils.Connectivity;
import com.app.dealfish.utils.TimeUtil;

import java.util.Map;
import java.util.TreeMap;

import th.co.norravia.domain.BumpOrderDO;

public class TrackingPixelEventManager {
    protected static final String TAG = TrackingPixelEventManager.class.getSimpleName();
    private Map<String, String> queryString;

    public static TrackingPixelEventManager newInstance() {
        return new TrackingPixelEventManager();
    }

    public TrackingPixelEventManager put(String key, String value) {
        queryString.put(key, value);
        return this;
    }

    public Map<String, String> getQueryString() {
        return queryString;
    }

    public TrackingPixelEventManager() {
        // TreeMap keeps the parameters ordered by key name, and null keys throw when put.
        this.queryString = new TreeMap<>();
    }

    public TrackingPixelEventManager from(UserProfileProvider userProfileProvider, @Nullable String sourceId) {
        try {
            if (sourceId != null) {
                queryString.put("source_id", sourceId);
            }
            queryString.put("network_type", Connectivity.isConnectedWifi(Contextor.getInstance().getContext()) ? "wifi" : "non-wifi");

            // The event type "t" must be put before from is called; for example, t=SMS_SEND then
            // adds order_type=service.
            if (queryString.get("t") != null && queryString.get("t").equals("SMS_SEND")) {
                queryString.put("order_type", "service");
            }

            // Always set from the current member id, replacing any seller_id put earlier.
            queryString.put("seller_id", userProfileProvider.getMemberId());
            queryString.put("send_timestamp", TimeUtil.getISO8601StringForCurrentDate());
            queryString.put("operator", Connectivity.getOperatorName(Contextor.getInstance().getContext()));

        } catch (Exception e) {
            Log.e(TAG, " error from = ", e);
        }
        return this;
    }

    /**
     * Replaces the map instead of clearing it, so a map obtained earlier from getQueryString keeps
     * its old entries.
     */
    public void release() {
        queryString = new TreeMap<>();
    }

    public TrackingPixelEventManager from(UserProfileProvider userProfileProvider, @Nullable String sourceId, @Nullable BumpOrderDO bumpOrderDO) {
        // The shared fields go in first, then the order fields, which overwrite a key of the same
        // name.
        from(userProfileProvider, sourceId);
        if (bumpOrderDO != null) {
            try {
                if (bumpOrderDO.getOrderCode() != null) {
                    queryString.put("msg", bumpOrderDO.getOrderCode());
                }
                queryString.put("order_number", bumpOrderDO.getOrderNumber());

                if (bumpOrderDO.getSmsNumber() != null) {
                    queryString.put("sms", bumpOrderDO.getSmsNumber());
                }

                if (bumpOrderDO.getPrice() != null) {
                    queryString.put("sms_price", String.valueOf(bumpOrderDO.getPrice()));
                }

            } catch (Exception e) {
                Log.e(TAG, " error from = ", e);
            }
        }
        return this;
    }

}
