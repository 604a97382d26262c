/*
 * Contract for the bump-related model operations. It covers building a bump order request, sending
 * it for the SMS flow, checking the bump feature flag, fetching bump options, and triggering a
 * bump with either a Retrofit or a SimpleCallbackDF callback.
 */
package com.app.dealfish.modules.products;

import androidx.annotation.NonNull;

import com.app.dealfish.interfaces.SimpleCallbackDF;
import com.app.dealfish.models.DfAdsDO;
import com.app.dealfish.utils.FeatureToggle;

import retrofit.Callback;

import th.co.norravia.api.ResponseDO;
import th.co.norravia.api.adsproduct.data.BumpOrderRequestDO;
import th.co.norravia.api.adsproduct.data.BumpOrderResponseDO;
import th.co.norravia.domain.BumpOptionDO;
import th.co.norravia.domain.CoinAndBumpBasicDO;

public interface ProductModelInterface {

    @NonNull
    BumpOrderRequestDO buildBumpOrderRequestDO(String sourceId, DfAdsDO dado) throws Exception;

    /**
     * Builds the order from the ad first, so invalid ad data can throw before anything is sent.
     * The result is reported through the Retrofit callback.
     */
    void callServiceSMS(String sourceId, DfAdsDO dado, Callback<BumpOrderResponseDO> callback) throws Exception;

    void checkFeatureFlagBump(FeatureToggle.CallbackToggle<FeatureToggle.FeatureToggleDO> callback);

    void callServiceBumpOption(String adId, Callback<BumpOptionDO> callback) throws Exception;

    void callServiceBumpEgg(String adId, Callback<ResponseDO<CoinAndBumpBasicDO>> callback) throws Exception;

    /**
     * Same bump call as callServiceBumpEgg, but the callback receives the unwrapped results, or a
     * plain exception when the response is not usable.
     */
    void callServiceBumpEggDF(String adId, SimpleCallbackDF<CoinAndBumpBasicDO> callback) throws Exception;

}
