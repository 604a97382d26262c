/*
 * Declares the chained setup calls for a placeholder version of the egg header row. Unlike
 * MeEggHeaderModelBuilder it offers no data setters, so the row carries no balance, expiry or
 * relay. Only identity, layout, span size and the bind, unbind and visibility listeners can be
 * set, with listeners typed to MeEggHeaderPlaceholderModel_. Each call returns the builder, so a
 * placeholder is described in one chained expression.
 */
package com.app.dealfish.features.me.controller.model;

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
public interface MeEggHeaderPlaceholderModelBuilder {
  /**
   * The id overloads give the placeholder a stable identity for diffing; multi-argument forms
   * merge several parts into one id.
   */
  MeEggHeaderPlaceholderModelBuilder id(long id);

  MeEggHeaderPlaceholderModelBuilder id(long id1, long id2);

  MeEggHeaderPlaceholderModelBuilder id(@Nullable CharSequence key);

  MeEggHeaderPlaceholderModelBuilder id(@Nullable CharSequence key, long id);

  MeEggHeaderPlaceholderModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  MeEggHeaderPlaceholderModelBuilder id(@Nullable Number... ids);

  MeEggHeaderPlaceholderModelBuilder layout(@LayoutRes int layoutRes);

  MeEggHeaderPlaceholderModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Listener methods receive the placeholder model type and the view binding holder.
   */
  MeEggHeaderPlaceholderModelBuilder onBind(
      OnModelBoundListener<MeEggHeaderPlaceholderModel_, EpoxyViewBindingHolder> listener);

  MeEggHeaderPlaceholderModelBuilder onUnbind(
      OnModelUnboundListener<MeEggHeaderPlaceholderModel_, EpoxyViewBindingHolder> listener);

  MeEggHeaderPlaceholderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MeEggHeaderPlaceholderModel_, EpoxyViewBindingHolder> listener);

  MeEggHeaderPlaceholderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MeEggHeaderPlaceholderModel_, EpoxyViewBindingHolder> listener);
}
