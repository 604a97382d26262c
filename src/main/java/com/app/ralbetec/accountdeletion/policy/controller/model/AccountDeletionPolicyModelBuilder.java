/*
 * Declares the chainable setters for the account-deletion-policy row model;
 * AccountDeletionPolicyModel_ implements them. Every method returns the builder, so calls can be
 * chained.
 */
package com.app.ralbetec.accountdeletion.policy.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.ralbetec.accountdeletion.policy.model.AccountDeletionPolicyInfo;

/**
 * A builder interface to build a AccountDeletionPolicyModel. This can be useful to create new instances
 * and add them to multiple EpoxyControllers as well as to set programmatic default properties.
 */
@EpoxyBuildScope
public interface AccountDeletionPolicyModelBuilder {
  /**
   * Every id overload sets the model's id. Epoxy uses this id to match models between rebuilds, so
   * two rows in one controller need different ids.
   */
  AccountDeletionPolicyModelBuilder id(long id);

  AccountDeletionPolicyModelBuilder id(long id1, long id2);

  AccountDeletionPolicyModelBuilder id(@Nullable CharSequence id);

  AccountDeletionPolicyModelBuilder id(@Nullable CharSequence id1, long id2);

  AccountDeletionPolicyModelBuilder id(@Nullable CharSequence id1, @Nullable CharSequence... ids);

  AccountDeletionPolicyModelBuilder id(@Nullable Number... ids);

  /**
   * Overrides the layout the model would otherwise inflate by default.
   */
  AccountDeletionPolicyModelBuilder layout(@LayoutRes int layoutRes);

  AccountDeletionPolicyModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The only data property of the row. The model's equals and hashCode compare it by value.
   */
  AccountDeletionPolicyModelBuilder accountDeletionPolicyInfo(
      AccountDeletionPolicyInfo accountDeletionPolicyInfo);

  /**
   * Each listener method registers a callback for bind, unbind or visibility events. The callbacks
   * receive the concrete AccountDeletionPolicyModel_ together with its EpoxyViewBindingHolder.
   */
  AccountDeletionPolicyModelBuilder onBind(
      OnModelBoundListener<AccountDeletionPolicyModel_, EpoxyViewBindingHolder> listener);

  AccountDeletionPolicyModelBuilder onUnbind(
      OnModelUnboundListener<AccountDeletionPolicyModel_, EpoxyViewBindingHolder> listener);

  AccountDeletionPolicyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AccountDeletionPolicyModel_, EpoxyViewBindingHolder> listener);

  AccountDeletionPolicyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AccountDeletionPolicyModel_, EpoxyViewBindingHolder> listener);
}
