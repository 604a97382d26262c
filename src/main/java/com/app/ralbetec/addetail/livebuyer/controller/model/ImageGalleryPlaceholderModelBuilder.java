/*
 * Declares the chainable setters for a placeholder model in the image gallery package: six id
 * overloads, a layout override, four bind and visibility listeners, and a span size callback.
 * Every method returns the builder, so calls can be strung together. The listeners are typed to
 * ImageGalleryPlaceholderModel_ with a view-binding holder.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model;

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
 * A builder interface to generate {@link ImageGalleryPlaceholderModel_} instances.
 */
@EpoxyBuildScope
public interface ImageGalleryPlaceholderModelBuilder {
  ImageGalleryPlaceholderModelBuilder id(long id);

  ImageGalleryPlaceholderModelBuilder id(long id1, long id2);

  ImageGalleryPlaceholderModelBuilder id(@Nullable CharSequence key);

  ImageGalleryPlaceholderModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * The varargs form combines a first key with any number of further keys into one id.
   */
  ImageGalleryPlaceholderModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2);

  ImageGalleryPlaceholderModelBuilder id(@Nullable Number... ids);

  ImageGalleryPlaceholderModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener receives the concrete placeholder model and its binding holder each time the
   * model is bound.
   */
  ImageGalleryPlaceholderModelBuilder onBind(
      OnModelBoundListener<ImageGalleryPlaceholderModel_, EpoxyViewBindingHolder> listener);

  ImageGalleryPlaceholderModelBuilder onUnbind(
      OnModelUnboundListener<ImageGalleryPlaceholderModel_, EpoxyViewBindingHolder> listener);

  ImageGalleryPlaceholderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ImageGalleryPlaceholderModel_, EpoxyViewBindingHolder> listener);

  ImageGalleryPlaceholderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ImageGalleryPlaceholderModel_, EpoxyViewBindingHolder> listener);

  /**
   * A null callback is allowed by the annotation.
   */
  ImageGalleryPlaceholderModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
