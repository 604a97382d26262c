/*
 * Declares the chainable setters an Epoxy build scope offers for the dealership app bar row;
 * DealershipAppBarModel_ implements it, and every method returns the builder so calls can be
 * chained. Besides Epoxy's id, layout, lifecycle-listener and span options, it sets the
 * organisation, a total count and two Unit relays.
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
public interface DealershipAppBarModelBuilder {
  /**
   * The id overloads all end up as one model id, which Epoxy uses to tell models apart when
   * diffing; the CharSequence forms are hashed into that id.
   */
  DealershipAppBarModelBuilder id(long id);

  DealershipAppBarModelBuilder id(long id1, long id2);

  DealershipAppBarModelBuilder id(@Nullable CharSequence key);

  DealershipAppBarModelBuilder id(@Nullable CharSequence key, long id);

  DealershipAppBarModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... others);

  DealershipAppBarModelBuilder id(@Nullable Number... ids);

  DealershipAppBarModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listeners receive the concrete DealershipAppBarModel_ together with its
   * EpoxyViewBindingHolder.
   */
  DealershipAppBarModelBuilder onBind(
      OnModelBoundListener<DealershipAppBarModel_, EpoxyViewBindingHolder> onModelBoundListener);

  DealershipAppBarModelBuilder onUnbind(
      OnModelUnboundListener<DealershipAppBarModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  DealershipAppBarModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DealershipAppBarModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

  DealershipAppBarModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DealershipAppBarModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

  DealershipAppBarModelBuilder organisation(Organisation organisation);

  DealershipAppBarModelBuilder totalCount(int totalCount);

  DealershipAppBarModelBuilder shareRelay(Relay<Unit> shareRelay);

  DealershipAppBarModelBuilder associationAndClubRelay(Relay<Unit> associationAndClubRelay);

  /**
   * Passing null removes a custom span size, leaving the grid's default.
   */
  DealershipAppBarModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
