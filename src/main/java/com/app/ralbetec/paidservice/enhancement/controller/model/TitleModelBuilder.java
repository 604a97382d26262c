/*
 * Declares the chained setters used to build a title row: six id overloads, a layout override,
 * four bind and visibility listener setters and a span size override, each returning the builder
 * so calls can be chained.
 */
package com.app.ralbetec.paidservice.enhancement.controller.model;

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
 * EpoxyBuildScope marks a Kotlin DSL scope, so inside nested builder lambdas this builder's
 * methods cannot be called implicitly.
 */
@EpoxyBuildScope
public interface TitleModelBuilder {
  TitleModelBuilder id(long id);

  TitleModelBuilder id(long id1, long id2);

  TitleModelBuilder id(@Nullable CharSequence key);

  TitleModelBuilder id(@Nullable CharSequence key, long id);

  TitleModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  TitleModelBuilder id(@Nullable Number... ids);

  TitleModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener types are tied to TitleModel_, so callbacks receive that concrete model.
   */
  TitleModelBuilder onBind(
      OnModelBoundListener<TitleModel_, EpoxyViewBindingHolder> onModelBound);

  TitleModelBuilder onUnbind(
      OnModelUnboundListener<TitleModel_, EpoxyViewBindingHolder> onModelUnbound);

  TitleModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TitleModel_, EpoxyViewBindingHolder> onModelVisibilityChanged);

  TitleModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TitleModel_, EpoxyViewBindingHolder> onModelVisibilityStateChanged);

  TitleModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
