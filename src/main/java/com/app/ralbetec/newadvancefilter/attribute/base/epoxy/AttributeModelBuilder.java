/*
 * Declares the chained setter contract that AttributeModel_ implements, so a caller can configure
 * one attribute row in a single expression where each call returns the builder. It covers the
 * Epoxy id, layout, lifecycle listeners and span size, plus the row's two values: the ads-type
 * attribute item and the relay of AdsTypeAttributeItemRelay events.
 */
package com.app.ralbetec.newadvancefilter.attribute.base.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.ralbetec.newadvancefilter.attribute.adstype.controller.relay.AdsTypeAttributeItemRelay;
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem;
import com.jakewharton.rxrelay3.Relay;

@EpoxyBuildScope
public interface AttributeModelBuilder {
  /**
   * The id overloads accept a single number, two numbers, a text key, a key with a number, several
   * keys, or a list of numbers.
   */
  AttributeModelBuilder id(long id);

  AttributeModelBuilder id(long id1, long id2);

  AttributeModelBuilder id(@Nullable CharSequence key);

  AttributeModelBuilder id(@Nullable CharSequence key, long id);

  AttributeModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  AttributeModelBuilder id(@Nullable Number... ids);

  AttributeModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener types name AttributeModel_ and EpoxyViewBindingHolder, so callbacks receive the
   * concrete model and its view-binding holder.
   */
  AttributeModelBuilder onBind(
      OnModelBoundListener<AttributeModel_, EpoxyViewBindingHolder> onModelBoundListener);

  AttributeModelBuilder onUnbind(
      OnModelUnboundListener<AttributeModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  AttributeModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AttributeModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

  AttributeModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AttributeModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

  AttributeModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * AttributeModel_.equals compares the item with its own equals, so setting an unequal item makes
   * the rebuilt model count as changed.
   */
  AttributeModelBuilder adsTypeAttributeItem(AttributeItem.AdsTypeAttributeItem adsTypeAttributeItem);

  AttributeModelBuilder adsTypeAttributeItemRelay(
      Relay<AdsTypeAttributeItemRelay> adsTypeAttributeItemRelay);
}
