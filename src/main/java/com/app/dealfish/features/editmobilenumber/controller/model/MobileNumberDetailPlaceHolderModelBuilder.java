/*
 * Declares the chainable setters a controller can call on the placeholder model: ids, layout, span
 * size and the bound, unbound and visibility listeners, with no data setters. Every method returns
 * the builder, so calls can be chained.
 */
package com.app.dealfish.features.editmobilenumber.controller.model;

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
 * The scope annotation keeps calls inside a nested builder block from reaching an outer builder.
 */
@EpoxyBuildScope
public interface MobileNumberDetailPlaceHolderModelBuilder {
  /**
   * Each id overload sets the stable id Epoxy uses to match this model across rebuilds.
   */
  MobileNumberDetailPlaceHolderModelBuilder id(long id);

  MobileNumberDetailPlaceHolderModelBuilder id(long key1, long key2);

  MobileNumberDetailPlaceHolderModelBuilder id(@Nullable CharSequence key);

  MobileNumberDetailPlaceHolderModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys2);

  MobileNumberDetailPlaceHolderModelBuilder id(@Nullable CharSequence key1, long key2);

  MobileNumberDetailPlaceHolderModelBuilder id(@Nullable Number... ids);

  MobileNumberDetailPlaceHolderModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listeners are typed on MobileNumberDetailPlaceHolderModel_, so they receive the concrete model
   * rather than this interface.
   */
  MobileNumberDetailPlaceHolderModelBuilder onBind(
      OnModelBoundListener<MobileNumberDetailPlaceHolderModel_, EpoxyViewBindingHolder> listener);

  MobileNumberDetailPlaceHolderModelBuilder onUnbind(
      OnModelUnboundListener<MobileNumberDetailPlaceHolderModel_, EpoxyViewBindingHolder> listener);

  MobileNumberDetailPlaceHolderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MobileNumberDetailPlaceHolderModel_, EpoxyViewBindingHolder> listener);

  MobileNumberDetailPlaceHolderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MobileNumberDetailPlaceHolderModel_, EpoxyViewBindingHolder> listener);

  MobileNumberDetailPlaceHolderModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
