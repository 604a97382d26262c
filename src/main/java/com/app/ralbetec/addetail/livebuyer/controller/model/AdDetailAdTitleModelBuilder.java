/*
 * Fluent setter contract for the ad title Epoxy model, implemented by AdDetailAdTitleModel_.
 * Callers chain id, layout, listener, span and title calls, and each call returns the builder. The
 * interface exposes setters only; reading a value back happens on the concrete model.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;

@EpoxyBuildScope
public interface AdDetailAdTitleModelBuilder {
  /**
   * The six id overloads give different ways to derive one stable Epoxy id, such as a number, a
   * pair of numbers, or a text key with extra parts.
   */
  AdDetailAdTitleModelBuilder id(long id);

  AdDetailAdTitleModelBuilder id(long id1, long id2);

  AdDetailAdTitleModelBuilder id(@Nullable CharSequence key);

  AdDetailAdTitleModelBuilder id(@Nullable CharSequence key, long id);

  AdDetailAdTitleModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... keys);

  AdDetailAdTitleModelBuilder id(@Nullable Number... ids);

  AdDetailAdTitleModelBuilder layout(@LayoutRes int layoutRes);

  AdDetailAdTitleModelBuilder onBind(
      OnModelBoundListener<AdDetailAdTitleModel_, EpoxyViewBindingHolder> listener);

  AdDetailAdTitleModelBuilder onUnbind(
      OnModelUnboundListener<AdDetailAdTitleModel_, EpoxyViewBindingHolder> listener);

  AdDetailAdTitleModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdDetailAdTitleModel_, EpoxyViewBindingHolder> listener);

  AdDetailAdTitleModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdDetailAdTitleModel_, EpoxyViewBindingHolder> listener);

  AdDetailAdTitleModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * Sets the title string stored on the model; null is accepted by the implementing model.
   */
  AdDetailAdTitleModelBuilder adTitle(String adTitle);
}
