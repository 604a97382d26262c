/*
 * Declares the fluent setter contract for an Epoxy model that shows a horizontal carousel of child
 * models, typed to the generated OneColumnHorizontalSmoothCarouselModel_ and the
 * OneColumnHorizontalSmoothCarousel view. Every setter returns the builder itself, so the child
 * models, layout options, id and lifecycle callbacks can be set in one chained call.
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

/**
 * A builder interface for creating {@link OneColumnHorizontalSmoothCarouselModel_}.
 */
@EpoxyBuildScope
public interface OneColumnHorizontalSmoothCarouselModelBuilder {

  /**
   * Set the models shown in the carousel view.
   */
  OneColumnHorizontalSmoothCarouselModelBuilder models(@NonNull List<? extends EpoxyModel<?>> m0);

  /**
   * Set a callback to determine the span size for this model, in a given span count.
   * See {@link GridLayoutManager#setSpanSizeLookup(GridLayoutManager.SpanSizeLookup)}.
   */
  OneColumnHorizontalSmoothCarouselModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The flag is passed straight through to the carousel's layout as a plain boolean.
   */
  OneColumnHorizontalSmoothCarouselModelBuilder hasFixedSize(boolean hasFixedSize);

  /**
   * Padding can be given three ways: as a Carousel.Padding object, as a dp value, or as a
   * dimension resource id.
   */
  OneColumnHorizontalSmoothCarouselModelBuilder padding(@Nullable Carousel.Padding padding);

  OneColumnHorizontalSmoothCarouselModelBuilder paddingDp(@Dimension(unit = Dimension.DP) int paddingDp);

  OneColumnHorizontalSmoothCarouselModelBuilder paddingRes(@DimenRes int paddingRes);

  /**
   * The value is a float, so a fractional count such as 1.5 can be given to size items relative to
   * the visible width.
   */
  OneColumnHorizontalSmoothCarouselModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

  /**
   * The count is an int that sets how many items are prefetched when the carousel is first laid
   * out.
   */
  OneColumnHorizontalSmoothCarouselModelBuilder  initialPrefetchItemCount(int initialPrefetchItemCount);

    /**
     * The id overloads accept numeric or text keys, or several parts at once, to identify this
     * carousel model.
     */
    OneColumnHorizontalSmoothCarouselModelBuilder id(long id);

    OneColumnHorizontalSmoothCarouselModelBuilder id(long id1, long id2);

    OneColumnHorizontalSmoothCarouselModelBuilder id(@Nullable CharSequence id);

    OneColumnHorizontalSmoothCarouselModelBuilder id(@Nullable CharSequence id1, long id2);

    OneColumnHorizontalSmoothCarouselModelBuilder id(@Nullable CharSequence id1,
        @Nullable CharSequence... idN);

    OneColumnHorizontalSmoothCarouselModelBuilder id(@Nullable Number... ids);

    /**
     * Each listener's generic types tie its callback to this model class and the
     * OneColumnHorizontalSmoothCarousel view.
     */
    OneColumnHorizontalSmoothCarouselModelBuilder onBind(
        OnModelBoundListener<OneColumnHorizontalSmoothCarouselModel_, OneColumnHorizontalSmoothCarousel> listener);

    OneColumnHorizontalSmoothCarouselModelBuilder onUnbind(
        OnModelUnboundListener<OneColumnHorizontalSmoothCarouselModel_, OneColumnHorizontalSmoothCarousel> listener);

    OneColumnHorizontalSmoothCarouselModelBuilder onVisibilityChanged(
        OnModelVisibilityChangedListener<OneColumnHorizontalSmoothCarouselModel_, OneColumnHorizontalSmoothCarousel> listener);

    OneColumnHorizontalSmoothCarouselModelBuilder onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<OneColumnHorizontalSmoothCarouselModel_, OneColumnHorizontalSmoothCarousel> listener);
}
