package com.app.dealfish.features.homeauto.controller.model;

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
public interface HomeAutoCarouselCyclicModelBuilder {
  HomeAutoCarouselCyclicModelBuilder onBind(OnModelBoundListener<HomeAutoCarouselCyclicModel_, EpoxyViewBindingHolder> listener);

  HomeAutoCarouselCyclicModelBuilder onUnbind(OnModelUnboundListener<HomeAutoCarouselCyclicModel_, EpoxyViewBindingHolder> listener);

  HomeAutoCarouselCyclicModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomeAutoCarouselCyclicModel_, EpoxyViewBindingHolder> listener);

  HomeAutoCarouselCyclicModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HomeAutoCarouselCyclicModel_, EpoxyViewBindingHolder> listener);

  HomeAutoCarouselCyclicModelBuilder banners(List<? extends Banner> banners);

  HomeAutoCarouselCyclicModelBuilder bannerRelay(Relay<BannerRelay> bannerRelay);

  HomeAutoCarouselCyclicModelBuilder schedulersFacade(SchedulersFacade schedulersFacade);

  HomeAutoCarouselCyclicModelBuilder epoxyModelPreloader(EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder> epoxyModelPreloader);

  HomeAutoCarouselCyclicModelBuilder id(long id);

  HomeAutoCarouselCyclicModelBuilder id(@Nullable Number... ids);

  HomeAutoCarouselCyclicModelBuilder id(long key1, long key2);

  HomeAutoCarouselCyclicModelBuilder id(@Nullable CharSequence key);

  HomeAutoCarouselCyclicModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  HomeAutoCarouselCyclicModelBuilder id(@Nullable CharSequence key, long id);

  HomeAutoCarouselCyclicModelBuilder layout(@LayoutRes int layoutRes);

  HomeAutoCarouselCyclicModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
