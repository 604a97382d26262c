/*
 * Declares the chainable setters a controller uses to configure a vendor suggestion item row: its
 * id, layout, lifecycle and visibility listeners, the vendor suggestion data, the relay for vendor
 * suggestion events, and a span size override. Every method returns the builder so calls can
 * chain, and the listener types are bound to VendorSuggestionItemModel_ so that callbacks receive
 * that concrete model.
 */
package com.app.ralbetec.search.suggestion.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.ralbetec.search.suggestion.relay.VendorSuggestionRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.search_suggestion.SearchSuggestionVendor;

@EpoxyBuildScope
public interface VendorSuggestionItemModelBuilder {
  /**
   * The id overloads offer different ways to form one row identity, from numbers, strings, or a
   * string plus a number.
   */
  VendorSuggestionItemModelBuilder id(long id);

  VendorSuggestionItemModelBuilder id(long id1, long id2);

  VendorSuggestionItemModelBuilder id(@Nullable CharSequence key);

  VendorSuggestionItemModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2s);

  VendorSuggestionItemModelBuilder id(@Nullable CharSequence key, long id);

  VendorSuggestionItemModelBuilder id(@Nullable Number... ids);

  VendorSuggestionItemModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Each listener setter holds one callback, and its type expects the concrete model class rather
   * than this interface.
   */
  VendorSuggestionItemModelBuilder onBind(
      OnModelBoundListener<VendorSuggestionItemModel_, EpoxyViewBindingHolder> listener);

  VendorSuggestionItemModelBuilder onUnbind(
      OnModelUnboundListener<VendorSuggestionItemModel_, EpoxyViewBindingHolder> listener);

  VendorSuggestionItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VendorSuggestionItemModel_, EpoxyViewBindingHolder> listener);

  VendorSuggestionItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<VendorSuggestionItemModel_, EpoxyViewBindingHolder> listener);

  VendorSuggestionItemModelBuilder vendorSuggestion(SearchSuggestionVendor vendorSuggestion);

  VendorSuggestionItemModelBuilder vendorSuggestionRelay(Relay<VendorSuggestionRelay> relay);

  /**
   * The callback is nullable, and passing null means no span size override.
   */
  VendorSuggestionItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
