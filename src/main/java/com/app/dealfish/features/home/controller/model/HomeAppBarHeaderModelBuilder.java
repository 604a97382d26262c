/*
 * Declares the chained setters used to configure a HomeAppBarHeaderModel_ while building models.
 * Each method returns the builder, so calls can be strung together before the model is added.
 */
package com.app.dealfish.features.home.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.home.relay.HomeAppBarSearchRelay;
import com.app.dealfish.features.home.relay.HomeAppBarSellRelay;
import com.jakewharton.rxrelay3.Relay;

@EpoxyBuildScope
public interface HomeAppBarHeaderModelBuilder {
  HomeAppBarHeaderModelBuilder id(long id);

  /**
   * The id overloads turn numbers, strings or a mix into one model id; Epoxy uses that id to match
   * models across rebuilds, so it must not repeat among sibling models.
   */
  HomeAppBarHeaderModelBuilder id(@Nullable Number... ids);

  HomeAppBarHeaderModelBuilder id(long id1, long id2);

  HomeAppBarHeaderModelBuilder id(@Nullable CharSequence key);

  HomeAppBarHeaderModelBuilder id(@Nullable CharSequence key, long id) ;

  HomeAppBarHeaderModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  HomeAppBarHeaderModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The bind and unbind listeners receive the concrete model type and the EpoxyViewBindingHolder
   * that holds the header's bound views.
   */
  HomeAppBarHeaderModelBuilder onBind(
      OnModelBoundListener<HomeAppBarHeaderModel_, EpoxyViewBindingHolder> listener) ;

  HomeAppBarHeaderModelBuilder onUnbind(
      OnModelUnboundListener<HomeAppBarHeaderModel_, EpoxyViewBindingHolder> listener) ;

  HomeAppBarHeaderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeAppBarHeaderModel_, EpoxyViewBindingHolder> listener) ;

  HomeAppBarHeaderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeAppBarHeaderModel_, EpoxyViewBindingHolder> listener) ;

  /**
   * Nullable, so callers may pass null here instead of a callback.
   */
  HomeAppBarHeaderModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  HomeAppBarHeaderModelBuilder homeAppBarSellVisibility(boolean homeAppBarSellVisibility);

  /**
   * The header is given the relay object itself, so it and whoever subscribes to that relay share
   * the same stream.
   */
  HomeAppBarHeaderModelBuilder homeAppBarSellRelay(
      Relay<HomeAppBarSellRelay> homeAppBarSellRelay);

  HomeAppBarHeaderModelBuilder homeAppBarSearchRelay(
      Relay<HomeAppBarSearchRelay> homeAppBarSearchRelay);
}
