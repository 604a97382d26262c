/*
 * Declares the chainable setters for configuring an image attribute row in Epoxy's builder style,
 * with each call returning the builder so further calls can follow. The setters cover ids, layout,
 * the four lifecycle and visibility listeners typed on AttributeWithImageItemModel_, the row's
 * single attribute item, its relay, the current child attribute data and span size.
 */
package com.app.ralbetec.newadvancefilter.attribute.base.epoxy;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem;
import com.app.ralbetec.newadvancefilter.attribute.single.controller.relay.SingleAttributeItemRelay;
import com.app.ralbetec.newadvancefilter.attribute.single.model.AttributeData;
import com.jakewharton.rxrelay3.Relay;

import org.jetbrains.annotations.Nullable;

/**
 * EpoxyBuildScope marks this as a DSL scope, so inside nested Kotlin builder lambdas the outer
 * builder's setters cannot be called implicitly.
 */
@EpoxyBuildScope
public interface AttributeWithImageItemModelBuilder {
  /**
   * Several id overloads derive the model id from numbers, strings or a mix, so callers can key a
   * row by whatever identifies its attribute.
   */
  AttributeWithImageItemModelBuilder id(long id);

  AttributeWithImageItemModelBuilder id(long id1, long id2);

  AttributeWithImageItemModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  AttributeWithImageItemModelBuilder id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... keys);

  AttributeWithImageItemModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id1);

  AttributeWithImageItemModelBuilder id(@androidx.annotation.Nullable Number... ids);

  AttributeWithImageItemModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listeners are typed on the concrete model class, so callbacks receive the full model with its
   * getters rather than the base EpoxyModel.
   */
  AttributeWithImageItemModelBuilder onBind(
      OnModelBoundListener<AttributeWithImageItemModel_, EpoxyViewBindingHolder> listener);

  AttributeWithImageItemModelBuilder onUnbind(
      OnModelUnboundListener<AttributeWithImageItemModel_, EpoxyViewBindingHolder> listener);

  AttributeWithImageItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AttributeWithImageItemModel_, EpoxyViewBindingHolder> listener);

  AttributeWithImageItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AttributeWithImageItemModel_, EpoxyViewBindingHolder> listener);

  /**
   * Takes the nested SingleAttributeItem type, so only single attribute items can configure this
   * row, not any AttributeItem.
   */
  AttributeWithImageItemModelBuilder singleAttributeItem(
      AttributeItem.SingleAttributeItem singleAttributeItem);

  AttributeWithImageItemModelBuilder singleAttributeItemRelay(
      Relay<SingleAttributeItemRelay> singleAttributeItemRelay);

  /**
   * Accepts null to mean no child attribute data is currently selected.
   */
  AttributeWithImageItemModelBuilder currentChildAttributeData(
      @Nullable AttributeData currentChildAttributeData);

  AttributeWithImageItemModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
