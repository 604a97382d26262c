/*
 * Fluent builder contract for the service-history egg list model. Callers chain these methods to
 * set the egg data, date provider, event relay, optional lifecycle listeners, id, layout and span
 * size, then add the model to an Epoxy controller. Every method returns the builder itself so
 * calls can be chained in any order.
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
import com.app.dealfish.base.provider.DateProvider;
import com.app.dealfish.features.servicehistory.model.RalbetecServiceHistory;
import com.app.dealfish.features.servicehistory.relay.ServiceHistoryRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * A builder interface for generating {@link com.airbnb.epoxy.EpoxyModel}s from ServiceHistoryEggModel.
 */
@EpoxyBuildScope
public interface ServiceHistoryEggModelBuilder {
  /**
   * The listener receives the model, its view holder and the adapter position after each bind.
   */
  ServiceHistoryEggModelBuilder onBind(
      OnModelBoundListener<ServiceHistoryEggModel_, EpoxyViewBindingHolder> listener);

  ServiceHistoryEggModelBuilder onUnbind(
      OnModelUnboundListener<ServiceHistoryEggModel_, EpoxyViewBindingHolder> listener);

  ServiceHistoryEggModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ServiceHistoryEggModel_, EpoxyViewBindingHolder> listener);

  ServiceHistoryEggModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ServiceHistoryEggModel_, EpoxyViewBindingHolder> listener);

  /**
   * The egg record the row displays; it takes part in equality, so replacing it with an unequal
   * object makes Epoxy rebind the row.
   */
  ServiceHistoryEggModelBuilder serviceHistory(RalbetecServiceHistory.Egg serviceHistory);

  ServiceHistoryEggModelBuilder dateProvider(DateProvider dateProvider);

  /**
   * Relay the row can push ServiceHistoryRelay events into, so clicks reach whoever subscribed to
   * the relay instead of the model.
   */
  ServiceHistoryEggModelBuilder serviceHistoryRelay(Relay<ServiceHistoryRelay> serviceHistoryRelay);

  /**
   * Each id overload sets the Epoxy item id, which must be unique among models in one controller
   * build for diffing to work.
   */
  ServiceHistoryEggModelBuilder id(long id);

  ServiceHistoryEggModelBuilder id(long id1, long id2);

  ServiceHistoryEggModelBuilder id(@Nullable CharSequence key);

  ServiceHistoryEggModelBuilder id(@Nullable CharSequence key1, long id);

  /**
   * Several keys are combined into one id, useful when no single key is unique.
   */
  ServiceHistoryEggModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ServiceHistoryEggModelBuilder id(@Nullable Number... ids);

  /**
   * Overrides the default row layout; the layout must still suit EpoxyViewBindingHolder binding.
   */
  ServiceHistoryEggModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Null restores the default span size.
   */
  ServiceHistoryEggModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
