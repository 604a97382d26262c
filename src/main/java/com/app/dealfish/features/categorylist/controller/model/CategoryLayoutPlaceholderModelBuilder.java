/*
 * Declares the chainable setters that Epoxy build-scope code uses to configure a category layout
 * placeholder model. Each method returns the builder so calls can be chained.
 * CategoryLayoutPlaceholderModel_ implements this interface, and each of its setters returns the
 * model itself. Only the listener, id, layout and span-size settings are exposed, so a placeholder
 * carries no data of its own.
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

/**
 * Builder interface for {@link CategoryLayoutPlaceholderModel_}.
 */
@EpoxyBuildScope
public interface CategoryLayoutPlaceholderModelBuilder {
  CategoryLayoutPlaceholderModelBuilder onBind(
      OnModelBoundListener<CategoryLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener);

  CategoryLayoutPlaceholderModelBuilder onUnbind(
      OnModelUnboundListener<CategoryLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener);

  CategoryLayoutPlaceholderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CategoryLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener);

  CategoryLayoutPlaceholderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CategoryLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener);

  /**
   * Each id overload produces the Epoxy model id, which must be unique among the models in one
   * controller so that diffing can match old and new rows.
   */
  CategoryLayoutPlaceholderModelBuilder id(long id);

  CategoryLayoutPlaceholderModelBuilder id(long id1, long id2);

  CategoryLayoutPlaceholderModelBuilder id(@Nullable CharSequence key);

  CategoryLayoutPlaceholderModelBuilder id(@Nullable CharSequence key, long id);

  CategoryLayoutPlaceholderModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys);

  CategoryLayoutPlaceholderModelBuilder id(@Nullable Number... ids);

  /**
   * Replaces the layout the model would otherwise inflate, which is its default placeholder
   * layout.
   */
  CategoryLayoutPlaceholderModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * A null callback leaves span sizing to Epoxy's default for grid layouts.
   */
  CategoryLayoutPlaceholderModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
