/*
 * This is the chaining setter interface for the popular-car row model. Each call sets the id,
 * layout, popular item, relay, a lifecycle listener or the span size, and returns the builder so
 * calls can chain. The listener types are tied to HomeAutoPopularModel_, so the callbacks receive
 * that model type.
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
import com.app.dealfish.features.homeauto.model.AutoPopularModel;
import com.app.dealfish.features.homeauto.relay.HomeAutoPopularRelay;
import com.jakewharton.rxrelay3.Relay;

@EpoxyBuildScope
public interface HomeAutoPopularModelBuilder {
  /**
   * The id overloads accept longs, char sequences or a mix of the two to build the model's
   * identity.
   */
  HomeAutoPopularModelBuilder id(long id);

  HomeAutoPopularModelBuilder id(long key1, long key2);

  HomeAutoPopularModelBuilder id(@Nullable CharSequence key);

  HomeAutoPopularModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  HomeAutoPopularModelBuilder id(@Nullable CharSequence key, long id);

  HomeAutoPopularModelBuilder id(@Nullable Number... ids);

  HomeAutoPopularModelBuilder layout(@LayoutRes int layoutRes);

  HomeAutoPopularModelBuilder popularItem(AutoPopularModel popularItem);

  /**
   * The relay passed here is kept on the model for later use.
   */
  HomeAutoPopularModelBuilder autoPopularItemRelay(Relay<HomeAutoPopularRelay> autoPopularItemRelay);

  HomeAutoPopularModelBuilder onBind(
      OnModelBoundListener<HomeAutoPopularModel_, EpoxyViewBindingHolder> listener);

  HomeAutoPopularModelBuilder onUnbind(
      OnModelUnboundListener<HomeAutoPopularModel_, EpoxyViewBindingHolder> listener);

  HomeAutoPopularModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeAutoPopularModel_, EpoxyViewBindingHolder> listener);

  HomeAutoPopularModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeAutoPopularModel_, EpoxyViewBindingHolder> listener);

  HomeAutoPopularModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
