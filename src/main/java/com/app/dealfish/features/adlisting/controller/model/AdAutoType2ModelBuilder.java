/*
 * Declares the chained setters used to build an AdAutoType2Model. Each setter returns the builder,
 * so calls can follow one another in one expression. The listener methods take callbacks typed
 * with AdAutoType2Model_, and @EpoxyBuildScope marks the builder as a DSL scope, which limits
 * which builder receivers are in scope inside nested build blocks.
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
 * Builder interface for AdAutoType2Model.
 */
@EpoxyBuildScope
public interface AdAutoType2ModelBuilder {
  /**
   * Replaces the model's default layout resource.
   */
  AdAutoType2ModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The id overloads give several ways to form the model's stable id: from one long, two longs, a
   * text key, a key plus a long, several keys, or several numbers.
   */
  AdAutoType2ModelBuilder id(long id);

  AdAutoType2ModelBuilder id(long id1, long id2);

  AdAutoType2ModelBuilder id(@Nullable CharSequence key);

  AdAutoType2ModelBuilder id(@Nullable CharSequence key1, long id);

  AdAutoType2ModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

  AdAutoType2ModelBuilder id(@Nullable Number... id);

  /**
   * Sets the card's index in the list for the model to keep.
   */
  AdAutoType2ModelBuilder position(int position);

  /**
   * The ad shown on the card, given as the Standard variant of RalbetecAds.
   */
  AdAutoType2ModelBuilder ralbetecAds(
      RalbetecAds.Standard ralbetecAds);

  AdAutoType2ModelBuilder isFavorite(boolean isFavorite);

  /**
   * Each relay setter passes in the channel that the card can push one kind of user action into.
   */
  AdAutoType2ModelBuilder favoriteRelay(
      Relay<FavoriteRelay> favoriteRelay);

  AdAutoType2ModelBuilder adsDetailRelay(
      Relay<AdsDetailRelay> adsDetailRelay);

  AdAutoType2ModelBuilder chatRelay(Relay<ChatRelay> chatRelay);

  AdAutoType2ModelBuilder phoneRelay(Relay<PhoneRelay> phoneRelay);

  AdAutoType2ModelBuilder lineRelay(Relay<LineRelay> lineRelay);

  AdAutoType2ModelBuilder youTubeRelay(
      Relay<AdYouTubeRelay> youTubeRelay);

  AdAutoType2ModelBuilder adsRalbetecCertifiedRelay(
      Relay<AdsRalbetecCertifiedRelay> adsRalbetecCertifiedRelay);

  /**
   * The listener types name AdAutoType2Model_, so callbacks receive that concrete model together
   * with the view binding holder.
   */
  AdAutoType2ModelBuilder onBind(
      OnModelBoundListener<AdAutoType2Model_, EpoxyViewBindingHolder> onModelBoundListener);

  AdAutoType2ModelBuilder onUnbind(
      OnModelUnboundListener<AdAutoType2Model_, EpoxyViewBindingHolder> onModelUnboundListener);

  AdAutoType2ModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdAutoType2Model_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

  AdAutoType2ModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdAutoType2Model_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

  /**
   * Null is accepted here, as the annotation shows, so a caller may pass no span size callback.
   */
  AdAutoType2ModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
