/*
 * Fluent builder contract for the checkout error list model, used inside an Epoxy build block
 * marked by EpoxyBuildScope. Every method returns the builder so that calls can be chained. The id
 * overloads form the model's identity, layout and spanSizeOverride control its display, and
 * buttonRelay supplies the relay for its button. The four listener setters are typed to the
 * concrete CheckoutErrorModel_, so each callback receives that model.
 */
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
import com.jakewharton.rxrelay3.Relay;

import kotlin.Unit;

/**
 * A builder interface to generate {@link CheckoutErrorModel_ CheckoutErrorModel_}. @see {@link
 * CheckoutErrorModel}
 */
@EpoxyBuildScope
public interface CheckoutErrorModelBuilder {
  /**
   * Each id overload sets the identity used to match this model across rebuilds; they differ only
   * in the key shapes they accept.
   */
  CheckoutErrorModelBuilder id(long id);

  CheckoutErrorModelBuilder id(long id1, long id2);

  CheckoutErrorModelBuilder id(@Nullable CharSequence key);

  CheckoutErrorModelBuilder id(@Nullable CharSequence key, long id);

  CheckoutErrorModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  CheckoutErrorModelBuilder id(@Nullable Number... ids);

  CheckoutErrorModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The relay carries Unit, so it signals only that the event happened and passes no button data.
   */
  CheckoutErrorModelBuilder buttonRelay(Relay<Unit> buttonRelay);

  CheckoutErrorModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Listener types name CheckoutErrorModel_ and EpoxyViewBindingHolder, so a callback gets the
   * concrete model and holder without casting.
   */
  CheckoutErrorModelBuilder onBind(OnModelBoundListener<CheckoutErrorModel_, EpoxyViewBindingHolder> listener);

  CheckoutErrorModelBuilder onUnbind(OnModelUnboundListener<CheckoutErrorModel_, EpoxyViewBindingHolder> listener);

  CheckoutErrorModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CheckoutErrorModel_, EpoxyViewBindingHolder> listener);

  CheckoutErrorModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CheckoutErrorModel_, EpoxyViewBindingHolder> listener);
}
