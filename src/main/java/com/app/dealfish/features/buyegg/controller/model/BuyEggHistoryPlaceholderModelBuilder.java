/*
 * Declares chained setup calls for the egg-history placeholder row. It offers identity, layout,
 * bind and visibility listener hooks and span size but no data setters, so nothing row-specific is
 * passed in. Each call returns the builder so setup fits in one expression, and listeners receive
 * the placeholder model type.
 */
package com.app.dealfish.features.buyegg.controller.model;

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
public interface BuyEggHistoryPlaceholderModelBuilder {

  /**
   * Identity overloads accept numbers, character sequences or both. Placeholder rows shown
   * together need distinct ids for the list to tell them apart.
   */
  BuyEggHistoryPlaceholderModelBuilder id(long id);

  BuyEggHistoryPlaceholderModelBuilder id(long id1, long id2);

  BuyEggHistoryPlaceholderModelBuilder id(@Nullable CharSequence key);

  BuyEggHistoryPlaceholderModelBuilder id(@Nullable CharSequence key, long id);

  BuyEggHistoryPlaceholderModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2Args);

  BuyEggHistoryPlaceholderModelBuilder id(@Nullable Number... keys);

  BuyEggHistoryPlaceholderModelBuilder layout(@LayoutRes int layoutRes);

  BuyEggHistoryPlaceholderModelBuilder onBind(
      OnModelBoundListener<BuyEggHistoryPlaceholderModel_, EpoxyViewBindingHolder> onModelBoundListener);

  BuyEggHistoryPlaceholderModelBuilder onUnbind(
      OnModelUnboundListener<BuyEggHistoryPlaceholderModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  BuyEggHistoryPlaceholderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BuyEggHistoryPlaceholderModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

  BuyEggHistoryPlaceholderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BuyEggHistoryPlaceholderModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * A null callback is accepted, as the annotation allows, for rows that keep the default span.
   */
  BuyEggHistoryPlaceholderModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
