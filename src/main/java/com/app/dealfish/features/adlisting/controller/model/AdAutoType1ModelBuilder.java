/*
 * Defines the chainable setters for building an AdAutoType1Model_ in an Epoxy controller, with
 * each setter returning the builder so calls can be chained. Beyond the properties of
 * AdAutoModel_, it adds a relay for certified-ad events and one for YouTube events.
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
import com.app.dealfish.features.adlisting.relay.AdYouTubeRelay;
import com.app.dealfish.features.adlisting.relay.AdsDetailRelay;
import com.app.dealfish.features.adlisting.relay.AdsRalbetecCertifiedRelay;
import com.app.dealfish.features.adlisting.relay.ChatRelay;
import com.app.dealfish.features.adlisting.relay.FavoriteRelay;
import com.app.dealfish.features.adlisting.relay.LineRelay;
import com.app.dealfish.features.adlisting.relay.PhoneRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * EpoxyBuildScope marks this interface as a builder scope for Epoxy's model-building calls.
 */
@EpoxyBuildScope
public interface AdAutoType1ModelBuilder {
  /**
   * The six id overloads all give the model a stable id that Epoxy uses for diffing, whether built
   * from longs, char sequences or numbers.
   */
  AdAutoType1ModelBuilder id(long id);

  AdAutoType1ModelBuilder id(long id1, long id2);

  AdAutoType1ModelBuilder id(@Nullable CharSequence key);

  AdAutoType1ModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2s);

  AdAutoType1ModelBuilder id(@Nullable CharSequence key1, long id2);

  AdAutoType1ModelBuilder id(@Nullable Number... ids);

  AdAutoType1ModelBuilder layout(@LayoutRes int layoutRes);

  AdAutoType1ModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The lifecycle listeners are typed on AdAutoType1Model_, so their callbacks receive that
   * concrete model together with the view-binding holder.
   */
  AdAutoType1ModelBuilder onBind(
      OnModelBoundListener<AdAutoType1Model_, EpoxyViewBindingHolder> listener);

  AdAutoType1ModelBuilder onUnbind(
      OnModelUnboundListener<AdAutoType1Model_, EpoxyViewBindingHolder> listener);

  AdAutoType1ModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdAutoType1Model_, EpoxyViewBindingHolder> listener);

  AdAutoType1ModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdAutoType1Model_, EpoxyViewBindingHolder> listener);

  /**
   * Sets the position that the model stores, which is separate from where the model is placed in
   * the controller.
   */
  AdAutoType1ModelBuilder position(int position);

  AdAutoType1ModelBuilder ralbetecAds(RalbetecAds.Standard ralbetecAds);

  AdAutoType1ModelBuilder isFavorite(boolean isFavorite);

  AdAutoType1ModelBuilder favoriteRelay(Relay<FavoriteRelay> favoriteRelay);

  AdAutoType1ModelBuilder adsDetailRelay(Relay<AdsDetailRelay> adsDetailRelay);

  AdAutoType1ModelBuilder chatRelay(Relay<ChatRelay> chatRelay);

  /**
   * Adds a relay for certified-ad events, which AdAutoModel_ does not have.
   */
  AdAutoType1ModelBuilder adsRalbetecCertifiedRelay(
      Relay<AdsRalbetecCertifiedRelay> adsRalbetecCertifiedRelay);

  /**
   * Takes the relay for YouTube events on this card type.
   */
  AdAutoType1ModelBuilder youTubeRelay(Relay<AdYouTubeRelay> youTubeRelay);

  AdAutoType1ModelBuilder phoneRelay(Relay<PhoneRelay> phoneRelay);

  AdAutoType1ModelBuilder lineRelay(Relay<LineRelay> lineRelay);
}
