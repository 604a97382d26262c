/*
 * Declares the chained setup calls for one egg-history list row. Each method returns the builder,
 * so identity, layout, listener hooks, span size and the row's three data inputs can be set in a
 * single expression. BuyEggHistoryModel_ implements it, so calls made through this interface land
 * on that class's fields.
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
import com.app.dealfish.base.provider.DateProvider;
import com.app.dealfish.features.buyegg.relay.EggHistoryRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.legacynetworking.model.egg_history.EggHistory;

@EpoxyBuildScope
public interface BuyEggHistoryModelBuilder {

  /**
   * Each id overload derives the row's identity from numbers, character sequences or both. Rows in
   * one list need distinct ids for diffing to tell them apart.
   */
  BuyEggHistoryModelBuilder id(long id);

  BuyEggHistoryModelBuilder id(long id1, long id2);

  BuyEggHistoryModelBuilder id(@Nullable CharSequence key);

  BuyEggHistoryModelBuilder id(@Nullable CharSequence key, long id);

  BuyEggHistoryModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2Args);

  BuyEggHistoryModelBuilder id(@Nullable Number... keys);

  BuyEggHistoryModelBuilder layout(@LayoutRes int layoutRes);

  BuyEggHistoryModelBuilder onBind(
      OnModelBoundListener<BuyEggHistoryModel_, EpoxyViewBindingHolder> onModelBoundListener);

  BuyEggHistoryModelBuilder onUnbind(
      OnModelUnboundListener<BuyEggHistoryModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  BuyEggHistoryModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BuyEggHistoryModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

  BuyEggHistoryModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BuyEggHistoryModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

  BuyEggHistoryModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The record, date helper and relay set here are the row's data. The relay parameter is stored
   * in the model's eggHistoryRelay field.
   */
  BuyEggHistoryModelBuilder eggHistory(EggHistory eggHistory);

  BuyEggHistoryModelBuilder dateProvider(DateProvider dateProvider);

  BuyEggHistoryModelBuilder eggHistoryRelay(Relay<EggHistoryRelay> relay);
}
