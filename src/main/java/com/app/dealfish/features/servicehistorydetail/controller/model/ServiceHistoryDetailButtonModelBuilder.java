package com.app.dealfish.features.servicehistorydetail.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.servicehistory.model.RalbetecServiceHistory;
import com.app.dealfish.features.servicehistorydetail.relay.ServiceHistoryDetailRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * A builder interface for creating {@link ServiceHistoryDetailButtonModel}s.
 */
@EpoxyBuildScope
public interface ServiceHistoryDetailButtonModelBuilder {
  /**
   * Add a model to the builder to be added to an {@link com.airbnb.epoxy.EpoxyController}
   */
  ServiceHistoryDetailButtonModelBuilder id(@Nullable CharSequence key);

  /**
   * Add a model to the builder to be added to an {@link com.airbnb.epoxy.EpoxyController}
   */
  ServiceHistoryDetailButtonModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Add a model to the builder to be added to an {@link com.airbnb.epoxy.EpoxyController}
   */
  ServiceHistoryDetailButtonModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... groupingKeys);

  /**
   * Add a model to the builder to be added to an {@link com.airbnb.epoxy.EpoxyController}
   */
  ServiceHistoryDetailButtonModelBuilder id(@Nullable Number... ids);

  /**
   * Add a model to the builder to be added to an {@link com.airbnb.epoxy.EpoxyController}
   */
  ServiceHistoryDetailButtonModelBuilder id(long id);

  /**
   * Add a model to the builder to be added to an {@link com.airbnb.epoxy.EpoxyController}
   */
  ServiceHistoryDetailButtonModelBuilder id(long id1, long id2);

  /**
   * Set an optional span size override that will be used for obtaining a {@link
   * com.airbnb.epoxy.EpoxyModel#getSpanSize(int, int, int)} value.
   */
  ServiceHistoryDetailButtonModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the RalbetecServiceHistory entry the button model is built from. Like every method here, it
   * returns the builder so calls can be chained inside an Epoxy controller's model-building code.
   */
  ServiceHistoryDetailButtonModelBuilder ralbetecServiceHistory(
      RalbetecServiceHistory ralbetecServiceHistory);

  /**
   * Sets the relay the button model uses for ServiceHistoryDetailRelay values. The parameter is
   * the Relay interface, so any RxRelay implementation fits. Models given the same relay instance
   * feed the same subscribers, which lets one observer handle button events from every row.
   */
  ServiceHistoryDetailButtonModelBuilder serviceHistoryDetailRelay(
      Relay<ServiceHistoryDetailRelay> serviceHistoryDetailRelay);

  /**
   * Set the model layout resource
   */
  ServiceHistoryDetailButtonModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * A listener that will be called when this model is bound to a view.
   */
  ServiceHistoryDetailButtonModelBuilder onBind(
      OnModelBoundListener<ServiceHistoryDetailButtonModel_, EpoxyViewBindingHolder> listener);

  /**
   * Register a listener that will be called when this model is unbound from a view.
   */
  ServiceHistoryDetailButtonModelBuilder onUnbind(
      OnModelUnboundListener<ServiceHistoryDetailButtonModel_, EpoxyViewBindingHolder> listener);

  /**
   * Register a listener that will be called when a model's visibility state changes.
   */
  ServiceHistoryDetailButtonModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ServiceHistoryDetailButtonModel_, EpoxyViewBindingHolder> listener);

  /**
   * Register a listener that will be called when a model's visibility changes.
   */
  ServiceHistoryDetailButtonModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ServiceHistoryDetailButtonModel_, EpoxyViewBindingHolder> listener);
}
