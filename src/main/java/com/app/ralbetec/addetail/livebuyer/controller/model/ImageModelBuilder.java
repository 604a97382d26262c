/*
 * Declares the chained setters a caller uses to build an image row: the slide to show, a
 * Relay<Unit>, the id, layout, span size and four lifecycle listeners. Each setter returns the
 * builder so calls can be chained. ImageModel_ implements it and returns its own type.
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
import com.app.dealfish.base.model.AdDetailImageSlide;
import com.jakewharton.rxrelay3.Relay;

import kotlin.Unit;

/**
 * EpoxyBuildScope marks this as a Kotlin DSL scope, so inside a nested builder block the methods
 * of an outer builder can't be called by mistake.
 */
@EpoxyBuildScope
public interface ImageModelBuilder {
  ImageModelBuilder imageSlide(AdDetailImageSlide imageSlide);

  /**
   * Takes the relay the row is given. ImageModel_ stores only the reference, so the caller and the
   * model hold the same relay.
   */
  ImageModelBuilder imageRelay(Relay<Unit> imageRelay);

  ImageModelBuilder id(@Nullable Number... ids);

  ImageModelBuilder id(@Nullable CharSequence key);

  ImageModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2s);

  ImageModelBuilder id(@Nullable CharSequence key, long id);

  ImageModelBuilder id(long id1, long id2);

  ImageModelBuilder layout(@LayoutRes int layoutRes);

  ImageModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ImageModelBuilder id(long id);

  ImageModelBuilder onBind(OnModelBoundListener<ImageModel_, EpoxyViewBindingHolder> listener);

  ImageModelBuilder onUnbind(OnModelUnboundListener<ImageModel_, EpoxyViewBindingHolder> listener);

  ImageModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ImageModel_, EpoxyViewBindingHolder> listener);

  ImageModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ImageModel_, EpoxyViewBindingHolder> listener);
}
