/*
 * Declares the chainable setters for configuring an AdAutoModel_ Epoxy model: its ad data,
 * favourite flag, the relays it reports through, its id, layout and lifecycle listeners. Every
 * setter returns the builder, so calls can be chained. EpoxyBuildScope marks it as a DSL scope, so
 * nested Kotlin builder blocks cannot call an outer builder by mistake.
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
import com.app.dealfish.features.adlisting.relay.LineRelay;
import com.app.dealfish.features.adlisting.relay.PhoneRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * A builder interface for creating {@link AdAutoModel_}.
 */
@EpoxyBuildScope
public interface AdAutoModelBuilder {
  AdAutoModelBuilder position(int position);

  /**
   * A null callback leaves the span size to the model's own default.
   */
  AdAutoModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Only the Standard variant of RalbetecAds is accepted.
   */
  AdAutoModelBuilder ralbetecAds(RalbetecAds.Standard ralbetecAds);

  AdAutoModelBuilder isFavorite(boolean isFavorite);

  /**
   * Each relay setter takes an RxJava relay of one event type, which the model can push values
   * into. A relay never signals an error or completion, so its subscribers keep receiving events.
   */
  AdAutoModelBuilder favoriteRelay(Relay<FavoriteRelay> favoriteRelay);

  AdAutoModelBuilder chatRelay(Relay<ChatRelay> chatRelay);

  AdAutoModelBuilder phoneRelay(Relay<PhoneRelay> phoneRelay);

  AdAutoModelBuilder lineRelay(Relay<LineRelay> lineRelay);

  AdAutoModelBuilder adsDetailRelay(Relay<AdsDetailRelay> adsDetailRelay);

  /**
   * Every id overload sets the same single model id. Epoxy hashes keys and combined values into
   * one long. Ids must be distinct among models built together so that diffing can match them.
   */
  AdAutoModelBuilder id(long id);

  AdAutoModelBuilder id(long id1, long id2);

  AdAutoModelBuilder id(@Nullable CharSequence key);

  AdAutoModelBuilder id(@Nullable CharSequence key1, long id2);

  AdAutoModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  AdAutoModelBuilder id(@Nullable Number... ids);

  AdAutoModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The onBind and onUnbind listeners receive this model type and its EpoxyViewBindingHolder, so
   * they can reach the bound views.
   */
  AdAutoModelBuilder onBind(
      OnModelBoundListener<AdAutoModel_, EpoxyViewBindingHolder> listener);

  AdAutoModelBuilder onUnbind(
      OnModelUnboundListener<AdAutoModel_, EpoxyViewBindingHolder> listener);

  AdAutoModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdAutoModel_, EpoxyViewBindingHolder> listener);

  AdAutoModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdAutoModel_, EpoxyViewBindingHolder> listener);
}
