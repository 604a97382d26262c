/*
 * Declares the chained setters a controller uses to configure HomeAutoTitleSectionModel, each
 * returning the builder so calls can follow one another; @EpoxyBuildScope keeps Kotlin build
 * lambdas from reaching an outer builder's methods.
 */
package com.app.dealfish.features.homeauto.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.homeauto.constant.HomeAutoSectionType;
import com.app.dealfish.features.homeauto.relay.HomeAutoSeeMoreAdRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * A builder interface for creating {@link com.app.dealfish.features.homeauto.controller.model.HomeAutoTitleSectionModel }.
 */
@EpoxyBuildScope
public interface HomeAutoTitleSectionModelBuilder {

  /**
   * The section type this title row represents.
   */
  HomeAutoTitleSectionModelBuilder homeAutoSectionType(
      HomeAutoSectionType homeAutoSectionType);

  /**
   * Relay that the row's see-more action publishes to.
   */
  HomeAutoTitleSectionModelBuilder homeAutoSeeMoreAdRelay(
      Relay<HomeAutoSeeMoreAdRelay> homeAutoSeeMoreAdRelay);

  /**
   * Overloads giving the row a stable id from numbers, text or a mix, which Epoxy uses to match
   * rows across rebuilds.
   */
  HomeAutoTitleSectionModelBuilder id(long id);

  HomeAutoTitleSectionModelBuilder id(@Nullable Number... ids);

  HomeAutoTitleSectionModelBuilder id(long key1, long key2);

  HomeAutoTitleSectionModelBuilder id(@Nullable CharSequence key);

  HomeAutoTitleSectionModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  HomeAutoTitleSectionModelBuilder id(@Nullable CharSequence key, long id);

  HomeAutoTitleSectionModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listener types name HomeAutoTitleSectionModel_, so callbacks receive the concrete model along
   * with the view-binding holder.
   */
  HomeAutoTitleSectionModelBuilder onBind(
      OnModelBoundListener<HomeAutoTitleSectionModel_, EpoxyViewBindingHolder> onModelBoundListener);

  HomeAutoTitleSectionModelBuilder onUnbind(
      OnModelUnboundListener<HomeAutoTitleSectionModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  HomeAutoTitleSectionModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeAutoTitleSectionModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

  HomeAutoTitleSectionModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeAutoTitleSectionModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

  /**
   * Lets the row choose its span count in a grid layout; null keeps the default.
   */
  HomeAutoTitleSectionModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
