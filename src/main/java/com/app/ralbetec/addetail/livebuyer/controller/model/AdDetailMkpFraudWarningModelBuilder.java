/*
 * Declares the chainable setup API for the fraud-warning row. It offers a relay of Unit events
 * plus id, layout, lifecycle-listener and span-size options, and each method returns the builder
 * so calls can be chained.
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

import kotlin.Unit;

/**
 * Marked as an Epoxy build scope for use in Kotlin model-building blocks.
 */
@EpoxyBuildScope
public interface AdDetailMkpFraudWarningModelBuilder {
  /**
   * Unit carries no payload, so the relay only signals that an event happened.
   */
  AdDetailMkpFraudWarningModelBuilder fraudRelay(Relay<Unit> fraudRelay);

  /**
   * The id overloads let callers key the model by one or two numbers, several numbers, strings, or
   * a string plus a number. Epoxy uses this key to match models between builds.
   */
  AdDetailMkpFraudWarningModelBuilder id(long id);

  AdDetailMkpFraudWarningModelBuilder id(@Nullable Number... ids);

  AdDetailMkpFraudWarningModelBuilder id(long id1, long id2);

  AdDetailMkpFraudWarningModelBuilder id(@Nullable CharSequence key);

  AdDetailMkpFraudWarningModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  AdDetailMkpFraudWarningModelBuilder id(@Nullable CharSequence key, long id);

  AdDetailMkpFraudWarningModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listeners are typed to AdDetailMkpFraudWarningModel_, so callbacks receive the concrete model
   * and its view-binding holder.
   */
  AdDetailMkpFraudWarningModelBuilder onBind(
      OnModelBoundListener<AdDetailMkpFraudWarningModel_, EpoxyViewBindingHolder> listener);

  AdDetailMkpFraudWarningModelBuilder onUnbind(
      OnModelUnboundListener<AdDetailMkpFraudWarningModel_, EpoxyViewBindingHolder> listener);

  AdDetailMkpFraudWarningModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdDetailMkpFraudWarningModel_, EpoxyViewBindingHolder> listener);

  AdDetailMkpFraudWarningModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdDetailMkpFraudWarningModel_, EpoxyViewBindingHolder> listener);

  /**
   * A null callback is allowed, as the annotation marks.
   */
  AdDetailMkpFraudWarningModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
