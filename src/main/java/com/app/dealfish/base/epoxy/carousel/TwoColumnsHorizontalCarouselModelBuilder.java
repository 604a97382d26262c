/*
 * Declares a chainable builder for a horizontal carousel model, where each method returns the
 * builder so settings can be strung together in one expression. It covers layout options such as
 * sizing, visible item count, padding and prefetch, the child models shown, the model's identity,
 * its grid span, and callbacks tied to the model and carousel view types.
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
 * A builder interface to generate a new model.
 */
@EpoxyBuildScope
public interface TwoColumnsHorizontalCarouselModelBuilder {

    TwoColumnsHorizontalCarouselModelBuilder hasFixedSize(boolean hasFixedSize);

    /**
     * The float type lets a fractional count be passed, not only whole items.
     */
    TwoColumnsHorizontalCarouselModelBuilder numViewsToShowOnScreen(float numViews);

    /**
     * Padding can be given as an object, a dp value or a dimension resource through this and the
     * next two methods.
     */
    TwoColumnsHorizontalCarouselModelBuilder padding(@Nullable Carousel.Padding padding);

    TwoColumnsHorizontalCarouselModelBuilder paddingDp(@Dimension(unit = Dimension.DP) int paddingDp);

    TwoColumnsHorizontalCarouselModelBuilder paddingRes(@DimenRes int paddingRes);

    TwoColumnsHorizontalCarouselModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

    /**
     * Takes the child models the carousel displays; the parameter is marked non-null.
     */
    TwoColumnsHorizontalCarouselModelBuilder models(@NonNull List<? extends EpoxyModel<?>> models);

    /**
     * These overloads build the model's identity from longs, char sequences or numbers.
     */
    TwoColumnsHorizontalCarouselModelBuilder id(long id);

    TwoColumnsHorizontalCarouselModelBuilder id(long id1, long id2);

    TwoColumnsHorizontalCarouselModelBuilder id(@Nullable CharSequence key);

    TwoColumnsHorizontalCarouselModelBuilder id(@Nullable CharSequence key, long id);

    TwoColumnsHorizontalCarouselModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    TwoColumnsHorizontalCarouselModelBuilder id(@Nullable Number... ids);

    TwoColumnsHorizontalCarouselModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Bind, unbind and visibility callbacks receive the concrete model and carousel view types.
     */
    TwoColumnsHorizontalCarouselModelBuilder onBind(OnModelBoundListener<TwoColumnsHorizontalCarouselModel_, TwoColumnsHorizontalCarousel> listener);

    TwoColumnsHorizontalCarouselModelBuilder onUnbind(OnModelUnboundListener<TwoColumnsHorizontalCarouselModel_, TwoColumnsHorizontalCarousel> listener);

    TwoColumnsHorizontalCarouselModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TwoColumnsHorizontalCarouselModel_, TwoColumnsHorizontalCarousel> listener);

    TwoColumnsHorizontalCarouselModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TwoColumnsHorizontalCarouselModel_, TwoColumnsHorizontalCarousel> listener);
}
