/*
 * Declares the chained setters that configure a placeholder model bound through
 * EpoxyViewBindingHolder. Each method returns the builder, so calls can be strung together inside
 * an Epoxy build block. The listener methods receive the concrete
 * MultiPromoteSelectionAdsLayoutPlaceholderModel_ together with its holder.
 */
package com.app.dealfish.features.multipromote.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;

@EpoxyBuildScope
public interface MultiPromoteSelectionAdsLayoutPlaceholderModelBuilder {
  /**
   * Epoxy matches models across builds by id when diffing. These overloads turn longs, char
   * sequences or numbers into that single id, and the nullable keys may be null.
   */
  MultiPromoteSelectionAdsLayoutPlaceholderModelBuilder id(long id);

  MultiPromoteSelectionAdsLayoutPlaceholderModelBuilder id(long id1, long id2);

  MultiPromoteSelectionAdsLayoutPlaceholderModelBuilder id(@Nullable CharSequence key);

  MultiPromoteSelectionAdsLayoutPlaceholderModelBuilder id(@Nullable CharSequence key1, long id2);

  MultiPromoteSelectionAdsLayoutPlaceholderModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2);

  MultiPromoteSelectionAdsLayoutPlaceholderModelBuilder id(@Nullable Number... ids);

  /**
   * Overrides the layout resource the model inflates.
   */
  MultiPromoteSelectionAdsLayoutPlaceholderModelBuilder layout(@LayoutRes int layoutRes);

  MultiPromoteSelectionAdsLayoutPlaceholderModelBuilder onBind(
      OnModelBoundListener<MultiPromoteSelectionAdsLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener);

  MultiPromoteSelectionAdsLayoutPlaceholderModelBuilder onUnbind(
      OnModelUnboundListener<MultiPromoteSelectionAdsLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener);

  /**
   * Epoxy fires visibility callbacks only when a visibility tracker is attached to the list.
   */
  MultiPromoteSelectionAdsLayoutPlaceholderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MultiPromoteSelectionAdsLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener);

  MultiPromoteSelectionAdsLayoutPlaceholderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MultiPromoteSelectionAdsLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener);

  /**
   * Passing null leaves the model's default span size in place.
   */
  MultiPromoteSelectionAdsLayoutPlaceholderModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
