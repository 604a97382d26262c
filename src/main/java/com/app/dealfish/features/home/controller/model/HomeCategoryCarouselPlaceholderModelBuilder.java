/*
 * Declares the chainable setters for HomeCategoryCarouselPlaceholderModel_: id variants, layout,
 * span size and four lifecycle listeners, each returning the builder so calls can be chained.
 * Unlike the app bar header model, it declares no attribute setters, so a placeholder is
 * configured only through its id, layout, span size and listeners.
 */
package com.app.dealfish.features.home.controller.model;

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
 * A builder interface to set attributes on a {@link HomeCategoryCarouselPlaceholderModel_}
 */
@EpoxyBuildScope
public interface HomeCategoryCarouselPlaceholderModelBuilder {
  /**
   * Each overload builds the model id from a different mix of numbers and strings. For example,
   * id(key, id) lets one string key plus a numeric index tell several placeholders apart.
   */
  HomeCategoryCarouselPlaceholderModelBuilder id(long id);

  HomeCategoryCarouselPlaceholderModelBuilder id(long id1, long id2);

  HomeCategoryCarouselPlaceholderModelBuilder id(@Nullable CharSequence key);

  HomeCategoryCarouselPlaceholderModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2s);

  HomeCategoryCarouselPlaceholderModelBuilder id(@Nullable CharSequence key, long id);

  HomeCategoryCarouselPlaceholderModelBuilder id(@Nullable Number... ids);

  HomeCategoryCarouselPlaceholderModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * A null callback is accepted, as the annotation allows.
   */
  HomeCategoryCarouselPlaceholderModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The listener types name the concrete model class, so callbacks receive the
   * HomeCategoryCarouselPlaceholderModel_ instance together with its EpoxyViewBindingHolder.
   */
  HomeCategoryCarouselPlaceholderModelBuilder onBind(
      OnModelBoundListener<HomeCategoryCarouselPlaceholderModel_, EpoxyViewBindingHolder> listener);

  HomeCategoryCarouselPlaceholderModelBuilder onUnbind(
      OnModelUnboundListener<HomeCategoryCarouselPlaceholderModel_, EpoxyViewBindingHolder> listener);

  HomeCategoryCarouselPlaceholderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeCategoryCarouselPlaceholderModel_, EpoxyViewBindingHolder> listener);

  HomeCategoryCarouselPlaceholderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeCategoryCarouselPlaceholderModel_, EpoxyViewBindingHolder> listener);
}
