/*
 * Declares the fluent setter surface for a quick-chat product list item built around a single Ad.
 * Each method returns the builder so setup calls chain. The type parameters tie the listeners to
 * QuickChatProductModel_. Beyond the ad, the methods cover id, layout, span size and the four
 * lifecycle listeners.
 */
package com.app.ralbetec.quickchat.quickchatbottomsheet.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.ralbetec.kaideenetworking.model.ads_Listing.Ad;

@EpoxyBuildScope
public interface QuickChatProductModelBuilder {
  /**
   * The ad is the item's only data setter, and it supplies what the product row shows.
   */
  QuickChatProductModelBuilder ad(Ad ad);

  QuickChatProductModelBuilder id(long id);

  QuickChatProductModelBuilder id(long id1, long id2);

  QuickChatProductModelBuilder id(@Nullable CharSequence key);

  QuickChatProductModelBuilder id(@Nullable CharSequence key, long id);

  QuickChatProductModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  /**
   * Accepts a varargs list of numbers that are combined into one long id. Passing the same values
   * again yields the same id, which lets Epoxy keep the row stable across rebuilds.
   */
  QuickChatProductModelBuilder id(@Nullable Number... ids);

  QuickChatProductModelBuilder layout(@LayoutRes int layoutRes);

  QuickChatProductModelBuilder onBind(OnModelBoundListener<QuickChatProductModel_, EpoxyViewBindingHolder> listener);

  QuickChatProductModelBuilder onUnbind(OnModelUnboundListener<QuickChatProductModel_, EpoxyViewBindingHolder> listener);

  QuickChatProductModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<QuickChatProductModel_, EpoxyViewBindingHolder> listener);

  QuickChatProductModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<QuickChatProductModel_, EpoxyViewBindingHolder> listener);

  /**
   * A null callback leaves the item at the grid's default span size.
   */
  QuickChatProductModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
