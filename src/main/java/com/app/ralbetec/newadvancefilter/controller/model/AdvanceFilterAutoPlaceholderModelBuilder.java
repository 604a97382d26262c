/*
 * Declares the chained setters an EpoxyController uses to configure a placeholder row in the
 * advance filter list. Unlike the dropdown builder it carries no data fields. A caller can only
 * give the row an id, a layout, bind, unbind and visibility listeners and a span size. Each setter
 * returns the builder so calls chain, and AdvanceFilterAutoPlaceholderModel_ is the type that
 * implements these setters and is handed to the listeners.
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

/**
 * Builder interface for {@link AdvanceFilterAutoPlaceholderModel_}, used to build models inside an
 * EpoxyController.
 */
@EpoxyBuildScope
public interface AdvanceFilterAutoPlaceholderModelBuilder {
  /**
   * With no data fields, the id is all that lets the diff tell one placeholder row from another,
   * so each one needs a distinct id.
   */
  AdvanceFilterAutoPlaceholderModelBuilder id(long id);

  AdvanceFilterAutoPlaceholderModelBuilder id(@Nullable Number... ids);

  AdvanceFilterAutoPlaceholderModelBuilder id(long key1, long key2);

  AdvanceFilterAutoPlaceholderModelBuilder id(@Nullable CharSequence key);

  /**
   * The first key and all further keys are combined into a single id.
   */
  AdvanceFilterAutoPlaceholderModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  AdvanceFilterAutoPlaceholderModelBuilder id(@Nullable CharSequence key, long key2);

  /**
   * Overrides the layout the implementing placeholder model would otherwise use.
   */
  AdvanceFilterAutoPlaceholderModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener receives the placeholder model and its view holder once the row is bound.
   */
  AdvanceFilterAutoPlaceholderModelBuilder onBind(
      OnModelBoundListener<AdvanceFilterAutoPlaceholderModel_, EpoxyViewBindingHolder> listener);

  AdvanceFilterAutoPlaceholderModelBuilder onUnbind(
      OnModelUnboundListener<AdvanceFilterAutoPlaceholderModel_, EpoxyViewBindingHolder> listener);

  AdvanceFilterAutoPlaceholderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdvanceFilterAutoPlaceholderModel_, EpoxyViewBindingHolder> listener);

  AdvanceFilterAutoPlaceholderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdvanceFilterAutoPlaceholderModel_, EpoxyViewBindingHolder> listener);

  /**
   * @param spanSizeOverride A callback to determine the span size for this model. See {@link
   *     com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback}
   */
  AdvanceFilterAutoPlaceholderModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
