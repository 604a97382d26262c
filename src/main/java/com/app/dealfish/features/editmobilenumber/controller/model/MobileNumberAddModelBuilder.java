/*
 * Declares the chainable setters a caller uses to set up a mobile-number add row before adding it
 * to an Epoxy controller. Each setter returns the builder so calls can chain.
 * MobileNumberAddModel_ implements it, so every listener argument is typed with that model class
 * and EpoxyViewBindingHolder.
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
import com.jakewharton.rxrelay3.Relay;

import kotlin.Unit;

/**
 * A builder interface to generate {@link com.airbnb.epoxy.EpoxyModel} instances for the {@link com.app.dealfish.features.editmobilenumber.controller.model.MobileNumberAddModel} class.
 */
@EpoxyBuildScope
public interface MobileNumberAddModelBuilder {

  /**
   * The relay's element type is Unit, so any value sent through it carries no data of its own.
   */
  MobileNumberAddModelBuilder addMobileRelay(
      com.jakewharton.rxrelay3.Relay<Unit> addMobileRelay);

  /**
   * Epoxy uses the id to match rows between builds, so each row added in one controller pass needs
   * its own id.
   */
  MobileNumberAddModelBuilder id(long id);

  MobileNumberAddModelBuilder id(long id1, long id2);

  MobileNumberAddModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  MobileNumberAddModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      long id2);

  MobileNumberAddModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  MobileNumberAddModelBuilder id(@androidx.annotation.Nullable Number... ids);

  /**
   * Overrides the layout resource; if this is not called, the model's default layout is used.
   */
  MobileNumberAddModelBuilder layout(@LayoutRes int layoutRes);

  MobileNumberAddModelBuilder onBind(
      OnModelBoundListener<MobileNumberAddModel_, EpoxyViewBindingHolder> onModelBoundListener);

  MobileNumberAddModelBuilder onUnbind(
      OnModelUnboundListener<MobileNumberAddModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  MobileNumberAddModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MobileNumberAddModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

  MobileNumberAddModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MobileNumberAddModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

  MobileNumberAddModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
