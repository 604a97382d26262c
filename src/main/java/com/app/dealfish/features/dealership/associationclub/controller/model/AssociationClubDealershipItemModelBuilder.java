/*
 * Declares the chainable setter API for the dealership item Epoxy model in the association club
 * list. Each call records one value or listener and returns the builder for further chaining. A
 * controller supplies each row's Children data and a relay. The listener types are tied to
 * AssociationClubDealershipItemModel_ with EpoxyViewBindingHolder, so callbacks receive that exact
 * model and holder.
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
import com.app.dealfish.features.dealership.associationclub.relay.DealershipItemRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.club.Children;

@EpoxyBuildScope
public interface AssociationClubDealershipItemModelBuilder {
  /**
   * Every id overload sets the stable id Epoxy uses to tell rows apart; two rows with the same id
   * cannot be told apart when diffing.
   */
  AssociationClubDealershipItemModelBuilder id(long id);

  AssociationClubDealershipItemModelBuilder id(long id1, long id2);

  AssociationClubDealershipItemModelBuilder id(@Nullable CharSequence key);

  AssociationClubDealershipItemModelBuilder id(@Nullable CharSequence key, long id);

  AssociationClubDealershipItemModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  AssociationClubDealershipItemModelBuilder id(@Nullable Number... ids);

  /**
   * Overrides the model's default item layout for this row only.
   */
  AssociationClubDealershipItemModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Bound listeners receive the item model, its holder and the adapter position after each bind.
   */
  AssociationClubDealershipItemModelBuilder onBind(
      OnModelBoundListener<AssociationClubDealershipItemModel_, EpoxyViewBindingHolder> onModelBoundListener);

  AssociationClubDealershipItemModelBuilder onUnbind(
      OnModelUnboundListener<AssociationClubDealershipItemModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  AssociationClubDealershipItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AssociationClubDealershipItemModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

  AssociationClubDealershipItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AssociationClubDealershipItemModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

  /**
   * Relay of DealershipItemRelay values passed into the row. The model holds it, and whoever
   * subscribes receives what is pushed into it.
   */
  AssociationClubDealershipItemModelBuilder dealershipItemRelay(
      Relay<DealershipItemRelay> dealershipItemRelay);

  /**
   * Children record carrying this row's dealership data.
   */
  AssociationClubDealershipItemModelBuilder childrenInfo(Children childrenInfo);

  /**
   * Lets a grid layout assign this row a custom span; a null callback keeps the default span.
   */
  AssociationClubDealershipItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
