/*
 * Declares the chainable setters that DownPaymentModel_ implements. Code building the down payment
 * row can set percent, the relay, an id, a layout and listeners in any order, and each call
 * returns the builder.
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
import com.jakewharton.rxrelay3.Relay;

/**
 * A builder interface for generating {@link com.app.ralbetec.addetail.livebuyer.controller.model.DownPaymentModel_}.
 */
@EpoxyBuildScope
public interface DownPaymentModelBuilder {
  DownPaymentModelBuilder spanSizeOverride(@Nullable
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride_);

  DownPaymentModelBuilder layout(@LayoutRes int layoutId);

  /**
   * In DownPaymentModel_ the value is stored as given, with no range check, and reset sets it back
   * to 0.
   */
  DownPaymentModelBuilder percent(int percent);

  DownPaymentModelBuilder downPaymentRelay(Relay<Integer> downPaymentRelay);

  /**
   * The id overloads are hashed by Epoxy into the model's single long id, so models in one
   * controller need distinct arguments.
   */
  DownPaymentModelBuilder id(@Nullable CharSequence id);

  DownPaymentModelBuilder id(@Nullable CharSequence id, long suffix1);

  DownPaymentModelBuilder id(@Nullable CharSequence id, @Nullable CharSequence... suffixes);

  DownPaymentModelBuilder id(long id);

  DownPaymentModelBuilder id(long id1, long id2);

  DownPaymentModelBuilder id(@Nullable Number... ids);

  /**
   * The listener methods take the concrete DownPaymentModel_ type, so callbacks receive the model
   * with its percent and relay getters.
   */
  DownPaymentModelBuilder onBind(
      OnModelBoundListener<DownPaymentModel_, EpoxyViewBindingHolder> listener);

  DownPaymentModelBuilder onUnbind(
      OnModelUnboundListener<DownPaymentModel_, EpoxyViewBindingHolder> listener);

  DownPaymentModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DownPaymentModel_, EpoxyViewBindingHolder> listener);

  DownPaymentModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DownPaymentModel_, EpoxyViewBindingHolder> listener);
}
