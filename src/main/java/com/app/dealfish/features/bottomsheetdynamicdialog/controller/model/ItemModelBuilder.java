/*
 * Defines the fluent setters used to configure an ItemModel_ before it is added to an Epoxy
 * controller. Each setter returns the builder, so calls chain. Alongside Epoxy's standard id,
 * layout, listener and span settings, it exposes the two fields specific to this item: the
 * DynamicItem shown and the Integer relay.
 */
package com.app.dealfish.features.bottomsheetdynamicdialog.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.ralbetec.viewmodel.DynamicItem;
import com.jakewharton.rxrelay3.Relay;

/**
 * A builder interface that is used to set properties of the model and then add the model to an
 * {@link com.airbnb.epoxy.EpoxyController}.
 */
@EpoxyBuildScope
public interface ItemModelBuilder {
  /**
   * Epoxy matches models between builds by id, so the id should be stable and unique within one
   * controller build; the other overloads combine several values into that one id.
   */
  ItemModelBuilder id(long id);

  ItemModelBuilder id(long id1, long id2);

  ItemModelBuilder id(@Nullable CharSequence key);

  ItemModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  ItemModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  ItemModelBuilder id(@androidx.annotation.Nullable Number... ids);

  /**
   * Overrides the default layout resource the model would otherwise use.
   */
  ItemModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listeners receive the concrete ItemModel_ and the view binding holder, so handlers can read
   * the model's dynamicItem and itemRelay directly.
   */
  ItemModelBuilder onBind(
      OnModelBoundListener<ItemModel_, EpoxyViewBindingHolder> listener);

  ItemModelBuilder onUnbind(
      OnModelUnboundListener<ItemModel_, EpoxyViewBindingHolder> listener);

  ItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemModel_, EpoxyViewBindingHolder> listener);

  ItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemModel_, EpoxyViewBindingHolder> listener);

  /**
   * A null callback leaves span sizing to the model's default.
   */
  ItemModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The item's data; on ItemModel_ it takes part in equals and hashCode, so a changed item makes
   * Epoxy treat the row as changed.
   */
  ItemModelBuilder dynamicItem(DynamicItem dynamicItem);

  /**
   * Relay of Integer values shared with the row; it is also compared in equals and hashCode.
   */
  ItemModelBuilder itemRelay(Relay<Integer> itemRelay);
}
