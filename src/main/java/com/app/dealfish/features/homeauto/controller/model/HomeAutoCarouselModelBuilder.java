/*
 * Declares the chainable setter contract for a carousel model that holds a single banner and a
 * banner relay. Each method returns the builder, so id, layout, listener and data calls can be
 * chained in any order. The listener types name HomeAutoCarouselModel_ and EpoxyViewBindingHolder,
 * so callbacks receive that concrete model and holder.
 */
package com.app.dealfish.features.homeauto.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.base.model.Banner;
import com.app.dealfish.base.relay.BannerRelay;
import com.jakewharton.rxrelay3.Relay;

@EpoxyBuildScope
public interface HomeAutoCarouselModelBuilder {

  /**
   * The six id overloads accept the same id forms as an Epoxy model: one or two longs, one or more
   * CharSequence keys, a key with a long, or a Number varargs.
   */
  HomeAutoCarouselModelBuilder id(long mockViewId);

  HomeAutoCarouselModelBuilder id(long mockViewId1, long mockViewId2);

  HomeAutoCarouselModelBuilder id(@Nullable CharSequence key);

  HomeAutoCarouselModelBuilder id(@Nullable CharSequence mockViewId,
      @Nullable CharSequence... otherIds);

  HomeAutoCarouselModelBuilder id(@Nullable CharSequence key, long mockViewId);

  HomeAutoCarouselModelBuilder id(@Nullable Number... mockViewIds);

  HomeAutoCarouselModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The bound and unbound hooks come in the same shape as the visibility hooks below, each taking
   * one listener typed to HomeAutoCarouselModel_.
   */
  HomeAutoCarouselModelBuilder onBind(
      OnModelBoundListener<HomeAutoCarouselModel_, EpoxyViewBindingHolder> onModelBoundListener);

  HomeAutoCarouselModelBuilder onUnbind(
      OnModelUnboundListener<HomeAutoCarouselModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  HomeAutoCarouselModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeAutoCarouselModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

  HomeAutoCarouselModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeAutoCarouselModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

  HomeAutoCarouselModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Takes one Banner, where the cyclic carousel builder takes a list of banners.
   */
  HomeAutoCarouselModelBuilder banner(Banner banner);

  /**
   * Supplies the Relay of BannerRelay values that the model is given.
   */
  HomeAutoCarouselModelBuilder bannerRelay(Relay<BannerRelay> bannerRelay);
}
