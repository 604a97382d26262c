package com.app.ralbetec.paidservice.checkoutenhancement.controller.model;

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
 * A builder interface for creating {@link com.app.ralbetec.paidservice.checkoutenhancement.controller.model.SuccessIconModel}. You cannot create implementations of this class, but you can use
 * this as a variable's type and then assign a {@link com.app.ralbetec.paidservice.checkoutenhancement.controller.model.SuccessIconModel_} instance to it while using the builder style methods of
 * the class.
 * <p>
 * To see details about the configuration of this model, view the {@link com.app.ralbetec.paidservice.checkoutenhancement.controller.model.SuccessIconModel_}
 * class. This allows you to set the configuration of this model before calling {@link com.app.ralbetec.paidservice.checkoutenhancement.controller.model.SuccessIconModel_#addTo(com.airbnb.epoxy.EpoxyController)
 * addTo} to add it to a controller.
 */
@EpoxyBuildScope
public interface SuccessIconModelBuilder {

  /**
   *
   * @param id
   * @return this for chaining config calls.
   */
  SuccessIconModelBuilder id(long id);

  /**
   *
   * @param ids
   * @return this for chaining config calls.
   */
  SuccessIconModelBuilder id(@Nullable Number... ids);

  /**
   *
   * @param id1
   * @param id2
   * @return this for chaining config calls.
   */
  SuccessIconModelBuilder id(long id1, long id2);

  /**
   *
   * @param key
   * @return this for chaining config calls.
   */
  SuccessIconModelBuilder id(@Nullable CharSequence key);

  /**
   *
   * @param key1
   * @param key2s
   * @return this for chaining config calls.
   */
  SuccessIconModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2s);

  /**
   *
   * @param key
   * @param id
   * @return this for chaining config calls.
   */
  SuccessIconModelBuilder id(@Nullable CharSequence key, long id);

  /**
   *
   * @param layoutRes
   * @return this for chaining config calls.
   */
  SuccessIconModelBuilder layout(@LayoutRes int layoutRes);

  /**
   *
   * @param listener
   * @return this for chaining config calls.
   */
  SuccessIconModelBuilder onBind(
      OnModelBoundListener<SuccessIconModel_, EpoxyViewBindingHolder> listener);

  /**
   *
   * @param listener
   * @return this for chaining config calls.
   */
  SuccessIconModelBuilder onUnbind(
      OnModelUnboundListener<SuccessIconModel_, EpoxyViewBindingHolder> listener);

  /**
   *
   * @param listener
   * @return this for chaining config calls.
   */
  SuccessIconModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SuccessIconModel_, EpoxyViewBindingHolder> listener);

  /**
   *
   * @param listener
   * @return this for chaining config calls.
   */
  SuccessIconModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SuccessIconModel_, EpoxyViewBindingHolder> listener);

  /**
   *
   * @param spanSizeCallback A callback for spanSizeOverride(SpanSizeOverrideCallback)
   * @return this for chaining config calls.
   */
  SuccessIconModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
