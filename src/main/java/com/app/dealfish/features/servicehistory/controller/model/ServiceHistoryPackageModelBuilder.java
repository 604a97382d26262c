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
 * A model builder for building {@link ServiceHistoryPackageModel_}.
 */
@EpoxyBuildScope
public interface ServiceHistoryPackageModelBuilder {
  /**
   * Sets the layout for the model.
   *
   * @param layoutRes Model layout resource
   *
   * @return This builder to support chaining calls.
   */
  ServiceHistoryPackageModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Sets the stable id of the model.
   *
   * @param id Model id
   *
   * @return This builder to support chaining calls.
   */
  ServiceHistoryPackageModelBuilder id(long id);

  /**
   * Sets the stable id of the model.
   *
   * @param ids Numbers used to generate an underlying long id.
   *
   * @return This builder to support chaining calls.
   */
  ServiceHistoryPackageModelBuilder id(@Nullable Number... ids);

  /**
   * Sets the stable id of the model.
   *
   * @param key Key used as part of model id
   * @param id Model id
   *
   * @return This builder to support chaining calls.
   */
  ServiceHistoryPackageModelBuilder id(long key, long id);

  /**
   * Sets the stable id of the model.
   *
   * @param id String used to generate an underlying long id.
   *
   * @return This builder to support chaining calls.
   */
  ServiceHistoryPackageModelBuilder id(@Nullable CharSequence id);

  /**
   * Sets the stable id of the model.
   *
   * @param key String used as part of model id
   * @param id Model id
   *
   * @return This builder to support chaining calls.
   */
  ServiceHistoryPackageModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Sets the stable id of the model.
   *
   * @param key String used to generate an underlying long id.
   * @param keys Further strings used to generate the id.
   *
   * @return This builder to support chaining calls.
   */
  ServiceHistoryPackageModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... keys);

  /**
   * Set a callback to determine the span size of this model in a grid layout.
   *
   * @param spanSizeCallback Callback that returns a span size for this model.
   *
   * @return This builder to support chaining calls.
   */
  ServiceHistoryPackageModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Register a listener that will be called when this model is bound to a view.
   *
   * @param listener Listener to be called
   *
   * @return This builder to support chaining calls.
   */
  ServiceHistoryPackageModelBuilder onBind(
      OnModelBoundListener<ServiceHistoryPackageModel_, EpoxyViewBindingHolder> listener);

  /**
   * Register a listener that will be called when this model is unbound from a view.
   *
   * @param listener Listener to be called
   *
   * @return This builder to support chaining calls.
   */
  ServiceHistoryPackageModelBuilder onUnbind(
      OnModelUnboundListener<ServiceHistoryPackageModel_, EpoxyViewBindingHolder> listener
  );

  /**
   * Register a listener that will be called when the visibility state of this model changes.
   *
   * @param listener Listener to be called
   *
   * @return This builder to support chaining calls.
   */
  ServiceHistoryPackageModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ServiceHistoryPackageModel_, EpoxyViewBindingHolder> listener
  );

  /**
   * Register a listener that will be called when the visibility of this model changes.
   *
   * @param listener Listener to be called
   *
   * @return This builder to support chaining calls.
   */
  ServiceHistoryPackageModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ServiceHistoryPackageModel_, EpoxyViewBindingHolder> listener
  );

  /**
   * Sets the RalbetecServiceHistory.Package entry this model holds. Returns this builder to support
   * chaining calls, like the id and layout setters.
   */
  ServiceHistoryPackageModelBuilder serviceHistory(RalbetecServiceHistory.Package serviceHistory);

  /**
   * Sets the relay of ServiceHistoryRelay values this model is given. The parameter is typed as
   * the Relay interface, so any RxRelay implementation can be passed. Returns this builder to
   * support chaining calls.
   */
  ServiceHistoryPackageModelBuilder serviceHistoryRelay(
      Relay<ServiceHistoryRelay> serviceHistoryRelay);

  /**
   * Sets the DateProvider this model is given. Declared on the builder so it can be set in the
   * same chain as the id, layout and other values. Returns this builder to support chaining calls.
   */
  ServiceHistoryPackageModelBuilder dateProvider(DateProvider dateProvider);
}
