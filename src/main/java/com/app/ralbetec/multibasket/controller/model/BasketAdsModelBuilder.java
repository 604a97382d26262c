/*
 * Declares the chainable setters that configure one BasketAdsModel_ row: its id, layout and span
 * size; the ad, selection type and removal relay it holds; and listeners for bind, unbind and
 * visibility events. Every method returns the builder so calls can be chained, and BasketAdsModel_
 * implements each one by returning itself.
 */
package com.app.ralbetec.multibasket.controller.model;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;

/**
 * A builder interface for generating {@link com.app.ralbetec.multibasket.controller.model.BasketAdsModel_ }
 * <p>
 */
@EpoxyBuildScope
public interface BasketAdsModelBuilder {

  BasketAdsModelBuilder id(@Nullable java.lang.CharSequence p0);

  BasketAdsModelBuilder id(@Nullable java.lang.CharSequence p0, long p1);

  BasketAdsModelBuilder id(long p0);

  /**
   * Takes a first CharSequence plus any number of further ones, so several values together form
   * the id.
   */
  BasketAdsModelBuilder id(@Nullable java.lang.CharSequence p0, @Nullable java.lang.CharSequence... p1);

  BasketAdsModelBuilder id(@androidx.annotation.Nullable java.lang.Number... p0);

  BasketAdsModelBuilder id(long p0, long p1);

  BasketAdsModelBuilder layout(@androidx.annotation.LayoutRes int p0);

  BasketAdsModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback p0);

  /**
   * The ad value shown by this row is taken as given; null handling is left to the implementing
   * model.
   */
  BasketAdsModelBuilder myRalbetecAds(com.app.dealfish.features.multipromote.model.MyRalbetecAds p0);

  BasketAdsModelBuilder multiSelectionType(
      com.app.dealfish.features.multipromotetype.model.MultiSelectionType p0);

  /**
   * The relay comes from the caller, so every row configured with the same relay shares it rather
   * than owning its own.
   */
  BasketAdsModelBuilder basketRemoveRelay(
      com.jakewharton.rxrelay3.Relay<com.app.ralbetec.multibasket.relay.BasketRemoveRelay> p0);

  /**
   * The listener types are tied to BasketAdsModel_ and EpoxyViewBindingHolder, so callbacks
   * receive the concrete model and its holder without casting.
   */
  BasketAdsModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<BasketAdsModel_, com.app.dealfish.base.epoxy.EpoxyViewBindingHolder> p0);

  BasketAdsModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<BasketAdsModel_, com.app.dealfish.base.epoxy.EpoxyViewBindingHolder> p0);

  BasketAdsModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<BasketAdsModel_, com.app.dealfish.base.epoxy.EpoxyViewBindingHolder> p0);

  BasketAdsModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<BasketAdsModel_, com.app.dealfish.base.epoxy.EpoxyViewBindingHolder> p0);
}
