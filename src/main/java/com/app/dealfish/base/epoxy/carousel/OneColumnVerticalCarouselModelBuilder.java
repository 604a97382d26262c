/*
 * Declares chainable setters for configuring a OneColumnVerticalCarouselModel_; every method
 * returns the builder, so calls can be strung together in one expression. Identity, lifecycle
 * listeners, child models and the carousel's layout options are all set here. @EpoxyBuildScope
 * stops Kotlin DSL lambdas from implicitly calling an outer builder's methods.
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
 * Builder interface for chaining the setters of {@link OneColumnVerticalCarouselModel_}.
 */
@EpoxyBuildScope
public interface OneColumnVerticalCarouselModelBuilder {

    /**
     * Each id overload derives the model's id from numbers or strings; models in one controller
     * need distinct ids so Epoxy can tell them apart when diffing.
     */
    OneColumnVerticalCarouselModelBuilder id(long id);

    OneColumnVerticalCarouselModelBuilder id(@Nullable Number... ids);

    OneColumnVerticalCarouselModelBuilder id(long id1, long id2);

    OneColumnVerticalCarouselModelBuilder id(@Nullable CharSequence key);

    OneColumnVerticalCarouselModelBuilder id(@Nullable CharSequence key, long id);

    OneColumnVerticalCarouselModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    /**
     * The listener receives both the model and the bound OneColumnVerticalCarousel view.
     */
    OneColumnVerticalCarouselModelBuilder onBind(OnModelBoundListener<OneColumnVerticalCarouselModel_, OneColumnVerticalCarousel> listener);

    OneColumnVerticalCarouselModelBuilder onUnbind(OnModelUnboundListener<OneColumnVerticalCarouselModel_, OneColumnVerticalCarousel> listener);

    OneColumnVerticalCarouselModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<OneColumnVerticalCarouselModel_, OneColumnVerticalCarousel> listener);

    OneColumnVerticalCarouselModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OneColumnVerticalCarouselModel_, OneColumnVerticalCarousel> listener);

    /**
     * Child models shown inside the carousel; the list must not be null.
     */
    OneColumnVerticalCarouselModelBuilder models(@NonNull List<? extends EpoxyModel<?>> models);

    /**
     * A float, so a fractional count such as 1.5 leaves part of the next item visible.
     */
    OneColumnVerticalCarouselModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

    OneColumnVerticalCarouselModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

    /**
     * These three setters take padding as an object, a dp value or a dimension resource id.
     */
    OneColumnVerticalCarouselModelBuilder padding(@Nullable Carousel.Padding padding);

    OneColumnVerticalCarouselModelBuilder paddingDp(@Dimension(unit = Dimension.DP) int paddingDp);

    OneColumnVerticalCarouselModelBuilder hasFixedSize(boolean hasFixedSize);

    OneColumnVerticalCarouselModelBuilder paddingRes(@DimenRes int paddingRes);

    /**
     * Lets the model choose its span count when placed in a grid layout.
     */
    OneColumnVerticalCarouselModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

}
