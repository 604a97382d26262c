/*
 * Declares the chainable setter contract for a cyclic banner list item: each method stores one
 * setting on the implementing model and returns the same builder, so calls can be strung together
 * before the model is handed to an Epoxy controller. Identity comes from one of the id overloads,
 * the view from layout, callbacks from the four listener setters, and content from the banner
 * list, the relay, the scheduler facade and the image preloader.
 */
package com.app.dealfish.base.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.base.model.Banner;
import com.app.dealfish.base.relay.BannerRelay;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.jakewharton.rxrelay3.Relay;

import java.util.List;

@EpoxyBuildScope
public interface BannerCyclicModelBuilder {

  /**
   * All id overloads set the single long identity Epoxy uses to match this item across list
   * rebuilds; the CharSequence and Number forms are hashed into that long, so two items built from
   * the same keys get the same id.
   */
  BannerCyclicModelBuilder id(long id);

  BannerCyclicModelBuilder id(long id1, long id2);

  BannerCyclicModelBuilder id(@Nullable CharSequence id);

  BannerCyclicModelBuilder id(@Nullable CharSequence id1, long id2);

  BannerCyclicModelBuilder id(
      @Nullable CharSequence id1, @Nullable CharSequence... ids);

  BannerCyclicModelBuilder id(@Nullable Number... ids);

  BannerCyclicModelBuilder layout(@LayoutRes int layoutRes);

  BannerCyclicModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  BannerCyclicModelBuilder onBind(
      OnModelBoundListener<BannerCyclicModel_, EpoxyViewBindingHolder> onModelBoundListener);

  BannerCyclicModelBuilder onUnbind(
      OnModelUnboundListener<BannerCyclicModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  BannerCyclicModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BannerCyclicModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

  BannerCyclicModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BannerCyclicModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * The implementation keeps the list as given and compares it with List.equals, so a new list
   * holding equal banners in the same order counts as unchanged.
   */
  BannerCyclicModelBuilder banners(List<? extends Banner> banners);

  BannerCyclicModelBuilder bannerRelay(Relay<BannerRelay> bannerRelay);

  BannerCyclicModelBuilder schedulersFacade(SchedulersFacade schedulersFacade);

  BannerCyclicModelBuilder epoxyModelPreloader(
      EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder> epoxyModelPreloader);
}
