/*
 * Declares the chainable Epoxy setters for the app bar row variant implemented by
 * DealershipAppBarNoEntityModel_. It mirrors the DealershipAppBarModel_ builder for ids, layout,
 * listeners, organisation, count and a share relay, but has no association-and-club relay and adds
 * a forJobCompany flag instead.
 */
package com.app.dealfish.features.dealership.controller.model;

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
import com.ralbetec.kaideenetworking.model.organisation.Organisation;

import kotlin.Unit;

@EpoxyBuildScope
public interface DealershipAppBarNoEntityModelBuilder {
  /**
   * Each id overload yields a single model id used by Epoxy to match models across rebuilds; the
   * CharSequence forms hash their keys into it.
   */
  DealershipAppBarNoEntityModelBuilder id(long id);

  DealershipAppBarNoEntityModelBuilder id(long id1, long id2);

  DealershipAppBarNoEntityModelBuilder id(@Nullable CharSequence key);

  DealershipAppBarNoEntityModelBuilder id(@Nullable CharSequence key, long id);

  DealershipAppBarNoEntityModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... others);

  DealershipAppBarNoEntityModelBuilder id(@Nullable Number... ids);

  DealershipAppBarNoEntityModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listener callbacks are typed to DealershipAppBarNoEntityModel_, so the same listener objects
   * cannot be passed to the other app bar builder.
   */
  DealershipAppBarNoEntityModelBuilder onBind(
      OnModelBoundListener<DealershipAppBarNoEntityModel_, EpoxyViewBindingHolder> onModelBoundListener);

  DealershipAppBarNoEntityModelBuilder onUnbind(
      OnModelUnboundListener<DealershipAppBarNoEntityModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  DealershipAppBarNoEntityModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DealershipAppBarNoEntityModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

  DealershipAppBarNoEntityModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DealershipAppBarNoEntityModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

  DealershipAppBarNoEntityModelBuilder organisation(Organisation organisation);

  DealershipAppBarNoEntityModelBuilder totalCount(int totalCount);

  DealershipAppBarNoEntityModelBuilder shareRelay(Relay<Unit> shareRelay);

  /**
   * A primitive boolean, so this setter can only set the flag to true or false, never null.
   */
  DealershipAppBarNoEntityModelBuilder forJobCompany(boolean forJobCompany);

  /**
   * Passing null removes a custom span size.
   */
  DealershipAppBarNoEntityModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
