/*
 * Declares the chainable setters for a single color option model, whose bind, unbind and
 * visibility listeners receive an AttributeColorModel_. Identity, layout, span size and the
 * listeners follow Epoxy's base model. Each call returns the builder, so a row can be configured
 * in one expression.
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
 * The build-scope marker stops nested Kotlin builder lambdas from reaching an enclosing builder's
 * setters without qualification.
 */
@EpoxyBuildScope
public interface AttributeColorModelBuilder {

  AttributeColorModelBuilder id(long id);

  AttributeColorModelBuilder id(long id1, long id2);

  AttributeColorModelBuilder id(@Nullable CharSequence key);

  AttributeColorModelBuilder id(@Nullable CharSequence key1, long id1);

  AttributeColorModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  AttributeColorModelBuilder id(@Nullable Number... ids);

  AttributeColorModelBuilder layout(@LayoutRes int layoutRes);

  AttributeColorModelBuilder onBind(
      OnModelBoundListener<AttributeColorModel_, EpoxyViewBindingHolder> onModelBoundListener);

  AttributeColorModelBuilder onUnbind(
      OnModelUnboundListener<AttributeColorModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  AttributeColorModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AttributeColorModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

  AttributeColorModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AttributeColorModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

  AttributeColorModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Unlike the all-colors builder, this one takes the single AttributeItem entry to display and a
   * relay typed to SingleAttributeItemRelay, with no count or selected flag.
   */
  AttributeColorModelBuilder singleAttributeItem(
      AttributeItem.SingleAttributeItem singleAttributeItem);

  AttributeColorModelBuilder colorAttributeItemRelay(
      Relay<SingleAttributeItemRelay> colorAttributeItemRelay);
}
