/*
 * Declares the chained setters that configure a HomeMKPThemeCarouselPlaceHolderModel_: ids,
 * layout, span size and the four bind and visibility listeners. Each method returns the builder so
 * calls can be chained, and @EpoxyBuildScope keeps nested Kotlin build blocks from reaching an
 * outer builder's methods.
 */
package com.app.dealfish.features.homemkp.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;

/**
 * A builder interface for generating {@link HomeMKPThemeCarouselPlaceHolderModel_}.
 */
@EpoxyBuildScope
public interface HomeMKPThemeCarouselPlaceHolderModelBuilder {

  /**
   * The id overloads turn numbers or character sequences into one model id; a model needs an id
   * before it is added to a controller.
   */
  HomeMKPThemeCarouselPlaceHolderModelBuilder id(long id);

  HomeMKPThemeCarouselPlaceHolderModelBuilder id(long id1, long id2);

  HomeMKPThemeCarouselPlaceHolderModelBuilder id(@Nullable CharSequence key);

  HomeMKPThemeCarouselPlaceHolderModelBuilder id(@Nullable Number... ids);

  HomeMKPThemeCarouselPlaceHolderModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys);

  HomeMKPThemeCarouselPlaceHolderModelBuilder id(@Nullable CharSequence key, long id);

  HomeMKPThemeCarouselPlaceHolderModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Each listener setter keeps one callback, which receives the concrete model and its
   * EpoxyViewBindingHolder.
   */
  HomeMKPThemeCarouselPlaceHolderModelBuilder onBind(
      OnModelBoundListener<HomeMKPThemeCarouselPlaceHolderModel_, EpoxyViewBindingHolder> listener);

  HomeMKPThemeCarouselPlaceHolderModelBuilder onUnbind(
      OnModelUnboundListener<HomeMKPThemeCarouselPlaceHolderModel_, EpoxyViewBindingHolder> listener);

  HomeMKPThemeCarouselPlaceHolderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeMKPThemeCarouselPlaceHolderModel_, EpoxyViewBindingHolder> listener);

  HomeMKPThemeCarouselPlaceHolderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeMKPThemeCarouselPlaceHolderModel_, EpoxyViewBindingHolder> listener);

  /**
   * A null callback leaves span sizing to the model's default.
   */
  HomeMKPThemeCarouselPlaceHolderModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
