/*
 * Declares the chained setters that configure the egg detail row model inside Epoxy's build scope.
 * Each method returns the builder so calls can follow one another. The setters cover its id,
 * layout, span size, lifecycle and visibility listeners, a title given as a string resource and a
 * plain-text description.
 */
package com.app.dealfish.features.servicehistorydetail.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;

/**
 * A builder interface for generating {@link ServiceHistoryDetailEggModel_}
 * objects.
 */
@EpoxyBuildScope
public interface ServiceHistoryDetailEggModelBuilder {

  /**
   * The id overloads accept numbers, strings or mixes of the two; each one builds the row's
   * identity for diffing.
   */
  ServiceHistoryDetailEggModelBuilder id(long id);

  ServiceHistoryDetailEggModelBuilder id(long id1, long id2);

  ServiceHistoryDetailEggModelBuilder id(@Nullable CharSequence key);

  ServiceHistoryDetailEggModelBuilder id(@Nullable CharSequence key1, long id);

  ServiceHistoryDetailEggModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2s);

  ServiceHistoryDetailEggModelBuilder id(@Nullable Number... ids);

  ServiceHistoryDetailEggModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listener types are tied to the concrete egg model class, so callbacks receive that class
   * rather than the builder.
   */
  ServiceHistoryDetailEggModelBuilder onBind(
      OnModelBoundListener<ServiceHistoryDetailEggModel_, EpoxyViewBindingHolder> onModelBoundListener);

  ServiceHistoryDetailEggModelBuilder onUnbind(
      OnModelUnboundListener<ServiceHistoryDetailEggModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  ServiceHistoryDetailEggModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ServiceHistoryDetailEggModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

  ServiceHistoryDetailEggModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ServiceHistoryDetailEggModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

  /**
   * Takes a string resource id rather than text, while description below takes a ready String.
   */
  ServiceHistoryDetailEggModelBuilder titleRes(@StringRes int titleRes);

  ServiceHistoryDetailEggModelBuilder description(String description);

  ServiceHistoryDetailEggModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
