/*
 * Declares the chained setter contract for a brand marketplace item model: every method returns
 * the builder, so calls can be strung together, and the listener types are bound to
 * BrandMkpItemModel_ so callbacks receive that concrete model. Besides Epoxy's id, layout and span
 * settings, it takes a brand relay and an AttributeItem.BrandItem value.
 */
package com.app.ralbetec.newadvancefilter.attribute.brand.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem;
import com.app.ralbetec.newadvancefilter.attribute.brand.controller.relay.BrandRelay;
import com.jakewharton.rxrelay3.Relay;

@EpoxyBuildScope
public interface BrandMkpItemModelBuilder {
  BrandMkpItemModelBuilder id(long id);

  BrandMkpItemModelBuilder id(long id, long id2);

  BrandMkpItemModelBuilder id(@Nullable CharSequence key);

  BrandMkpItemModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * One key plus any number of further keys are combined into a single id, so a row can be told
   * apart by several values together.
   */
  BrandMkpItemModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  BrandMkpItemModelBuilder id(@Nullable Number... ids);

  BrandMkpItemModelBuilder layout(@LayoutRes int layoutRes);

  BrandMkpItemModelBuilder onBind(
      OnModelBoundListener<BrandMkpItemModel_, EpoxyViewBindingHolder> onModelBoundListener);

  BrandMkpItemModelBuilder onUnbind(
      OnModelUnboundListener<BrandMkpItemModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  BrandMkpItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BrandMkpItemModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

  BrandMkpItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BrandMkpItemModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

  BrandMkpItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  BrandMkpItemModelBuilder brandRelay(Relay<BrandRelay> brandRelay);

  /**
   * Takes the nested BrandItem type from AttributeItem, not the SelectableBrand used by the list
   * model in this package.
   */
  BrandMkpItemModelBuilder brandItem(AttributeItem.BrandItem brandItem);
}
