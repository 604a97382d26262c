/*
 * Declares chainable setters for configuring an Epoxy model whose listeners receive
 * AccountDeletionLayoutPlaceholderModel_ and an EpoxyViewBindingHolder. The setters cover
 * identity, layout, lifecycle callbacks and span size. Every method returns the builder type, so
 * calls can be strung together.
 */
package com.app.ralbetec.accountdeletion.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;

/**
 * A builder interface to generate a Model for display in Epoxy.
 */
@EpoxyBuildScope
public interface AccountDeletionLayoutPlaceholderModelBuilder {
  /**
   * The id overloads accept longs, text or mixed keys. Epoxy folds any of these forms into one
   * long id, which it uses to match models across rebuilds.
   */
  AccountDeletionLayoutPlaceholderModelBuilder id(long id);

  AccountDeletionLayoutPlaceholderModelBuilder id(long id0, long id1);

  AccountDeletionLayoutPlaceholderModelBuilder id(@Nullable CharSequence id);

  AccountDeletionLayoutPlaceholderModelBuilder id(@Nullable CharSequence id,
      long id1);

  AccountDeletionLayoutPlaceholderModelBuilder id(@Nullable CharSequence id,
      @Nullable CharSequence... otherIds);

  AccountDeletionLayoutPlaceholderModelBuilder id(@Nullable Number... otherIds);

  /**
   * The LayoutRes annotation lets lint reject an int that is not a layout resource id.
   */
  AccountDeletionLayoutPlaceholderModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listener callbacks receive the concrete model and its view-binding holder, so handlers can
   * reach bound views without casting.
   */
  AccountDeletionLayoutPlaceholderModelBuilder onBind(
      OnModelBoundListener<AccountDeletionLayoutPlaceholderModel_, EpoxyViewBindingHolder> onModelBoundListener);

  AccountDeletionLayoutPlaceholderModelBuilder onUnbind(
      OnModelUnboundListener<AccountDeletionLayoutPlaceholderModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  AccountDeletionLayoutPlaceholderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AccountDeletionLayoutPlaceholderModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

  AccountDeletionLayoutPlaceholderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AccountDeletionLayoutPlaceholderModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

  /**
   * Passing null leaves span sizing to the model's default behavior.
   */
  AccountDeletionLayoutPlaceholderModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
