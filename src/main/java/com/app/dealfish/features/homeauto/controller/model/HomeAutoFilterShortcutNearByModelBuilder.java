/*
 * Declares the chained configuration calls for a HomeAutoFilterShortcutNearByModel_, with every
 * method returning the builder so that settings can be written as one chain. The listener
 * parameters are typed with HomeAutoFilterShortcutNearByModel_ and EpoxyViewBindingHolder, so
 * callbacks receive that concrete model and holder rather than the builder.
 */
package com.app.dealfish.features.homeauto.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.homeauto.relay.HomeAutoFilterShortcutNearByRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * A builder interface to generate {@link HomeAutoFilterShortcutNearByModel_} instances.
 */
@EpoxyBuildScope
public interface HomeAutoFilterShortcutNearByModelBuilder {
  /**
   * Several id overloads let a string key, one or more numbers, or a key combined with a number
   * form the model's identity; the key arguments are marked nullable.
   */
  HomeAutoFilterShortcutNearByModelBuilder id(@Nullable CharSequence key);

  HomeAutoFilterShortcutNearByModelBuilder id(@Nullable CharSequence key, long id);

  HomeAutoFilterShortcutNearByModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys);

  HomeAutoFilterShortcutNearByModelBuilder id(long id);

  HomeAutoFilterShortcutNearByModelBuilder id(long id1, long id2);

  HomeAutoFilterShortcutNearByModelBuilder id(@Nullable Number... ids);

  HomeAutoFilterShortcutNearByModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Sets the relay held by the near-by shortcut model, typed to carry
   * HomeAutoFilterShortcutNearByRelay values.
   */
  HomeAutoFilterShortcutNearByModelBuilder homeAutoFilterShortcutNearByRelay(
      Relay<HomeAutoFilterShortcutNearByRelay> homeAutoFilterShortcutNearByRelay);

  /**
   * Each listener setter takes a callback whose model argument is the concrete model type, not
   * this builder.
   */
  HomeAutoFilterShortcutNearByModelBuilder onBind(
      OnModelBoundListener<HomeAutoFilterShortcutNearByModel_, EpoxyViewBindingHolder> listener);

  HomeAutoFilterShortcutNearByModelBuilder onUnbind(
      OnModelUnboundListener<HomeAutoFilterShortcutNearByModel_, EpoxyViewBindingHolder> listener);

  HomeAutoFilterShortcutNearByModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeAutoFilterShortcutNearByModel_, EpoxyViewBindingHolder> listener);

  HomeAutoFilterShortcutNearByModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeAutoFilterShortcutNearByModel_, EpoxyViewBindingHolder> listener);

  /**
   * A null callback is allowed, as its annotation marks.
   */
  HomeAutoFilterShortcutNearByModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
