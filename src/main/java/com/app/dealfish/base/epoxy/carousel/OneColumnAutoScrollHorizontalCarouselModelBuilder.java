/*
 * Declares chained setters that configure an Epoxy carousel model of type
 * OneColumnAutoScrollHorizontalCarouselModel_, covering its id, child models, layout tuning,
 * padding, lifecycle listeners and span size; each setter returns the builder so that calls can be
 * strung together.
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
 * A builder interface for generating {@link OneColumnAutoScrollHorizontalCarouselModel_} instances
 */
@EpoxyBuildScope
public interface OneColumnAutoScrollHorizontalCarouselModelBuilder {
    /**
     * These overloads each turn a long, a string key or a combination of keys into a single model
     * id, which should stay stable across rebuilds so that Epoxy can diff the models.
     */
    OneColumnAutoScrollHorizontalCarouselModelBuilder id(long id);

    OneColumnAutoScrollHorizontalCarouselModelBuilder id(@Nullable CharSequence key);

    OneColumnAutoScrollHorizontalCarouselModelBuilder id(long id1, long id2);

    OneColumnAutoScrollHorizontalCarouselModelBuilder id(@Nullable CharSequence key, long id2);

    OneColumnAutoScrollHorizontalCarouselModelBuilder id(@Nullable CharSequence key,
                                                         @Nullable CharSequence... otherKeys);

    OneColumnAutoScrollHorizontalCarouselModelBuilder id(@Nullable Number... deduplicationIds);

    /**
     * The nested Epoxy models shown as the carousel's items; the parameter is non-null, so pass an
     * empty list when there are no items.
     */
    OneColumnAutoScrollHorizontalCarouselModelBuilder models(
            @NonNull List<? extends EpoxyModel<?>> models);

    /**
     * Sizes each child so that this many fit across the carousel; a fraction such as 1.5 shows one
     * full item plus half of the next.
     */
    OneColumnAutoScrollHorizontalCarouselModelBuilder numViewsToShowOnScreen(
            float numViewsToShowOnScreen);

    OneColumnAutoScrollHorizontalCarouselModelBuilder initialPrefetchItemCount(
            int initialPrefetchItemCount);

    OneColumnAutoScrollHorizontalCarouselModelBuilder hasFixedSize(boolean hasFixedSize);

    /**
     * Padding can be given as a Padding object here, as one dp value, or as a dimension resource
     * id.
     */
    OneColumnAutoScrollHorizontalCarouselModelBuilder padding(@Nullable Carousel.Padding padding);

    OneColumnAutoScrollHorizontalCarouselModelBuilder paddingDp(@Dimension(unit = Dimension.DP) int paddingDp);

    OneColumnAutoScrollHorizontalCarouselModelBuilder paddingRes(@DimenRes int paddingRes);

    /**
     * Each listener receives the built model and the carousel view when the bind, unbind or
     * visibility event fires.
     */
    OneColumnAutoScrollHorizontalCarouselModelBuilder onBind(
            OnModelBoundListener<OneColumnAutoScrollHorizontalCarouselModel_, OneColumnAutoScrollHorizontalCarousel> listener);

    OneColumnAutoScrollHorizontalCarouselModelBuilder onUnbind(
            OnModelUnboundListener<OneColumnAutoScrollHorizontalCarouselModel_, OneColumnAutoScrollHorizontalCarousel> listener);

    OneColumnAutoScrollHorizontalCarouselModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<OneColumnAutoScrollHorizontalCarouselModel_, OneColumnAutoScrollHorizontalCarousel> listener);

    OneColumnAutoScrollHorizontalCarouselModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<OneColumnAutoScrollHorizontalCarouselModel_, OneColumnAutoScrollHorizontalCarousel> listener);

    /**
     * Lets the model take a custom number of spans when the parent list uses a grid layout.
     */
    OneColumnAutoScrollHorizontalCarouselModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
