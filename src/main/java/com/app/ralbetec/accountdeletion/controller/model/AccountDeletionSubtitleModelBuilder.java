/*
 * Declares chainable setters for configuring an Epoxy model whose listeners receive
 * AccountDeletionSubtitleModel_. The setters cover identity, layout, lifecycle callbacks, span
 * size and the subtitle text. It matches the placeholder builder except for one extra content
 * setter.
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
public interface AccountDeletionSubtitleModelBuilder {
  /**
   * Whatever id form is used, Epoxy compares the resulting long ids between builds to decide which
   * rows to add, move or rebind.
   */
  AccountDeletionSubtitleModelBuilder id(long id);

  AccountDeletionSubtitleModelBuilder id(long id0, long id1);

  AccountDeletionSubtitleModelBuilder id(@Nullable CharSequence id);

  AccountDeletionSubtitleModelBuilder id(@Nullable CharSequence id, long id1);

  AccountDeletionSubtitleModelBuilder id(@Nullable CharSequence id,
      @Nullable CharSequence... otherIds);

  AccountDeletionSubtitleModelBuilder id(@Nullable Number... otherIds);

  /**
   * The value must be a layout resource id; the annotation lets lint flag other resource types.
   */
  AccountDeletionSubtitleModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Bind and unbind callbacks get the typed model and its EpoxyViewBindingHolder, so no cast is
   * needed inside handlers.
   */
  AccountDeletionSubtitleModelBuilder onBind(
      OnModelBoundListener<AccountDeletionSubtitleModel_, EpoxyViewBindingHolder> onModelBoundListener);

  AccountDeletionSubtitleModelBuilder onUnbind(
      OnModelUnboundListener<AccountDeletionSubtitleModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  AccountDeletionSubtitleModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AccountDeletionSubtitleModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

  AccountDeletionSubtitleModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AccountDeletionSubtitleModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

  AccountDeletionSubtitleModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Sets the only content field of this builder. Unlike the id and span-size parameters, it
   * carries no Nullable annotation.
   */
  AccountDeletionSubtitleModelBuilder subtitle(String subtitle);
}
