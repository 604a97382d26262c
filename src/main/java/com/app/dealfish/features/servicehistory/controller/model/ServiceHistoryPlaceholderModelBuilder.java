/*
 * Chainable builder for the placeholder row in the service history list, covering id, layout, span
 * size and listener setters that each return the builder so calls can continue. Its listener types
 * are fixed to ServiceHistoryPlaceholderModel_ and EpoxyViewBindingHolder.
 */
package com.app.dealfish.features.servicehistory.controller.model;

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
 * Epoxy's build-scope marker keeps an outer builder's methods from being called by mistake inside
 * nested Kotlin builder blocks.
 */
@EpoxyBuildScope
public interface ServiceHistoryPlaceholderModelBuilder {
  /**
   * The id overloads offer several ways to form the item's stable id from numbers or text; the
   * nullable forms accept null keys.
   */
  ServiceHistoryPlaceholderModelBuilder id(long id);

  ServiceHistoryPlaceholderModelBuilder id(@Nullable Number... ids);

  ServiceHistoryPlaceholderModelBuilder id(long key1, long key2);

  ServiceHistoryPlaceholderModelBuilder id(@Nullable CharSequence key);

  ServiceHistoryPlaceholderModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys);

  ServiceHistoryPlaceholderModelBuilder id(@Nullable CharSequence key, long id);

  ServiceHistoryPlaceholderModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listener setters take callbacks typed to the concrete placeholder model, so a callback
   * receives that model without a cast.
   */
  ServiceHistoryPlaceholderModelBuilder onBind(
      OnModelBoundListener<ServiceHistoryPlaceholderModel_, EpoxyViewBindingHolder> listener);

  ServiceHistoryPlaceholderModelBuilder onUnbind(
      OnModelUnboundListener<ServiceHistoryPlaceholderModel_, EpoxyViewBindingHolder> listener);

  ServiceHistoryPlaceholderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ServiceHistoryPlaceholderModel_, EpoxyViewBindingHolder> listener);

  ServiceHistoryPlaceholderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ServiceHistoryPlaceholderModel_, EpoxyViewBindingHolder> listener);

  /**
   * A null callback is permitted here.
   */
  ServiceHistoryPlaceholderModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
