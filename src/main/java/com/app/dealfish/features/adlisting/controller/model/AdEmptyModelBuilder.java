/*
 * Builder interface for AdEmptyModel_ in Epoxy's model-building style. It sets a Relay of
 * EmptyButtonRelay and an AdListingEmpty value, plus the usual id, layout, span-size and lifecycle
 * listener options. Every method returns the builder, so calls can chain.
 */
package com.app.dealfish.features.adlisting.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.adlisting.model.constant.AdListingEmpty;
import com.app.dealfish.features.adlisting.relay.EmptyButtonRelay;
import com.jakewharton.rxrelay3.Relay;

@EpoxyBuildScope
public interface AdEmptyModelBuilder {
  AdEmptyModelBuilder emptyButtonRelay(Relay<EmptyButtonRelay> emptyButtonRelay);

  AdEmptyModelBuilder adListingEmpty(AdListingEmpty adListingEmpty);

  AdEmptyModelBuilder id(long id);

  AdEmptyModelBuilder id(long id1, long id2);

  AdEmptyModelBuilder id(@Nullable CharSequence key);

  AdEmptyModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * One key is required and any number of further keys may follow; all of them together form the
   * id.
   */
  AdEmptyModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  /**
   * Several numbers can be combined into one id. Elements and the array itself are marked
   * nullable.
   */
  AdEmptyModelBuilder id(@Nullable Number... ids);

  AdEmptyModelBuilder layout(@LayoutRes int layoutRes);

  AdEmptyModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The listener types are bound to AdEmptyModel_, so callbacks receive the concrete model and its
   * view-binding holder.
   */
  AdEmptyModelBuilder onBind(
      OnModelBoundListener<AdEmptyModel_, EpoxyViewBindingHolder> onModelBoundListener);

  AdEmptyModelBuilder onUnbind(
      OnModelUnboundListener<AdEmptyModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  AdEmptyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdEmptyModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

  AdEmptyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdEmptyModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);
}
