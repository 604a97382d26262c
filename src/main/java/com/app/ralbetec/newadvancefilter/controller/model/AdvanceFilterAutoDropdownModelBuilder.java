/*
 * Declares the chained setters an EpoxyController calls to configure one auto dropdown filter row
 * before adding it. The row's identity comes from one of the id overloads, its view from layout or
 * a default, and its data from attributeItem and dropdownRelay. Optional bind, unbind and
 * visibility listeners and a span size can also be set. Each setter returns the builder so calls
 * can be chained, and AdvanceFilterAutoDropdownModel_ implements every one, returning itself.
 */
package com.app.ralbetec.newadvancefilter.controller.model;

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
import com.app.ralbetec.newadvancefilter.relay.DropdownRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * Builder interface for {@link AdvanceFilterAutoDropdownModel_}, used to build models inside an
 * EpoxyController.
 */
@EpoxyBuildScope
public interface AdvanceFilterAutoDropdownModelBuilder {
  /**
   * Ids tell the controller's diffing which row is which, so each row in one build needs a
   * distinct id; a repeated id makes the diff treat two rows as one.
   */
  AdvanceFilterAutoDropdownModelBuilder id(long id);

  /**
   * Several numbers are folded into one id, which suits rows keyed by more than one value.
   */
  AdvanceFilterAutoDropdownModelBuilder id(@Nullable Number... ids);

  AdvanceFilterAutoDropdownModelBuilder id(long key1, long key2);

  /**
   * A text key is hashed into the numeric id, so two rows built from the same key collide.
   */
  AdvanceFilterAutoDropdownModelBuilder id(@Nullable CharSequence key);

  AdvanceFilterAutoDropdownModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  AdvanceFilterAutoDropdownModelBuilder id(@Nullable CharSequence key, long key2);

  /**
   * Without this call the implementing model falls back to its default auto dropdown layout.
   */
  AdvanceFilterAutoDropdownModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The implementing model keeps only whether a listener is set in equals, so a new listener
   * instance on every build does not count as a change.
   */
  AdvanceFilterAutoDropdownModelBuilder onBind(
      OnModelBoundListener<AdvanceFilterAutoDropdownModel_, EpoxyViewBindingHolder> listener);

  AdvanceFilterAutoDropdownModelBuilder onUnbind(
      OnModelUnboundListener<AdvanceFilterAutoDropdownModel_, EpoxyViewBindingHolder> listener);

  AdvanceFilterAutoDropdownModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdvanceFilterAutoDropdownModel_, EpoxyViewBindingHolder> listener);

  AdvanceFilterAutoDropdownModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdvanceFilterAutoDropdownModel_, EpoxyViewBindingHolder> listener);

  /**
   * The item takes part in the implementing model's equals and hashCode, so a changed item makes
   * the diff rebind the row.
   */
  AdvanceFilterAutoDropdownModelBuilder attributeItem(AttributeItem attributeItem);

  /**
   * Compared by equals in the implementing model, so passing a new relay instance on each build
   * makes the row look changed every time.
   */
  AdvanceFilterAutoDropdownModelBuilder dropdownRelay(Relay<DropdownRelay> dropdownRelay);

  /**
   * @param spanSizeOverride A callback to determine the span size for this model. See {@link
   *     com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback}
   */
  AdvanceFilterAutoDropdownModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
