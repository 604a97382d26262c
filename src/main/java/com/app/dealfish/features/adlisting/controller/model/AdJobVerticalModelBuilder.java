/*
 * Declares the chained setters that configure an AdJobVerticalModel_ inside an Epoxy build scope
 * before it is added to a controller. Every method returns the builder, so calls can be chained in
 * any order. The id overloads fix the model's identity, and layout and spanSizeOverride adjust how
 * it is shown. The remaining setters supply the job ad, its favorite flag, a position and four
 * event relays. The listener setters attach bind, unbind and visibility callbacks typed to
 * AdJobVerticalModel_ with an EpoxyViewBindingHolder.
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

/**
 * The build-scope annotation marks this interface as a builder DSL scope, so nested Kotlin builder
 * lambdas cannot silently call an outer builder's methods.
 */
@EpoxyBuildScope
public interface AdJobVerticalModelBuilder {
  AdJobVerticalModelBuilder id(long id);

  AdJobVerticalModelBuilder id(@Nullable CharSequence key);

  AdJobVerticalModelBuilder id(long id1, long id2);

  AdJobVerticalModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * The first key and any further keys together form one id, so items built from the same set of
   * keys get the same identity.
   */
  AdJobVerticalModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  AdJobVerticalModelBuilder id(@Nullable Number... ids);

  AdJobVerticalModelBuilder layout(@LayoutRes int layoutRes);

  AdJobVerticalModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Position takes part in the model's equals and hashCode, so giving an item a different position
   * makes it count as changed.
   */
  AdJobVerticalModelBuilder position(int position);

  AdJobVerticalModelBuilder ralbetecAds(RalbetecAds.Standard.Job ralbetecAds);

  AdJobVerticalModelBuilder isFavorite(boolean isFavorite);

  /**
   * Relays are compared with equals in the model, so passing a new relay instance on each build
   * marks the item as changed.
   */
  AdJobVerticalModelBuilder favoriteRelay(Relay<FavoriteRelay> favoriteRelay);

  AdJobVerticalModelBuilder adsDetailRelay(Relay<AdsDetailRelay> adsDetailRelay);

  AdJobVerticalModelBuilder chatRelay(Relay<ChatRelay> chatRelay);

  AdJobVerticalModelBuilder phoneRelay(Relay<PhoneRelay> phoneRelay);

  AdJobVerticalModelBuilder onBind(
      OnModelBoundListener<AdJobVerticalModel_, EpoxyViewBindingHolder> onModelBoundListener);

  AdJobVerticalModelBuilder onUnbind(
      OnModelUnboundListener<AdJobVerticalModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  AdJobVerticalModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdJobVerticalModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener
  );

  AdJobVerticalModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdJobVerticalModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener
  );
}
