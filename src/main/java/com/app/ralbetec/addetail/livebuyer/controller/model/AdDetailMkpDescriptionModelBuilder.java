/*
 * Declares the chainable setter surface for the description model: id overloads, layout, span
 * override, four lifecycle listeners typed on AdDetailMkpDescriptionModel_, and data setters for
 * the description text, expanded and job flags, and three relays. Every method returns the
 * builder, so a caller sets all fields in one chain.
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
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailLineRelay;
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailPhoneRelay;
import com.jakewharton.rxrelay3.Relay;

import org.jetbrains.annotations.NotNull;

@EpoxyBuildScope
public interface AdDetailMkpDescriptionModelBuilder {

  /**
   * The six id overloads cover numeric, string and mixed keys; the nullable ones accept null keys.
   */
  AdDetailMkpDescriptionModelBuilder id(long id);

  AdDetailMkpDescriptionModelBuilder id(long id1, long id2);

  AdDetailMkpDescriptionModelBuilder id(@Nullable CharSequence key);

  AdDetailMkpDescriptionModelBuilder id(@Nullable CharSequence key1, long key2);

  AdDetailMkpDescriptionModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  AdDetailMkpDescriptionModelBuilder id(@Nullable Number... ids);

  AdDetailMkpDescriptionModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listeners are typed on the concrete model class, so callbacks receive the model with its
   * own getters.
   */
  AdDetailMkpDescriptionModelBuilder onBind(
      OnModelBoundListener<AdDetailMkpDescriptionModel_, EpoxyViewBindingHolder> listener);

  AdDetailMkpDescriptionModelBuilder onUnbind(
      OnModelUnboundListener<AdDetailMkpDescriptionModel_, EpoxyViewBindingHolder> listener);

  AdDetailMkpDescriptionModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdDetailMkpDescriptionModel_, EpoxyViewBindingHolder> listener);

  AdDetailMkpDescriptionModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdDetailMkpDescriptionModel_, EpoxyViewBindingHolder> listener);

  AdDetailMkpDescriptionModelBuilder description(@NotNull String description);

  AdDetailMkpDescriptionModelBuilder isExpanded(boolean isExpanded);

  /**
   * Takes a relay of Boolean values, beside the isExpanded flag above.
   */
  AdDetailMkpDescriptionModelBuilder descriptionSeeMoreRelay(Relay<Boolean> descriptionSeeMoreRelay);

  AdDetailMkpDescriptionModelBuilder isJob(boolean isJob);

  /**
   * The line and phone relays take their own event types, AdDetailLineRelay and
   * AdDetailPhoneRelay.
   */
  AdDetailMkpDescriptionModelBuilder lineRelay(Relay<AdDetailLineRelay> lineRelay);

  AdDetailMkpDescriptionModelBuilder phoneRelay(Relay<AdDetailPhoneRelay> phoneRelay);

  AdDetailMkpDescriptionModelBuilder spanSizeOverride(@Nullable
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
