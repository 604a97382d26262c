/*
 * Declares the chainable setter contract for a single banner list item: identity through the id
 * overloads, the view through layout, four listener setters for bind, unbind and visibility
 * events, and the banner plus a relay as content. Every method returns the same builder so
 * settings can be chained before the model is added to a controller.
 */
package com.app.dealfish.base.controller.model;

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

/**
 * The four listener types are parameterised on BannerModel_, so callbacks receive that concrete
 * model together with the shared view-binding holder.
 */
@EpoxyBuildScope
public interface BannerModelBuilder {

  /**
   * As with the other banner builder, each id overload yields one long identity that lets Epoxy
   * match the item between rebuilds.
   */
  BannerModelBuilder id(long id);

  BannerModelBuilder id(long id1, long id2);

  BannerModelBuilder id(@Nullable CharSequence id);

  BannerModelBuilder id(@Nullable CharSequence id1, long id2);

  BannerModelBuilder id(@Nullable CharSequence id1,
      @Nullable CharSequence... ids);

  BannerModelBuilder id(@Nullable Number... ids);

  BannerModelBuilder layout(@LayoutRes int layoutRes);

  BannerModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  BannerModelBuilder onBind(
      OnModelBoundListener<BannerModel_, EpoxyViewBindingHolder> onModelBoundListener);

  BannerModelBuilder onUnbind(
      OnModelUnboundListener<BannerModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  BannerModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BannerModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

  BannerModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BannerModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * Unlike the cyclic builder, this one takes one banner rather than a list and has no scheduler
   * facade or preloader setter.
   */
  BannerModelBuilder banner(Banner banner);

  /**
   * The relay is passed in rather than created here, so several items configured with the same
   * relay share one stream of banner events.
   */
  BannerModelBuilder bannerRelay(Relay<BannerRelay> bannerRelay);
}
