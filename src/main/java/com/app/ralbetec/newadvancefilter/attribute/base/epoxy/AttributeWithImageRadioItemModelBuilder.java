/*
 * Declares the chained configuration calls for AttributeWithImageRadioItemModel_, each returning
 * the builder so a controller can set ids, layout, callbacks and data in one expression.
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
 * A builder interface to generate epoxy models
 */
@EpoxyBuildScope
public interface AttributeWithImageRadioItemModelBuilder {
  /**
   * The id overloads take longs, char sequences or numbers, and the multi-key forms combine
   * several keys into one model id.
   */
  AttributeWithImageRadioItemModelBuilder id(long id);

  AttributeWithImageRadioItemModelBuilder id(long id1, long id2);

  AttributeWithImageRadioItemModelBuilder id(@Nullable CharSequence id);

  AttributeWithImageRadioItemModelBuilder id(@Nullable CharSequence id1, long id2);

  AttributeWithImageRadioItemModelBuilder id(@Nullable CharSequence id1, @Nullable CharSequence... id2);

  AttributeWithImageRadioItemModelBuilder id(@Nullable Number... ids);

  /**
   * Overrides the model's default layout resource.
   */
  AttributeWithImageRadioItemModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listener setters are typed to AttributeWithImageRadioItemModel_, so each callback receives
   * that class along with the view-binding holder.
   */
  AttributeWithImageRadioItemModelBuilder onBind(OnModelBoundListener<AttributeWithImageRadioItemModel_, EpoxyViewBindingHolder> listener);

  AttributeWithImageRadioItemModelBuilder onUnbind(OnModelUnboundListener<AttributeWithImageRadioItemModel_, EpoxyViewBindingHolder> listener);

  AttributeWithImageRadioItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AttributeWithImageRadioItemModel_, EpoxyViewBindingHolder> listener);

  AttributeWithImageRadioItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AttributeWithImageRadioItemModel_, EpoxyViewBindingHolder> listener);

  /**
   * Lets the model choose its own span count in a grid; null is accepted.
   */
  AttributeWithImageRadioItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Data setters for the attribute item to show and for the relay of SingleAttributeItemRelay
   * values.
   */
  AttributeWithImageRadioItemModelBuilder singleAttributeItem(AttributeItem.SingleAttributeItem singleAttributeItem);

  AttributeWithImageRadioItemModelBuilder singleAttributeItemRelay(Relay<SingleAttributeItemRelay> singleAttributeItemRelay);

  /**
   * Sets the model's isSelectAllItem flag, a plain boolean with no null case.
   */
  AttributeWithImageRadioItemModelBuilder isSelectAllItem(boolean isSelectAllItem);
}
