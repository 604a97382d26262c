/*
 * Declares the chainable setters used to configure a vertical flexbox carousel model, so one can
 * be described inside an Epoxy model-building block. Each method returns the builder itself, which
 * lets calls be chained one after another. The listener methods are typed to the concrete model
 * and view classes, so callbacks receive both without casting.
 */
package com.app.dealfish.base.epoxy.carousel;

import androidx.annotation.DimenRes;
import androidx.annotation.Dimension;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

@EpoxyBuildScope
public interface FlexboxVerticalCarouselModelBuilder {
  /**
   * Each id overload yields the model's stable identity; the multi-argument forms combine their
   * parts into one id.
   */
  FlexboxVerticalCarouselModelBuilder id(long id);

  FlexboxVerticalCarouselModelBuilder id(
      long id1,
      long id2);

  FlexboxVerticalCarouselModelBuilder id(
      @Nullable CharSequence key);

  FlexboxVerticalCarouselModelBuilder id(
      @Nullable CharSequence key,
      long id);

  FlexboxVerticalCarouselModelBuilder id(
      @Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  FlexboxVerticalCarouselModelBuilder id(
      @Nullable Number... ids);

  /**
   * Nested models that the carousel lays out as its children.
   */
  FlexboxVerticalCarouselModelBuilder models(
      @NonNull List<? extends EpoxyModel<?>> models);

  /**
   * Padding may be given as an object, a dimension resource or a dp value.
   */
  FlexboxVerticalCarouselModelBuilder padding(
      @Nullable Carousel.Padding padding);

  FlexboxVerticalCarouselModelBuilder paddingRes(
      @DimenRes int paddingRes);

  /**
   * Unit 0 is the androidx dp unit.
   */
  FlexboxVerticalCarouselModelBuilder paddingDp(
      @Dimension(unit = 0) int paddingDp);

  FlexboxVerticalCarouselModelBuilder initialPrefetchItemCount(
      int initialPrefetchItemCount);

  /**
   * A fractional count sizes the children so that part of the next child shows.
   */
  FlexboxVerticalCarouselModelBuilder numViewsToShowOnScreen(
      float numViewsToShowOnScreen);

  FlexboxVerticalCarouselModelBuilder hasFixedSize(boolean hasFixedSize);

  FlexboxVerticalCarouselModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Called with the model and view when the carousel is bound.
   */
  FlexboxVerticalCarouselModelBuilder onBind(
      OnModelBoundListener<FlexboxVerticalCarouselModel_, FlexboxVerticalCarousel> listener);

  FlexboxVerticalCarouselModelBuilder onUnbind(
      OnModelUnboundListener<FlexboxVerticalCarouselModel_, FlexboxVerticalCarousel> listener);

  FlexboxVerticalCarouselModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FlexboxVerticalCarouselModel_, FlexboxVerticalCarousel> listener);

  FlexboxVerticalCarouselModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FlexboxVerticalCarouselModel_, FlexboxVerticalCarousel> listener);
}
