package com.app.ralbetec.addetail.livebuyer.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.ralbetec.addetail.livebuyer.model.KrungsriInstalmentViewState;
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailKrungsriGetLoanRelay;
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailKrungsriLoanPeriodRelay;
import com.jakewharton.rxrelay3.Relay;

import kotlin.Unit;

/**
 * A Builder interface for {@link AdDetailKrungSriAutoModel}.
 */
@EpoxyBuildScope
public interface AdDetailKrungSriAutoModelBuilder {

    /**
     * Only one id is required for this model.
     *
     * @param id Model ID
     */
    AdDetailKrungSriAutoModelBuilder id(long id);

    /**
     * Only one id is required for this model.
     *
     * @param id  Model ID
     * @param idN Additional inputs to hash, for example when model is part of a collection of
     *            fields
     */
    AdDetailKrungSriAutoModelBuilder id(long id, long idN);

    /**
     * Only one id is required for this model.
     *
     * @param key Model key
     */
    AdDetailKrungSriAutoModelBuilder id(@Nullable CharSequence key);

    /**
     * Only one id is required for this model.
     *
     * @param key1 Model key
     * @param keys Additional inputs to hash, for example when model is part of a collection of
     *             fields
     */
    AdDetailKrungSriAutoModelBuilder id(@Nullable CharSequence key1,
            @Nullable CharSequence... keys);

    /**
     * Only one id is required for this model.
     *
     * @param key Model key
     * @param id  Additional id to hash
     */
    AdDetailKrungSriAutoModelBuilder id(@Nullable CharSequence key, long id);

    /**
     * Only one id is required for this model.
     *
     * @param ids ids to include in the hash
     */
    AdDetailKrungSriAutoModelBuilder id(@Nullable Number... ids);

    /**
     * The layout for this model.
     */
    AdDetailKrungSriAutoModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Each setter returns the builder so calls can be chained. The relay is stored as given, and
     * its element type is AdDetailKrungsriLoanPeriodRelay.
     */
    AdDetailKrungSriAutoModelBuilder adDetailKrungsriLoanPeriodRelay(
            Relay<AdDetailKrungsriLoanPeriodRelay> adDetailKrungsriLoanPeriodRelay);

    /**
     * Get loan.
     */

    AdDetailKrungSriAutoModelBuilder adDetailKrungsriGetLoanRelay(
            Relay<AdDetailKrungsriGetLoanRelay> adDetailKrungsriGetLoanRelay);

    /**
     * With Unit as its element type, this relay carries no data. Subscribers learn only that the
     * event happened, unlike the loan period and get loan relays, which carry typed values. An
     * RxRelay never emits an error or completes, so a subscriber stays attached until it disposes
     * its subscription.
     */
    AdDetailKrungSriAutoModelBuilder adDetailKrungsriDownPaymentRelay(
            Relay<Unit> adDetailKrungsriDownPaymentRelay);

    /**
     * Data for the model.
     */
    AdDetailKrungSriAutoModelBuilder krungsriInstalmentViewState(
            KrungsriInstalmentViewState krungsriInstalmentViewState);

    /**
     * Set a callback that overrides the span size of this model.
     */
    AdDetailKrungSriAutoModelBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Set a listener to callback when the visibility state of a view changes.
     */
    AdDetailKrungSriAutoModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<AdDetailKrungSriAutoModel_, EpoxyViewBindingHolder> onVisibilityStateChanged);

    /**
     * Set a listener to callback as the visibility of a view changes. This may be called often, for
     * example as a RecyclerView scrolls.
     */
    AdDetailKrungSriAutoModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<AdDetailKrungSriAutoModel_, EpoxyViewBindingHolder> onVisibilityChanged);

    /**
     * Set a listener to callback when the model is bound to a view.
     */
    AdDetailKrungSriAutoModelBuilder onBind(
            OnModelBoundListener<AdDetailKrungSriAutoModel_, EpoxyViewBindingHolder> onModelBound);

    /**
     * Set a listener to callback when the model is unbound from a view.
     */
    AdDetailKrungSriAutoModelBuilder onUnbind(
            OnModelUnboundListener<AdDetailKrungSriAutoModel_, EpoxyViewBindingHolder> onModelUnbound);
}
