/*
 * Declares the chained setters for configuring a SearchBrandItemModule_ list item. Every method
 * returns the builder, so calls can be strung together before the model is added. The settings
 * cover the item's id, its layout, bind and visibility callbacks, span size, and the brand data
 * and relay the item is given.
 */
package com.app.ralbetec.newadvancefilter.searchbrand.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.ralbetec.newadvancefilter.searchbrand.relay.SearchBrandRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.brand.BrandModel;

@EpoxyBuildScope
public interface SearchBrandItemModuleBuilder {
  /**
   * Items need ids for list diffing; the id overloads below turn numbers, strings or combinations
   * of them into that id.
   */
  SearchBrandItemModuleBuilder id(long id);

  SearchBrandItemModuleBuilder id(@Nullable CharSequence key);

  SearchBrandItemModuleBuilder id(@Nullable CharSequence key, long secondaryKey);

  SearchBrandItemModuleBuilder id(long id1, long id2);

  /**
   * Combines any number of numeric parts into one id; the array and its elements may be null.
   */
  SearchBrandItemModuleBuilder id(@Nullable Number... ids);

  /**
   * Combines a main string key with further keys into one id, so items with the same main key but
   * different extras stay distinct.
   */
  SearchBrandItemModuleBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  /**
   * Overrides the layout resource used to inflate the item.
   */
  SearchBrandItemModuleBuilder layout(@LayoutRes int layoutRes);

  /**
   * Bind and unbind callbacks receive both the model and its EpoxyViewBindingHolder.
   */
  SearchBrandItemModuleBuilder onBind(
      OnModelBoundListener<SearchBrandItemModule_, EpoxyViewBindingHolder> listener);

  SearchBrandItemModuleBuilder onUnbind(
      OnModelUnboundListener<SearchBrandItemModule_, EpoxyViewBindingHolder> listener);

  SearchBrandItemModuleBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchBrandItemModule_, EpoxyViewBindingHolder> listener);

  SearchBrandItemModuleBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchBrandItemModule_, EpoxyViewBindingHolder> listener);

  /**
   * Lets the item claim a different span count in a grid; null keeps the default.
   */
  SearchBrandItemModuleBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The brand whose data this item displays.
   */
  SearchBrandItemModuleBuilder brandModel(BrandModel brandModel);

  /**
   * Relay that the item can push SearchBrandRelay values into, letting the list report events
   * upward without holding a listener reference.
   */
  SearchBrandItemModuleBuilder searchBrandRelay(Relay<SearchBrandRelay> searchBrandRelay);
}
