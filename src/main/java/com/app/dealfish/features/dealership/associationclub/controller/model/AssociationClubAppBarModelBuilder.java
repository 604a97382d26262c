/*
 * Declares the chainable setter API for the association-club app bar Epoxy model. Each method
 * stores one value or listener and returns the builder, so calls can be strung together while a
 * controller builds its models. The listener types are bound to AssociationClubAppBarModel_ and
 * EpoxyViewBindingHolder, so callbacks receive that exact model and holder.
 */
package com.app.dealfish.features.dealership.associationclub.controller.model;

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
import com.ralbetec.kaideenetworking.model.club.ClubInfoResponse;

import kotlin.Unit;

@EpoxyBuildScope
public interface AssociationClubAppBarModelBuilder {
  /**
   * All id overloads feed the model's stable id, which Epoxy uses to match this model across
   * rebuilds; Epoxy rejects a model that is added without an id.
   */
  AssociationClubAppBarModelBuilder id(long id);

  AssociationClubAppBarModelBuilder id(long id1, long id2);

  AssociationClubAppBarModelBuilder id(@Nullable CharSequence key);

  AssociationClubAppBarModelBuilder id(@Nullable CharSequence key, long id);

  AssociationClubAppBarModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  AssociationClubAppBarModelBuilder id(@Nullable Number... ids);

  /**
   * Replaces the default app bar layout resource for this one model.
   */
  AssociationClubAppBarModelBuilder layout(@LayoutRes int layoutRes);

  AssociationClubAppBarModelBuilder onBind(
      OnModelBoundListener<AssociationClubAppBarModel_, EpoxyViewBindingHolder> onModelBoundListener);

  AssociationClubAppBarModelBuilder onUnbind(
      OnModelUnboundListener<AssociationClubAppBarModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  AssociationClubAppBarModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AssociationClubAppBarModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

  AssociationClubAppBarModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AssociationClubAppBarModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

  /**
   * Club details shown in the app bar. They are compared with equals when Epoxy diffs models, so a
   * changed response triggers a rebind.
   */
  AssociationClubAppBarModelBuilder clubInfoResponse(ClubInfoResponse clubInfoResponse);

  /**
   * Plain int count; if it is never set, it stays 0.
   */
  AssociationClubAppBarModelBuilder totalCount(int totalCount);

  /**
   * Relay of Unit events handed to the model for its share action. The model only stores and
   * compares the relay; subscribers handle the events.
   */
  AssociationClubAppBarModelBuilder shareRelay(Relay<Unit> shareRelay);

  /**
   * Lets a grid layout give this model a custom span; null keeps the default span.
   */
  AssociationClubAppBarModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
