/*
 * Declares the chainable setters that configure the Me-menu row model before a controller adds it.
 * Besides id, layout, span size and listener setters, it takes the MeMenu.Generic entry the row
 * shows and a Relay typed to MeMenuRelay. Each setter returns the builder so calls chain, and the
 * listener types are tied to MeMenuModel_ with EpoxyViewBindingHolder.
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
import com.app.dealfish.features.me.model.constant.MeMenu;
import com.app.dealfish.features.me.relay.MeMenuRelay;
import com.jakewharton.rxrelay3.Relay;

@EpoxyBuildScope
public interface MeMenuModelBuilder {
  MeMenuModelBuilder id(long id);

  MeMenuModelBuilder id(long id1, long id2);

  MeMenuModelBuilder id(@Nullable CharSequence key);

  MeMenuModelBuilder id(@Nullable CharSequence key, long id);

  MeMenuModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  /**
   * As with the other id overloads, the resulting id is what Epoxy diffs rows by, so it must
   * differ between rows.
   */
  MeMenuModelBuilder id(@Nullable Number... ids);

  MeMenuModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Sets the menu entry for this row as a MeMenu.Generic value.
   */
  MeMenuModelBuilder meMenu(MeMenu.Generic meMenu);

  /**
   * An RxRelay Relay both accepts and emits values, and this one is typed to MeMenuRelay.
   */
  MeMenuModelBuilder meMenuRelay(Relay<MeMenuRelay> meMenuRelay);

  MeMenuModelBuilder onBind(
      OnModelBoundListener<MeMenuModel_, EpoxyViewBindingHolder> onModelBoundListener);

  MeMenuModelBuilder onUnbind(
      OnModelUnboundListener<MeMenuModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  MeMenuModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MeMenuModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

  MeMenuModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MeMenuModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

  MeMenuModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
