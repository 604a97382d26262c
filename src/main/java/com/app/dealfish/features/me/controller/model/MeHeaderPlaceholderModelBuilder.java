/*
 * Declares the chainable setters for MeHeaderPlaceholderModel_: six id overloads, a layout
 * override, four listener hooks and a span size callback, each returning the builder so calls can
 * be chained inside an EpoxyBuildScope block. Unlike the header model's setters, it has no data
 * fields, so a placeholder is set up only by identity, layout and callbacks.
 */
package com.app.dealfish.features.me.controller.model;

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
 * A builder interface to create instances of a model with a clearer API that allows all fields to
 * be set in one call.
 */
@EpoxyBuildScope
public interface MeHeaderPlaceholderModelBuilder {
  MeHeaderPlaceholderModelBuilder id(long id);

  MeHeaderPlaceholderModelBuilder id(long id1, long id2);

  MeHeaderPlaceholderModelBuilder id(@Nullable CharSequence key);

  /**
   * key1 is the first part of the id and key2 holds any further parts, so a composite id can be
   * built from several strings.
   */
  MeHeaderPlaceholderModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  MeHeaderPlaceholderModelBuilder id(@Nullable CharSequence key, long id);

  MeHeaderPlaceholderModelBuilder id(@Nullable Number... ids);

  MeHeaderPlaceholderModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener receives the concrete MeHeaderPlaceholderModel_ rather than this builder type.
   */
  MeHeaderPlaceholderModelBuilder onBind(
      OnModelBoundListener<MeHeaderPlaceholderModel_, EpoxyViewBindingHolder> onModelBoundListener);

  MeHeaderPlaceholderModelBuilder onUnbind(
      OnModelUnboundListener<MeHeaderPlaceholderModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  MeHeaderPlaceholderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MeHeaderPlaceholderModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

  MeHeaderPlaceholderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MeHeaderPlaceholderModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

  /**
   * The callback may be null, as its annotation allows.
   */
  MeHeaderPlaceholderModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
