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
import com.app.ralbetec.paidservice.enhancement.model.EnhanceOption;
import com.app.ralbetec.paidservice.enhancement.relay.ColorRelay;
import com.app.ralbetec.paidservice.enhancement.relay.EnhanceOptionRelay;
import com.app.ralbetec.paidservice.enhancement.relay.RemoveRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * A builder interface to ensure that all setter methods in {@link EnhanceModel} return this
 * builder type after calling them. This allows you to chain calls to multiple builder methods
 * instead of each method returning a new object that does not have access to the other methods.
 */
@EpoxyBuildScope
public interface EnhanceModelBuilder {

  /**
   * All id overloads set the same model id from different key shapes. A model needs one stable id
   * so diffing can match it across rebuilds.
   */
  EnhanceModelBuilder id(long id);

  EnhanceModelBuilder id(long key1, long key2);

  EnhanceModelBuilder id(@Nullable CharSequence key);

  EnhanceModelBuilder id(@Nullable CharSequence key, long key1);

  EnhanceModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... keys);

  EnhanceModelBuilder id(@Nullable Number... ids);

  EnhanceModelBuilder layout(@LayoutRes int id);

  EnhanceModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * Listeners receive the concrete EnhanceModel_, so callbacks can read the bound values.
   */
  EnhanceModelBuilder onBind(OnModelBoundListener<EnhanceModel_, EpoxyViewBindingHolder> listener);

  EnhanceModelBuilder onUnbind(
      OnModelUnboundListener<EnhanceModel_, EpoxyViewBindingHolder> listener);

  EnhanceModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EnhanceModel_, EpoxyViewBindingHolder> listener);

  EnhanceModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EnhanceModel_, EpoxyViewBindingHolder> listener);

  /**
   * Each setter returns the builder so calls can chain. Values must be set before the model is
   * added to a controller, since later changes are rejected.
   */
  EnhanceModelBuilder enhanceOption(EnhanceOption enhanceOption);

  EnhanceModelBuilder selectedColorIndex(int selectedColorIndex);

  EnhanceModelBuilder enhanceOptionRelay(Relay<EnhanceOptionRelay> enhanceOptionRelay);

  EnhanceModelBuilder colorRelay(Relay<ColorRelay> colorRelay);

  EnhanceModelBuilder isSelected(boolean isSelected);

  EnhanceModelBuilder removeRelay(Relay<RemoveRelay> removeRelay);
}
