/*
 * Declares the chainable setters Epoxy build-scope code uses to configure a category model. Beyond
 * the shared listener, id, layout and span-size options, it carries two data inputs: a Relay of
 * CategoryRelay values and a RalbetecCategory. Every method returns the builder so calls can be
 * chained. CategoryModel_ is the implementing type that the listener setters are typed against.
 */
package com.app.dealfish.features.categorylist.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.categorylist.model.RalbetecCategory;
import com.app.dealfish.features.categorylist.relay.CategoryRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * Builder interface for {@link CategoryModel_}.
 */
@EpoxyBuildScope
public interface CategoryModelBuilder {
  /**
   * The bound listener receives the model, its view-binding holder and the adapter position after
   * each bind.
   */
  CategoryModelBuilder onBind(
      OnModelBoundListener<CategoryModel_, EpoxyViewBindingHolder> listener);

  CategoryModelBuilder onUnbind(
      OnModelUnboundListener<CategoryModel_, EpoxyViewBindingHolder> listener);

  CategoryModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CategoryModel_, EpoxyViewBindingHolder> listener);

  CategoryModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CategoryModel_, EpoxyViewBindingHolder> listener);

  /**
   * The id overloads combine numbers or character sequences into one Epoxy id, which must stay
   * unique among models in a controller.
   */
  CategoryModelBuilder id(long id);

  CategoryModelBuilder id(long id1, long id2);

  CategoryModelBuilder id(@Nullable CharSequence key);

  CategoryModelBuilder id(@Nullable CharSequence key, long id);

  CategoryModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  CategoryModelBuilder id(@Nullable Number... ids);

  CategoryModelBuilder layout(@LayoutRes int layoutRes);

  CategoryModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Gives the model an RxRelay Relay of CategoryRelay values. A Relay accepts values and passes
   * them to its subscribers without terminal error or completion events.
   */
  CategoryModelBuilder categoryRelay(Relay<CategoryRelay> categoryRelay);

  /**
   * Sets the category value the model carries.
   */
  CategoryModelBuilder ralbetecCategory(RalbetecCategory ralbetecCategory);
}
