/*
 * Declares the chainable setters for a login image list model: an id, a layout, four lifecycle
 * listeners and a span size override, each of which returns the builder. Unlike the button
 * builder, it has no login type or relay setter.
 */
package com.app.dealfish.features.authentication.login.controller.model;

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
 * A builder interface to generate {@link  com.airbnb.epoxy.EpoxyModel}
 * that extend
 * LoginImageModel.
 */
@EpoxyBuildScope
public interface LoginImageModelBuilder {
  /**
   * These overloads turn longs, numbers or text keys into a single Epoxy model id, and models in
   * one controller build need distinct ids.
   */
  LoginImageModelBuilder id(long id);

  LoginImageModelBuilder id(long id1, long id2);

  LoginImageModelBuilder id(@Nullable CharSequence key);

  LoginImageModelBuilder id(@Nullable CharSequence key, long id);

  LoginImageModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  LoginImageModelBuilder id(@Nullable Number... ids);

  LoginImageModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener types name LoginImageModel_, so callbacks get the concrete model together with
   * its view-binding holder.
   */
  LoginImageModelBuilder onBind(
      OnModelBoundListener<LoginImageModel_, EpoxyViewBindingHolder> listener);

  LoginImageModelBuilder onUnbind(
      OnModelUnboundListener<LoginImageModel_, EpoxyViewBindingHolder> listener);

  LoginImageModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LoginImageModel_, EpoxyViewBindingHolder> listener);

  LoginImageModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoginImageModel_, EpoxyViewBindingHolder> listener);

  /**
   * A null callback is allowed and leaves the span size to the model's default.
   */
  LoginImageModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
