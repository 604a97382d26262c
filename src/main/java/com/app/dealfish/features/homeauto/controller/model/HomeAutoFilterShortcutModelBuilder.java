/*
 * Declares the chainable configuration methods for HomeAutoFilterShortcutModel_. Each one returns
 * the builder so calls can be strung together while building an Epoxy controller. The methods
 * cover the model id, the layout, span size, four lifecycle listeners and the item's own shortcut
 * and relay attributes. @EpoxyBuildScope marks the interface as a Kotlin DSL scope, so nested
 * builder blocks cannot implicitly call an outer builder's methods.
 */
package com.app.dealfish.features.homeauto.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.homeauto.relay.HomeAutoFilterShortcutRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.hom_page.response.Shortcut;

@EpoxyBuildScope
public interface HomeAutoFilterShortcutModelBuilder {

  /**
   * The id overloads accept several key forms, such as numbers, text or mixed keys, for one model
   * id. Ids must stay stable across rebuilds for diffing to match items.
   */
  HomeAutoFilterShortcutModelBuilder id(long id);

  HomeAutoFilterShortcutModelBuilder id(long id1, long id2);

  HomeAutoFilterShortcutModelBuilder id(@Nullable CharSequence key);

  HomeAutoFilterShortcutModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  HomeAutoFilterShortcutModelBuilder id(@Nullable CharSequence key1, long key2);

  HomeAutoFilterShortcutModelBuilder id(@Nullable Number... ids);

  HomeAutoFilterShortcutModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listener types name the concrete HomeAutoFilterShortcutModel_, so callbacks receive the model
   * with its attributes rather than a plain EpoxyModel.
   */
  HomeAutoFilterShortcutModelBuilder onBind(
      OnModelBoundListener<HomeAutoFilterShortcutModel_, EpoxyViewBindingHolder> onModelBoundListener);

  HomeAutoFilterShortcutModelBuilder onUnbind(
      OnModelUnboundListener<HomeAutoFilterShortcutModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  HomeAutoFilterShortcutModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeAutoFilterShortcutModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

  HomeAutoFilterShortcutModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeAutoFilterShortcutModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * A null callback leaves the span size to the default behaviour.
   */
  HomeAutoFilterShortcutModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The shortcut and relay are this item's own attributes. They are set on the implementing model
   * in the same chain as the id.
   */
  HomeAutoFilterShortcutModelBuilder shortcut(Shortcut shortcut);

  HomeAutoFilterShortcutModelBuilder homeAutoFilterShortcutRelay(
      Relay<HomeAutoFilterShortcutRelay> homeAutoFilterShortcutRelay);
}
