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

/**
 * A builder interface for creating {@link com.app.dealfish.base.epoxy.carousel.OneColumnHorizontalCarouselModel_}
 * instances
 */
@EpoxyBuildScope
public interface OneColumnHorizontalCarouselModelBuilder {

  /**
   * @param key A String key for a stable, unique ID for the model.
   * @param otherKeys Further keys combined with the first one.
   * @return The model with same type as this model. Useful for chaining.
   */
  OneColumnHorizontalCarouselModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  /**
   * @param id A stable, unique ID for the model.
   * @return The model with same type as this model. Useful for chaining.
   */
  OneColumnHorizontalCarouselModelBuilder id(long id);

  /**
   * @param id1 First part of a stable, unique ID for the model.
   * @param id2 Second part of a stable, unique ID for the model.
   * @return The model with same type as this model. Useful for chaining.
   */
  OneColumnHorizontalCarouselModelBuilder id(long id1, long id2);

  /**
   * @param key A String key for a stable, unique ID for the model.
   *
   * @param id A long ID that will be hashed with the key for a stable, unique ID.
   * @return The model with same type as this model. Useful for chaining.
   */
  OneColumnHorizontalCarouselModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      long id);

  /**
   * @param key A String key for a stable, unique ID for the model.
   *
   * @return The model with same type as this model. Useful for chaining.
   */
  OneColumnHorizontalCarouselModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  /**
   * @param keys A Number key for a stable, unique ID for the model.
   *
   * @return The model with same type as this model. Useful for chaining.
   */
  OneColumnHorizontalCarouselModelBuilder id(@androidx.annotation.Nullable Number... keys);

  /**
   * Sets the models shown in the carousel.
   */
  OneColumnHorizontalCarouselModelBuilder models(
      @NonNull List<? extends EpoxyModel<?>> models);

  /**
   * Sets the carousel padding from a {@link Carousel.Padding} instance.
   */
  OneColumnHorizontalCarouselModelBuilder padding(@Nullable Carousel.Padding padding);

  /**
   * @param resId Dimension resource for the carousel padding.
   * @return The model with same type as this model. Useful for chaining.
   */
  OneColumnHorizontalCarouselModelBuilder paddingRes(@DimenRes int resId);

  /**
   * @param dp Carousel padding value in dp.
   */
  OneColumnHorizontalCarouselModelBuilder paddingDp(@Dimension(unit =  Dimension.DP) int dp);

  /**
   * Set this if you want to be notified when this model is bound to a view
   * <p>
   * This is a model lifecycle event that will be called each time the view this model
   * represents is bound.
   */
  OneColumnHorizontalCarouselModelBuilder onBind(
      OnModelBoundListener<OneColumnHorizontalCarouselModel_, OneColumnHorizontalCarousel> listener);

  /**
   * Set the number of items shown on the screen at once.
   */
  OneColumnHorizontalCarouselModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

  /**
   * Sets the number of items to prefetch in the RecyclerView when this is initially attached to the
   * window.
   */
  OneColumnHorizontalCarouselModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

  /**
   * Sets whether the carousel's RecyclerView has a fixed size.
   */
  OneColumnHorizontalCarouselModelBuilder hasFixedSize(
      boolean hasFixedSize);

  /**
   * Set this if you want to be notified when this model is unbound from a view
   * <p>
   * This is a model lifecycle event that will be called each time the view this model
   * represents is unbound.
   */
  OneColumnHorizontalCarouselModelBuilder onUnbind(
      OnModelUnboundListener<OneColumnHorizontalCarouselModel_, OneColumnHorizontalCarousel> listener);

  /**
   * Set this if you want to be notified when this model's visibility changes.
   */
  OneColumnHorizontalCarouselModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OneColumnHorizontalCarouselModel_, OneColumnHorizontalCarousel> listener);

  /**
   * Set this if you want to be notified when this model's visibility state changes
   */
  OneColumnHorizontalCarouselModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OneColumnHorizontalCarouselModel_, OneColumnHorizontalCarousel> listener);

  /**
   * Sets a callback that overrides the span size of this model.
   */
  OneColumnHorizontalCarouselModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
