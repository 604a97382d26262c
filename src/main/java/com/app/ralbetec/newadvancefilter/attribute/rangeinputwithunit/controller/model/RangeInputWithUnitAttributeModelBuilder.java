/*
 * Declares the setters for building an Epoxy model of type RangeInputWithUnitAttributeModel_, each
 * returning the builder so that calls chain. The id overloads combine longs, strings or numbers
 * into the model's id. layout picks the view resource, and rangeInputWithUnitAttributeValueItem
 * supplies the attribute data. The listener setters hook bind, unbind and visibility events, which
 * receive the model and its view-binding holder.
 */
package com.app.ralbetec.newadvancefilter.attribute.rangeinputwithunit.controller.model;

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

/**
 * A builder interface to set attributes on an instance of {@link
 * RangeInputWithUnitAttributeModel}
 */
@EpoxyBuildScope
public interface RangeInputWithUnitAttributeModelBuilder {
  /**
   * A null key is allowed. Epoxy derives the numeric id from the key's hash, so two models with
   * equal keys get the same id.
   */
  RangeInputWithUnitAttributeModelBuilder	id(@Nullable CharSequence key);

  RangeInputWithUnitAttributeModelBuilder id(long id);

  RangeInputWithUnitAttributeModelBuilder id(long id1, long id2);

  RangeInputWithUnitAttributeModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * The extra keys are folded in with the first, so keys such as "min" and "max" can be combined
   * into one id for a model.
   */
  RangeInputWithUnitAttributeModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  RangeInputWithUnitAttributeModelBuilder id(@Nullable Number... ids);

  RangeInputWithUnitAttributeModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Sets the model's one data attribute, the nested RangeInputWithUnitAttributeValueItem from
   * AttributeItem, which carries the range and unit to show.
   */
  RangeInputWithUnitAttributeModelBuilder rangeInputWithUnitAttributeValueItem(AttributeItem.RangeAttributeItem.RangeInputWithUnitAttributeValueItem rangeInputWithUnitAttributeValueItem);

  RangeInputWithUnitAttributeModelBuilder onBind(
      OnModelBoundListener<RangeInputWithUnitAttributeModel_, EpoxyViewBindingHolder> listener);

  RangeInputWithUnitAttributeModelBuilder onUnbind(
      OnModelUnboundListener<RangeInputWithUnitAttributeModel_, EpoxyViewBindingHolder> listener);

  RangeInputWithUnitAttributeModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RangeInputWithUnitAttributeModel_, EpoxyViewBindingHolder> listener);

  /**
   * Unlike onVisibilityStateChanged, this one reports visible size and percentage values rather
   * than a state code.
   */
  RangeInputWithUnitAttributeModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RangeInputWithUnitAttributeModel_, EpoxyViewBindingHolder> listener);

  /**
   * Passing null leaves span sizing to the model's default span size.
   */
  RangeInputWithUnitAttributeModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
