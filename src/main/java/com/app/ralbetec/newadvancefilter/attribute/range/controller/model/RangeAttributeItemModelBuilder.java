/*
 * Declares the chained setters an Epoxy controller uses to configure a RangeAttributeItemModel_
 * row backed by a view-binding holder; each returns the builder so calls chain, and
 * EpoxyBuildScope marks the interface as a builder scope.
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

@EpoxyBuildScope
public interface RangeAttributeItemModelBuilder {
  /**
   * Each id overload reduces its arguments to the model's single long id, which Epoxy diffing uses
   * to match rows, so ids must be unique among a controller's models.
   */
  RangeAttributeItemModelBuilder id(long id);

  RangeAttributeItemModelBuilder id(long id1, long id2);

  RangeAttributeItemModelBuilder id(@Nullable CharSequence key);

  RangeAttributeItemModelBuilder id(@Nullable CharSequence key, long id);

  RangeAttributeItemModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  RangeAttributeItemModelBuilder id(@Nullable Number... ids);

  RangeAttributeItemModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listener types name the concrete model and EpoxyViewBindingHolder, so callbacks receive both
   * without casting.
   */
  RangeAttributeItemModelBuilder onBind(
      OnModelBoundListener<RangeAttributeItemModel_, EpoxyViewBindingHolder> listener);

  RangeAttributeItemModelBuilder onUnbind(
      OnModelUnboundListener<RangeAttributeItemModel_, EpoxyViewBindingHolder> listener);

  RangeAttributeItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RangeAttributeItemModel_, EpoxyViewBindingHolder> listener);

  RangeAttributeItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RangeAttributeItemModel_, EpoxyViewBindingHolder> listener);

  RangeAttributeItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the Relay<RangeAttributeItemRelay> the model keeps; an rxrelay Relay accepts values but
   * cannot be terminated by onError or onComplete.
   */
  RangeAttributeItemModelBuilder rangeAttributeItemRelay(Relay<RangeAttributeItemRelay> value);

  RangeAttributeItemModelBuilder rangeAttributeValueItem(
      AttributeItem.RangeAttributeItem.RangeAttributeValueItem value);
}
