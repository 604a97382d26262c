/*
 * Declares the chainable setters a caller uses to configure one ad card model before adding it to
 * an Epoxy controller: identity, layout, lifecycle and visibility listeners, span size, and the
 * card's own data. Each method returns the builder so calls can be chained, and AdModel_
 * implements it by returning itself from every call. The four relay setters hand the card the
 * relays it pushes favorite, detail, chat and phone actions into.
 */
package com.app.dealfish.features.adlisting.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.adlisting.model.RalbetecAds;
import com.app.dealfish.features.adlisting.relay.AdsDetailRelay;
import com.app.dealfish.features.adlisting.relay.ChatRelay;
import com.app.dealfish.features.adlisting.relay.FavoriteRelay;
import com.app.dealfish.features.adlisting.relay.PhoneRelay;
import com.jakewharton.rxrelay3.Relay;

@EpoxyBuildScope
public interface AdModelBuilder {

    /**
     * The id overloads all set the model's identity from the given values; two models with the
     * same id are treated as the same row when Epoxy diffs the list, so the values should stay
     * stable across rebuilds.
     */
    AdModelBuilder id(long id);

    AdModelBuilder id(long id1, long id2);

    AdModelBuilder id(@Nullable CharSequence key);

    AdModelBuilder id(@Nullable CharSequence key, long id);

    AdModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... keys);

    AdModelBuilder id(@Nullable Number... ids);

    AdModelBuilder layout(@LayoutRes int layoutRes);

    AdModelBuilder onBind(OnModelBoundListener<AdModel_, EpoxyViewBindingHolder> listener);

    AdModelBuilder onUnbind(OnModelUnboundListener<AdModel_, EpoxyViewBindingHolder> listener);

    AdModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AdModel_, EpoxyViewBindingHolder> listener);

    AdModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AdModel_, EpoxyViewBindingHolder> listener);

    AdModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    AdModelBuilder position(int position);

    /**
     * The ad data, favorite flag and relays are the only inputs specific to the card; the
     * remaining methods are the usual Epoxy model options.
     */
    AdModelBuilder ralbetecAds(RalbetecAds.Standard ralbetecAds);

    AdModelBuilder isFavorite(boolean isFavorite);

    AdModelBuilder favoriteRelay(Relay<FavoriteRelay> favoriteRelay);

    AdModelBuilder adsDetailRelay(Relay<AdsDetailRelay> adsDetailRelay);

    AdModelBuilder chatRelay(Relay<ChatRelay> chatRelay);

    AdModelBuilder phoneRelay(Relay<PhoneRelay> phoneRelay);

}
