/*
 * Declares the chainable setters for the ad-card placeholder item in an Epoxy list, each returning
 * the builder so calls can be strung together. AdCardPlaceholderModel_ implements it, so the bind,
 * unbind and visibility listeners here receive that concrete model and its EpoxyViewBindingHolder.
 */
package com.app.ralbetec.paidservice.enhancement.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;

@EpoxyBuildScope
public interface AdCardPlaceholderModelBuilder {
  AdCardPlaceholderModelBuilder id(long id);

  AdCardPlaceholderModelBuilder id(long id1, long id2);

  /**
   * The id overloads all resolve to one model id, which Epoxy uses to match items across list
   * updates, so each card needs a distinct one.
   */
  AdCardPlaceholderModelBuilder id(@Nullable CharSequence key);

  AdCardPlaceholderModelBuilder id(@Nullable CharSequence key, long id);

  AdCardPlaceholderModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... keys);

  AdCardPlaceholderModelBuilder id(@Nullable Number... ids);

  /**
   * Replaces the model's default layout resource for this one item.
   */
  AdCardPlaceholderModelBuilder layout(@LayoutRes int layoutRes);

  AdCardPlaceholderModelBuilder onBind(
      OnModelBoundListener<AdCardPlaceholderModel_, EpoxyViewBindingHolder> onModelBoundListener);

  AdCardPlaceholderModelBuilder onUnbind(
      OnModelUnboundListener<AdCardPlaceholderModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  AdCardPlaceholderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdCardPlaceholderModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

  AdCardPlaceholderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdCardPlaceholderModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

  /**
   * Lets the item report its own span count when the list uses a grid.
   */
  AdCardPlaceholderModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
