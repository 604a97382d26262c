/*
 * Declares the chainable setters for building an account-deletion interaction list item, each
 * returning the builder so calls can be strung together. AccountDeletionInteractionModel_
 * implements it and narrows every return type to itself.
 */
package com.app.ralbetec.accountdeletion.interaction.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.ralbetec.accountdeletion.interaction.model.AccountDeletionInteractionInfo;

@EpoxyBuildScope
public interface AccountDeletionInteractionModelBuilder {
  /**
   * One of the id overloads should give the item a stable id, so that Epoxy can match it across
   * rebuilds.
   */
  AccountDeletionInteractionModelBuilder id(@Nullable CharSequence key);

  AccountDeletionInteractionModelBuilder id(@Nullable CharSequence key, long id);

  AccountDeletionInteractionModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2);

  AccountDeletionInteractionModelBuilder id(@Nullable Number... p0);

  AccountDeletionInteractionModelBuilder id(long p0, long p1);

  AccountDeletionInteractionModelBuilder id(long p0);

  /**
   * Replaces the default layout resource the model would otherwise use.
   */
  AccountDeletionInteractionModelBuilder layout(@LayoutRes int p0);

  /**
   * The listener setters take callbacks typed on the concrete model and EpoxyViewBindingHolder, so
   * the callbacks receive the view binding holder directly.
   */
  AccountDeletionInteractionModelBuilder onBind(
      OnModelBoundListener<AccountDeletionInteractionModel_, EpoxyViewBindingHolder> p0);

  AccountDeletionInteractionModelBuilder onUnbind(
      OnModelUnboundListener<AccountDeletionInteractionModel_, EpoxyViewBindingHolder> p0);

  AccountDeletionInteractionModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AccountDeletionInteractionModel_, EpoxyViewBindingHolder> p0);

  AccountDeletionInteractionModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AccountDeletionInteractionModel_, EpoxyViewBindingHolder> p0);

  /**
   * Lets the item choose its span count when shown in a grid; null leaves the layout manager's
   * default span.
   */
  AccountDeletionInteractionModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback p0);

  /**
   * Supplies the data the item displays; it takes part in equals and hashCode, so changing it
   * marks the item as changed.
   */
  AccountDeletionInteractionModelBuilder accountDeletionInteractionInfo(
      AccountDeletionInteractionInfo accountDeletionInteractionInfo);
}
