/*
 * Declares the chainable setters that a model for an undefined range attribute row exposes. Each
 * method returns the builder, so ids, layout, lifecycle listeners, span size, the undefined item
 * and the relay can be set in a single chain. The listener types are bound to
 * RangeUndefinedAttributeItemModel_, so callbacks receive that model and its view-binding holder.
 */
package com.app.ralbetec.newadvancefilter.attribute.range.controller.model;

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
import com.app.ralbetec.newadvancefilter.attribute.range.controller.relay.RangeAttributeItemRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * The annotation marks a builder scope for Epoxy's Kotlin build functions, which keeps outer
 * builders from being called by mistake inside a nested block.
 */
@EpoxyBuildScope
public interface RangeUndefinedAttributeItemModelBuilder {
  RangeUndefinedAttributeItemModelBuilder id(long id);

  RangeUndefinedAttributeItemModelBuilder id(@Nullable Number... ids);

  RangeUndefinedAttributeItemModelBuilder id(long id1, long id2);

  RangeUndefinedAttributeItemModelBuilder id(@Nullable CharSequence key);

  RangeUndefinedAttributeItemModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2s);

  RangeUndefinedAttributeItemModelBuilder id(@Nullable CharSequence key, long id);

  RangeUndefinedAttributeItemModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Only the most recently set listener of each kind is kept, because each setter takes a single
   * listener.
   */
  RangeUndefinedAttributeItemModelBuilder onBind(
      OnModelBoundListener<RangeUndefinedAttributeItemModel_, EpoxyViewBindingHolder> listener);

  RangeUndefinedAttributeItemModelBuilder onUnbind(
      OnModelUnboundListener<RangeUndefinedAttributeItemModel_, EpoxyViewBindingHolder> listener);

  RangeUndefinedAttributeItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RangeUndefinedAttributeItemModel_, EpoxyViewBindingHolder> listener);

  RangeUndefinedAttributeItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RangeUndefinedAttributeItemModel_, EpoxyViewBindingHolder> listener);

  RangeUndefinedAttributeItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The data shown by the row is an undefined range entry, the counterpart of the value item set
   * on RangeAttributeItemModel_.
   */
  RangeUndefinedAttributeItemModelBuilder rangeAttributeUndefinedItem(
      AttributeItem.RangeAttributeItem.RangeAttributeUndefinedItem rangeAttributeUndefinedItem);

  /**
   * Takes the same relay element type as RangeAttributeItemModel_, so both row types can publish
   * to one shared relay.
   */
  RangeUndefinedAttributeItemModelBuilder rangeAttributeItemRelay(
      Relay<RangeAttributeItemRelay> rangeAttributeItemRelay);
}
