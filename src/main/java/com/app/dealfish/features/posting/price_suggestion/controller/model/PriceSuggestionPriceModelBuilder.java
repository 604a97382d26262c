/*
 * Fluent setup interface for the price-suggestion item model. Each setter returns the builder, so
 * calls can be chained in any order. It covers Epoxy ids, layout, bind and visibility listeners,
 * span size, the price shown and the relay that receives a selected price.
 * PriceSuggestionPriceModel_ implements it and returns itself from each method.
 */
package com.app.dealfish.features.posting.price_suggestion.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.jakewharton.rxrelay3.Relay;

/**
 * A builder interface for {@link com.app.dealfish.features.posting.price_suggestion.controller.model.PriceSuggestionPriceModel_}.
 */
@EpoxyBuildScope
public interface PriceSuggestionPriceModelBuilder {

  PriceSuggestionPriceModelBuilder id(long id);

  /**
   * Two longs combine into one id, for items keyed by a pair of numbers.
   */
  PriceSuggestionPriceModelBuilder id(long id1, long id2);

  PriceSuggestionPriceModelBuilder id(@Nullable CharSequence key);

  PriceSuggestionPriceModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Several string parts are hashed together into a single id.
   */
  PriceSuggestionPriceModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  /**
   * Null numbers are allowed among the parts.
   */
  PriceSuggestionPriceModelBuilder id(@Nullable Number... _epoxyIds);

  PriceSuggestionPriceModelBuilder layout(@LayoutRes int layoutRes);

  PriceSuggestionPriceModelBuilder onBind(OnModelBoundListener<PriceSuggestionPriceModel_, EpoxyViewBindingHolder> onModelBoundListener);

  PriceSuggestionPriceModelBuilder onUnbind(OnModelUnboundListener<PriceSuggestionPriceModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  PriceSuggestionPriceModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PriceSuggestionPriceModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

  PriceSuggestionPriceModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PriceSuggestionPriceModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

  /**
   * The price is a plain int; reset() on the implementing model puts it back to 0.
   */
  PriceSuggestionPriceModelBuilder price(int price);

  /**
   * The relay is kept as given and counts in the model's equality, so a different relay instance
   * marks the model as changed.
   */
  PriceSuggestionPriceModelBuilder selectedPriceRelay(Relay<Integer> selectedPriceRelay);

  /**
   * A null callback is allowed.
   */
  PriceSuggestionPriceModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
