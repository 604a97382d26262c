/*
 * Declares the chained setters that configure one news banner image row in an Epoxy list: its
 * identity, layout, bind, unbind and visibility listeners, span size, and the card and relay the
 * row is given. Every method returns the builder so calls can be chained, and
 * NewsBannerImageModel_ is the class that implements them.
 */
package com.app.dealfish.features.news.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.news.relay.NewsItemRelay;
import com.braze.models.cards.BannerImageCard;
import com.jakewharton.rxrelay3.Relay;

/**
 * A builder for {@link NewsBannerImageModel}.
 */
@EpoxyBuildScope
public interface NewsBannerImageModelBuilder {
  /**
   * The id overloads give the row a stable identity from one or two longs, text keys, a key plus a
   * number, or numbers. Epoxy uses that identity to match rows across rebuilds, so it should stay
   * the same for the same card.
   */
  NewsBannerImageModelBuilder id(long id);

  NewsBannerImageModelBuilder id(long id1, long id2);

  NewsBannerImageModelBuilder id(@Nullable CharSequence key);

  NewsBannerImageModelBuilder id(@Nullable CharSequence key, long id);

  NewsBannerImageModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  NewsBannerImageModelBuilder id(@Nullable Number... ids);

  /**
   * Replaces the default layout resource for this row.
   */
  NewsBannerImageModelBuilder layout(@LayoutRes int layoutRes);

  NewsBannerImageModelBuilder onBind(
      OnModelBoundListener<NewsBannerImageModel_, EpoxyViewBindingHolder> onModelBoundListener);

  NewsBannerImageModelBuilder onUnbind(
      OnModelUnboundListener<NewsBannerImageModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  NewsBannerImageModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NewsBannerImageModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

  NewsBannerImageModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NewsBannerImageModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

  /**
   * Null is accepted and leaves the span size to the default rule.
   */
  NewsBannerImageModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Sets the card the row is built from; in the generated model it takes part in equals and
   * hashCode.
   */
  NewsBannerImageModelBuilder bannerImageCard(BannerImageCard bannerImageCard);

  /**
   * Sets the relay handed to the row; like the card, it counts toward the generated model's
   * equality.
   */
  NewsBannerImageModelBuilder newsItemRelay(Relay<NewsItemRelay> newsItemRelay);
}
