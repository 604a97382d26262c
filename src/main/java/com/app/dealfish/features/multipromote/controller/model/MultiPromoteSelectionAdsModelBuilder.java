/*
 * Declares the chained setters for a model that carries a MyRalbetecAds value, an isSelected flag
 * and a Relay of MultiPromoteSelectionRelay, besides the usual id, layout and lifecycle hooks.
 * Every setter returns the builder, so the configuration reads as one chain inside an Epoxy build
 * block.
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
import com.app.dealfish.features.multipromote.model.MyRalbetecAds;
import com.app.dealfish.features.multipromote.relay.MultiPromoteSelectionRelay;
import com.jakewharton.rxrelay3.Relay;

@EpoxyBuildScope
public interface MultiPromoteSelectionAdsModelBuilder {
  /**
   * Epoxy diffs models between builds by id, so each model here needs a distinct id that stays the
   * same across builds. The overloads fold several parts into one id.
   */
  MultiPromoteSelectionAdsModelBuilder id(long id);

  MultiPromoteSelectionAdsModelBuilder id(long id1, long id2);

  MultiPromoteSelectionAdsModelBuilder id(@Nullable CharSequence key);

  MultiPromoteSelectionAdsModelBuilder id(@Nullable CharSequence key1, long id2);

  MultiPromoteSelectionAdsModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  MultiPromoteSelectionAdsModelBuilder id(@Nullable Number... ids);

  MultiPromoteSelectionAdsModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listeners receive the concrete MultiPromoteSelectionAdsModel_ and its view-binding holder.
   */
  MultiPromoteSelectionAdsModelBuilder onBind(
      OnModelBoundListener<MultiPromoteSelectionAdsModel_, EpoxyViewBindingHolder> listener);

  MultiPromoteSelectionAdsModelBuilder onUnbind(
      OnModelUnboundListener<MultiPromoteSelectionAdsModel_, EpoxyViewBindingHolder> listener);

  MultiPromoteSelectionAdsModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MultiPromoteSelectionAdsModel_, EpoxyViewBindingHolder> listener);

  MultiPromoteSelectionAdsModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MultiPromoteSelectionAdsModel_, EpoxyViewBindingHolder> listener);

  MultiPromoteSelectionAdsModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * An RxRelay Relay forwards values to its subscribers and never carries error or completion
   * events, so emitting through it cannot end the stream.
   */
  MultiPromoteSelectionAdsModelBuilder multiPromoteSelectionRelay(
      Relay<MultiPromoteSelectionRelay> multiPromoteSelectionRelay);

  MultiPromoteSelectionAdsModelBuilder isSelected(boolean isSelected);

  MultiPromoteSelectionAdsModelBuilder myRalbetecAds(MyRalbetecAds myRalbetecAds);
}
