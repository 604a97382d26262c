/*
 * Declares every chainable setter used to build the favorite model: ids, layout, span size,
 * favorite state, relays for favorite and share events, a legacy id string, and the four lifecycle
 * listeners. Each method returns the builder, so calls can be chained. @EpoxyBuildScope keeps
 * nested Kotlin builder lambdas from reaching an outer builder implicitly.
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
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailFavoriteRelay;
import com.jakewharton.rxrelay3.Relay;

import kotlin.Unit;

/**
 * A Builder interface to ensure that all the setters in {@link AdDetailFavoriteModel_} are available while building.
 */
@EpoxyBuildScope
public interface AdDetailFavoriteModelBuilder {
  /**
   * Each id overload gives a different way to set the identity Epoxy uses to match this model
   * across builds, so it should be unique within a controller.
   */
  AdDetailFavoriteModelBuilder id(long id);

  AdDetailFavoriteModelBuilder id(long id1, long id2);

  AdDetailFavoriteModelBuilder id(@Nullable CharSequence key);

  AdDetailFavoriteModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2s);

  AdDetailFavoriteModelBuilder id(@Nullable CharSequence key, long id);

  AdDetailFavoriteModelBuilder id(@Nullable Number... ids);

  AdDetailFavoriteModelBuilder layout(@LayoutRes int layoutRes);

  AdDetailFavoriteModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  AdDetailFavoriteModelBuilder isFavorite(boolean isFavorite);

  /**
   * The favorite relay carries AdDetailFavoriteRelay values, while the share relay emits Unit and
   * so only signals that something happened.
   */
  AdDetailFavoriteModelBuilder favoriteRelay(
      Relay<AdDetailFavoriteRelay> favoriteRelay);

  AdDetailFavoriteModelBuilder shareRelay(
      Relay<Unit> shareRelay);

  AdDetailFavoriteModelBuilder legacyId(String legacyId);

  /**
   * The listener type parameters name AdDetailFavoriteModel_, so callbacks receive the concrete
   * model and its EpoxyViewBindingHolder.
   */
  AdDetailFavoriteModelBuilder onBind(
      OnModelBoundListener<AdDetailFavoriteModel_, EpoxyViewBindingHolder> listener);

  AdDetailFavoriteModelBuilder onUnbind(
      OnModelUnboundListener<AdDetailFavoriteModel_, EpoxyViewBindingHolder> listener);

  AdDetailFavoriteModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdDetailFavoriteModel_, EpoxyViewBindingHolder> listener);

  AdDetailFavoriteModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdDetailFavoriteModel_, EpoxyViewBindingHolder> listener);
}
