/*
 * Declares the chaining setters used to build an AttributeWithContModel_ row: ids, layout, span
 * size, the four lifecycle listeners, and the row's display name, icon, count, child flag, child
 * data, attribute item and three relays. Each method returns the builder so calls chain.
 * @EpoxyBuildScope marks the interface as a DSL scope, so Kotlin builder lambdas do not implicitly
 * call outer builders.
 */
package com.app.ralbetec.newadvancefilter.attribute.base.epoxy;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem;
import com.app.ralbetec.newadvancefilter.attribute.brand.controller.relay.BrandRelay;
import com.app.ralbetec.newadvancefilter.attribute.category.controller.relay.CategoryAttributeItemRelay;
import com.app.ralbetec.newadvancefilter.attribute.single.controller.relay.SingleAttributeItemRelay;
import com.app.ralbetec.newadvancefilter.attribute.single.model.AttributeData;
import com.jakewharton.rxrelay3.Relay;

import org.jetbrains.annotations.Nullable;

@EpoxyBuildScope
public interface AttributeWithContModelBuilder {
  /**
   * All id overloads set one model id; the vararg and multi-key forms combine their parts into
   * that single value, so the same parts in the same order give the same id on every build.
   */
  AttributeWithContModelBuilder id(@androidx.annotation.Nullable Number... ids);

  AttributeWithContModelBuilder id(long id);

  AttributeWithContModelBuilder id(long id1, long id2);

  AttributeWithContModelBuilder id(@androidx.annotation.Nullable CharSequence id);

  AttributeWithContModelBuilder id(@androidx.annotation.Nullable CharSequence id1,
      @androidx.annotation.Nullable CharSequence... ids2);

  AttributeWithContModelBuilder id(@androidx.annotation.Nullable CharSequence id, long id2);

  AttributeWithContModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener types are bound to AttributeWithContModel_, so callbacks receive the concrete
   * model and the view binding holder.
   */
  AttributeWithContModelBuilder onBind(OnModelBoundListener<AttributeWithContModel_, EpoxyViewBindingHolder> listener);

  AttributeWithContModelBuilder onUnbind(OnModelUnboundListener<AttributeWithContModel_, EpoxyViewBindingHolder> listener);

  AttributeWithContModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AttributeWithContModel_, EpoxyViewBindingHolder> listener);

  AttributeWithContModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AttributeWithContModel_, EpoxyViewBindingHolder> listener);

  AttributeWithContModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  AttributeWithContModelBuilder displayName(String displayName);

  /**
   * Expects a drawable resource id, which the annotation lets lint check.
   */
  AttributeWithContModelBuilder iconRes(@DrawableRes int iconRes);

  AttributeWithContModelBuilder count(int count);

  AttributeWithContModelBuilder hasChild(boolean hasChild);

  /**
   * This is the only parameter marked nullable, so a row may be built without child attribute
   * data.
   */
  AttributeWithContModelBuilder currentChildAttributeData(
      @Nullable AttributeData currentChildAttributeData);

  AttributeWithContModelBuilder attributeItem(AttributeItem value);

  /**
   * The row takes three separate relays, one per relay type, and each is set through its own call.
   */
  AttributeWithContModelBuilder singleAttributeItemRelay(
      Relay<SingleAttributeItemRelay> value);

  AttributeWithContModelBuilder categoryAttributeItemRelay(
      Relay<CategoryAttributeItemRelay> value);

  AttributeWithContModelBuilder brandRelay(Relay<BrandRelay> value);
}
