/*
 * Declares the chainable setter surface for ButtonOutlinePrimaryModel_, with every method
 * returning the builder itself so calls can be chained while building models. It covers the
 * buttonRow and buttonRelay attributes, four lifecycle listener hooks, several id overloads,
 * layout and span size. The @EpoxyBuildScope marker is for use in Epoxy's Kotlin building style.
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
import com.app.ralbetec.paidservice.checkoutenhancement.relay.ButtonRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.checkout.Button;

@EpoxyBuildScope
public interface ButtonOutlinePrimaryModelBuilder {
  /**
   * Listeners are typed to ButtonOutlinePrimaryModel_, so callbacks receive the concrete model
   * rather than this interface.
   */
  ButtonOutlinePrimaryModelBuilder onBind(
      OnModelBoundListener<ButtonOutlinePrimaryModel_, EpoxyViewBindingHolder> listener);

  ButtonOutlinePrimaryModelBuilder onUnbind(
      OnModelUnboundListener<ButtonOutlinePrimaryModel_, EpoxyViewBindingHolder> listener);

  ButtonOutlinePrimaryModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ButtonOutlinePrimaryModel_, EpoxyViewBindingHolder> listener);

  ButtonOutlinePrimaryModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ButtonOutlinePrimaryModel_, EpoxyViewBindingHolder> listener);

  ButtonOutlinePrimaryModelBuilder buttonRow(Button buttonRow);

  /**
   * The relay is the channel through which the button row can pass ButtonRelay values to whoever
   * holds the other end.
   */
  ButtonOutlinePrimaryModelBuilder buttonRelay(Relay<ButtonRelay> buttonRelay);

  /**
   * The id overloads take numbers, text keys or a mix of both, so rows can be keyed by whatever
   * identifies the button data.
   */
  ButtonOutlinePrimaryModelBuilder id(long id);

  ButtonOutlinePrimaryModelBuilder id(@Nullable Number... ids);

  ButtonOutlinePrimaryModelBuilder id(long id1, long id2);

  ButtonOutlinePrimaryModelBuilder id(@Nullable CharSequence key);

  ButtonOutlinePrimaryModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2s);

  ButtonOutlinePrimaryModelBuilder id(@Nullable CharSequence key, long id);

  ButtonOutlinePrimaryModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * A null callback is accepted.
   */
  ButtonOutlinePrimaryModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
