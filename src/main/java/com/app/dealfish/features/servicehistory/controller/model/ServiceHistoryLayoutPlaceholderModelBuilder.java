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
 * A model builder for building {@link ServiceHistoryLayoutPlaceholderModel_}.
 */
@EpoxyBuildScope
public interface ServiceHistoryLayoutPlaceholderModelBuilder {
  /**
   * Sets the layout for the model.
   * <p>
   * Default layout file: list_item_service_history_layout_placeholder.xml
   *
   * @param layoutRes Model layout resource
   *
   * @return This builder to support chaining calls.
   */
  ServiceHistoryLayoutPlaceholderModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Sets the stable id of the model.
   *
   * @param id Model id
   *
   * @return This builder to support chaining calls.
   */
  ServiceHistoryLayoutPlaceholderModelBuilder id(long id);

  /**
   * Sets the stable id of the model.
   *
   * @param ids Numbers used to generate an underlying long id.
   *
   * @return This builder to support chaining calls.
   */
  ServiceHistoryLayoutPlaceholderModelBuilder id(@Nullable Number... ids);

  /**
   * Sets the stable id of the model.
   *
   * @param key Key used as part of model id
   * @param id Model id
   *
   * @return This builder to support chaining calls.
   */
  ServiceHistoryLayoutPlaceholderModelBuilder id(long key, long id);

  /**
   * Sets the stable id of the model.
   *
   * @param id String used to generate an underlying long id.
   *
   * @return This builder to support chaining calls.
   */
  ServiceHistoryLayoutPlaceholderModelBuilder id(@Nullable CharSequence id);

  /**
   * Sets the stable id of the model.
   *
   * @param key String used as part of model id
   * @param id Model id
   *
   * @return This builder to support chaining calls.
   */
  ServiceHistoryLayoutPlaceholderModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Sets the stable id of the model.
   *
   * @param key String used to generate an underlying long id.
   * @param keys Further strings used to generate the id.
   *
   * @return This builder to support chaining calls.
   */
  ServiceHistoryLayoutPlaceholderModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... keys);

  /**
   * Set a callback to determine the span size of this model in a grid layout.
   *
   * @param spanSizeCallback Callback that returns a span size for this model.
   *
   * @return This builder to support chaining calls.
   */
  ServiceHistoryLayoutPlaceholderModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Register a listener that will be called when this model is bound to a view.
   *
   * @param listener Listener to be called
   *
   * @return This builder to support chaining calls.
   */
  ServiceHistoryLayoutPlaceholderModelBuilder onBind(
      OnModelBoundListener<ServiceHistoryLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener);

  /**
   * Register a listener that will be called when this model is unbound from a view.
   *
   * @param listener Listener to be called
   *
   * @return This builder to support chaining calls.
   */
  ServiceHistoryLayoutPlaceholderModelBuilder onUnbind(
      OnModelUnboundListener<ServiceHistoryLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener
  );

  /**
   * Register a listener that will be called when the visibility state of this model changes.
   *
   * @param listener Listener to be called
   *
   * @return This builder to support chaining calls.
   */
  ServiceHistoryLayoutPlaceholderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ServiceHistoryLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener
  );

  /**
   * Register a listener that will be called when the visibility of this model changes.
   *
   * @param listener Listener to be called
   *
   * @return This builder to support chaining calls.
   */
  ServiceHistoryLayoutPlaceholderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ServiceHistoryLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener
  );
}
