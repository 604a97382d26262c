/*
 * Declares the chainable setters that controller code calls to configure a LoginSubTitleModel_,
 * each returning the builder so that calls can be chained.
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
 * A Builder interface for {@link LoginSubTitleModel_}.
 */
@EpoxyBuildScope
public interface LoginSubTitleModelBuilder {
  /**
   * Every id overload sets the same single model id from a different kind of input, so the last
   * call wins. Use one form consistently so an item keeps its id across rebuilds.
   */
  public LoginSubTitleModelBuilder id(long id);

  public LoginSubTitleModelBuilder id(long id1, long id2);

  public LoginSubTitleModelBuilder id(@Nullable CharSequence key);

  public LoginSubTitleModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2);

  public LoginSubTitleModelBuilder id(@Nullable CharSequence key, long id);

  public LoginSubTitleModelBuilder id(@Nullable Number... ids);

  /**
   * set layout res.
   */
  public LoginSubTitleModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener types name LoginSubTitleModel_, so callbacks receive the concrete model and its
   * EpoxyViewBindingHolder.
   */
  public LoginSubTitleModelBuilder onBind(
      OnModelBoundListener<LoginSubTitleModel_, EpoxyViewBindingHolder> listener);

  public LoginSubTitleModelBuilder onUnbind(
      OnModelUnboundListener<LoginSubTitleModel_, EpoxyViewBindingHolder> listener);

  public LoginSubTitleModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LoginSubTitleModel_, EpoxyViewBindingHolder> listener);

  /**
   * Receives the whole-state changes, while onVisibilityChanged above receives the percentages and
   * pixel sizes of the visible area.
   */
  public LoginSubTitleModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoginSubTitleModel_, EpoxyViewBindingHolder> listener);

  /**
   * set override span size lookUp.
   */
  public LoginSubTitleModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback);
}
