/*
 * Declares the chainable setters for HomeAutoVideoItemModel. Each call returns the builder itself,
 * so a model can be configured in one expression. Listener types are parameterised with
 * HomeAutoVideoItemModel_ and EpoxyViewBindingHolder, so callbacks receive that concrete type.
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
import com.app.dealfish.features.adlisting.relay.AdYouTubeRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.hom_page.response.VideoContent;

/**
 * A Builder interface for {@link HomeAutoVideoItemModel}.
 */
@EpoxyBuildScope
public interface HomeAutoVideoItemModelBuilder {
  /**
   * The six id overloads accept numbers, number pairs, char sequences or mixes, giving callers
   * several ways to build a stable identity.
   */
  HomeAutoVideoItemModelBuilder id(long id);

  HomeAutoVideoItemModelBuilder id(@Nullable Number... ids);

  HomeAutoVideoItemModelBuilder id(long id1, long id2);

  HomeAutoVideoItemModelBuilder id(@Nullable CharSequence key);

  HomeAutoVideoItemModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  HomeAutoVideoItemModelBuilder id(@Nullable CharSequence key, long id);

  HomeAutoVideoItemModelBuilder layout(@LayoutRes int layoutRes);

  HomeAutoVideoItemModelBuilder onBind(
      OnModelBoundListener<HomeAutoVideoItemModel_, EpoxyViewBindingHolder> listener);

  HomeAutoVideoItemModelBuilder onUnbind(
      OnModelUnboundListener<HomeAutoVideoItemModel_, EpoxyViewBindingHolder> listener);

  HomeAutoVideoItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeAutoVideoItemModel_, EpoxyViewBindingHolder> listener);

  HomeAutoVideoItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeAutoVideoItemModel_, EpoxyViewBindingHolder> listener);

  HomeAutoVideoItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * Supplies the VideoContent that this item displays.
   */
  HomeAutoVideoItemModelBuilder videoContent(VideoContent videoContent);

  /**
   * Supplies the relay that this item emits AdYouTubeRelay values to.
   */
  HomeAutoVideoItemModelBuilder youTubeRelay(Relay<AdYouTubeRelay> youTubeRelay);
}
