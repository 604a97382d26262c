/*
 * Lists the configuration calls for one news row built around a captioned image card in an Epoxy
 * list, each returning the builder so calls chain. Callers give the row an id, may swap its
 * layout, attach bind, unbind and visibility listeners typed on NewsCaptionedImageModel_, set a
 * span size callback, and supply the card plus a relay of NewsItemRelay values.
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
import com.braze.models.cards.CaptionedImageCard;
import com.jakewharton.rxrelay3.Relay;

/**
 * A builder for {@link NewsCaptionedImageModel}.
 */
@EpoxyBuildScope
public interface NewsCaptionedImageModelBuilder {
  /**
   * Stable identity for the row, built from one or two longs, a text key, a key plus a number,
   * several keys, or any count of numbers.
   */
  NewsCaptionedImageModelBuilder id(long id);

  NewsCaptionedImageModelBuilder id(long id1, long id2);

  NewsCaptionedImageModelBuilder id(@Nullable CharSequence key);

  NewsCaptionedImageModelBuilder id(@Nullable CharSequence key, long id);

  NewsCaptionedImageModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  NewsCaptionedImageModelBuilder id(@Nullable Number... ids);

  /**
   * Overrides the row's default layout resource.
   */
  NewsCaptionedImageModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The bound and unbound listeners receive the model and its view binding holder.
   */
  NewsCaptionedImageModelBuilder onBind(
      OnModelBoundListener<NewsCaptionedImageModel_, EpoxyViewBindingHolder> onModelBoundListener);

  NewsCaptionedImageModelBuilder onUnbind(
      OnModelUnboundListener<NewsCaptionedImageModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  NewsCaptionedImageModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NewsCaptionedImageModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

  NewsCaptionedImageModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NewsCaptionedImageModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

  /**
   * Null is accepted and leaves the span size to the default rule.
   */
  NewsCaptionedImageModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Card the row is built from.
   */
  NewsCaptionedImageModelBuilder captionedImageCard(CaptionedImageCard captionedImageCard);

  /**
   * Relay typed on NewsItemRelay values that the row is given.
   */
  NewsCaptionedImageModelBuilder newsItemRelay(Relay<NewsItemRelay> newsItemRelay);
}
