/*
 * Declares the chainable setters implemented by HomeAutoDealerSeeMoreModel_. Each one returns this
 * builder type, so calls chain without casts. Unlike the dealer model, it offers a section type
 * and the see-more relay but no dealer list or dealership relay.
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
 * A builder interface to ensure common methods maintain the same types when used in code. See {@link
 * HomeAutoDealerSeeMoreModel_} for implementation.
 */
@EpoxyBuildScope
public interface HomeAutoDealerSeeMoreModelBuilder {
  /**
   * The id overloads mirror EpoxyModel's, letting a caller key the model by numbers, strings, or a
   * string plus number.
   */
  HomeAutoDealerSeeMoreModelBuilder id(long id);

  HomeAutoDealerSeeMoreModelBuilder id(long id1, long id2);

  HomeAutoDealerSeeMoreModelBuilder id(@Nullable CharSequence key);

  HomeAutoDealerSeeMoreModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  HomeAutoDealerSeeMoreModelBuilder id(@Nullable CharSequence key, long id);

  HomeAutoDealerSeeMoreModelBuilder id(@Nullable Number... ids);

  HomeAutoDealerSeeMoreModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listener type arguments name HomeAutoDealerSeeMoreModel_, so callbacks receive the concrete
   * model rather than the builder.
   */
  HomeAutoDealerSeeMoreModelBuilder onBind(
      OnModelBoundListener<HomeAutoDealerSeeMoreModel_, EpoxyViewBindingHolder> onModelBoundListener);

  HomeAutoDealerSeeMoreModelBuilder onUnbind(
      OnModelUnboundListener<HomeAutoDealerSeeMoreModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  HomeAutoDealerSeeMoreModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeAutoDealerSeeMoreModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

  HomeAutoDealerSeeMoreModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeAutoDealerSeeMoreModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

  HomeAutoDealerSeeMoreModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * Sets which home auto section this see-more row belongs to.
   */
  HomeAutoDealerSeeMoreModelBuilder homeAutoSectionType(HomeAutoSectionType homeAutoSectionType);

  /**
   * Takes the relay the see-more row publishes to; only the relay reference is passed here.
   */
  HomeAutoDealerSeeMoreModelBuilder homeAutoSeeMoreAdRelay(
      Relay<HomeAutoSeeMoreAdRelay> homeAutoSeeMoreAdRelay);
}
