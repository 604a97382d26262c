/*
 * Declares the chainable setters for AttributeWithRadioItemModel_, covering the attribute item,
 * its selection relay, the select-all flag, ids, layout, lifecycle listeners and span size. Each
 * setter returns the builder, so calls can be chained. The EpoxyBuildScope annotation marks the
 * interface for Epoxy's Kotlin building scope.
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
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem;
import com.app.ralbetec.newadvancefilter.attribute.single.controller.relay.SingleAttributeItemRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * Builder for {@link AttributeWithRadioItemModel_}.
 */
@EpoxyBuildScope
public interface AttributeWithRadioItemModelBuilder {

  /**
   * The attribute item shown by the row.
   */
  AttributeWithRadioItemModelBuilder singleAttributeItem(AttributeItem.SingleAttributeItem singleAttributeItem);

  /**
   * The relay that the row uses for selection events of type SingleAttributeItemRelay.
   */
  AttributeWithRadioItemModelBuilder singleAttributeItemRelay(Relay<SingleAttributeItemRelay> singleAttributeItemRelay);

  /**
   * Marks the row as the entry that selects all items rather than a single attribute.
   */
  AttributeWithRadioItemModelBuilder isSelectAllItem(boolean isSelectAllItem);

  /**
   * Overloads for building the model id from numbers, strings or a mix. A stable id lets Epoxy
   * match the row across rebuilds.
   */
  AttributeWithRadioItemModelBuilder id(long id);

  AttributeWithRadioItemModelBuilder id(
      long id1, long id2);

  AttributeWithRadioItemModelBuilder id(
      @Nullable CharSequence key);

  AttributeWithRadioItemModelBuilder id(
      @Nullable CharSequence key,
      @Nullable CharSequence... keys);

  AttributeWithRadioItemModelBuilder id(
      @Nullable CharSequence key,
      long id);

  AttributeWithRadioItemModelBuilder id(
      @Nullable Number... ids);

  /**
   * Replaces the model's default layout resource.
   */
  AttributeWithRadioItemModelBuilder layout(
      @LayoutRes int layoutRes);

  /**
   * The listeners are typed to AttributeWithRadioItemModel_, so callbacks receive that concrete
   * model and the view binding holder.
   */
  AttributeWithRadioItemModelBuilder onBind(
      OnModelBoundListener<AttributeWithRadioItemModel_, EpoxyViewBindingHolder> listener);

  AttributeWithRadioItemModelBuilder onUnbind(
      OnModelUnboundListener<AttributeWithRadioItemModel_, EpoxyViewBindingHolder> listener);

  AttributeWithRadioItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AttributeWithRadioItemModel_, EpoxyViewBindingHolder> listener);

  AttributeWithRadioItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AttributeWithRadioItemModel_, EpoxyViewBindingHolder> listener);

  /**
   * Overrides the span count the row takes in a grid.
   */
  AttributeWithRadioItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
