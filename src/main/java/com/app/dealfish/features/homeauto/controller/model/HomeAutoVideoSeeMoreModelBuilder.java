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
 * Fluent builder interface for {@link HomeAutoVideoSeeMoreModel_}.
 */
@EpoxyBuildScope
public interface HomeAutoVideoSeeMoreModelBuilder {

  /**
   * A listener to be invoked when the bind process has fully completed.
   */
  HomeAutoVideoSeeMoreModelBuilder onBind(
      OnModelBoundListener<HomeAutoVideoSeeMoreModel_, EpoxyViewBindingHolder> onBind);

  /**
   * A listener to be invoked when the unbind process has fully completed.
   */
  HomeAutoVideoSeeMoreModelBuilder onUnbind(
      OnModelUnboundListener<HomeAutoVideoSeeMoreModel_, EpoxyViewBindingHolder> onUnbind);

  /**
   * A listener to be invoked when a custom visibility state changes.
   */
  HomeAutoVideoSeeMoreModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeAutoVideoSeeMoreModel_, EpoxyViewBindingHolder> onVisibilityStateChanged);

  /**
   * A listener to be invoked when the visibility of the View changes.
   */
  HomeAutoVideoSeeMoreModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeAutoVideoSeeMoreModel_, EpoxyViewBindingHolder> onVisibilityChanged);

  /**
   * Set an ID for this model.
   */
  HomeAutoVideoSeeMoreModelBuilder id(long id);

  /**
   * Set a String ID for this model.
   */
  HomeAutoVideoSeeMoreModelBuilder id(@Nullable CharSequence id);

  /**
   * Set an ID for this model based on two longs.
   */
  HomeAutoVideoSeeMoreModelBuilder id(long id1, long id2);

  /**
   * Set an ID for this model based on numbers.
   */
  HomeAutoVideoSeeMoreModelBuilder id(@Nullable Number... ids);

  /**
   * Set an ID for this model based on a key String and a position.
   */
  HomeAutoVideoSeeMoreModelBuilder id(@Nullable CharSequence key, long index);

  /**
   * Set an ID for this model based on multiple Strings.
   */
  HomeAutoVideoSeeMoreModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  /**
   * Sets the layout to be used for this model.
   */
  HomeAutoVideoSeeMoreModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Set an override callback to determine the span size of this item if used in a grid.
   */
  HomeAutoVideoSeeMoreModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the relay this model holds. Like the other setters, it returns the builder so calls can
   * be chained.
   */
  HomeAutoVideoSeeMoreModelBuilder homeAutoSeeMoreAdRelay(
      Relay<HomeAutoSeeMoreAdRelay> homeAutoSeeMoreAdRelay);

  /**
   * Sets the section type this model holds, which the model's own code reads. It returns the
   * builder for chaining.
   */
  HomeAutoVideoSeeMoreModelBuilder homeAutoSectionType(HomeAutoSectionType homeAutoSectionType);
}
