/*
 * Declares the chainable setters used to configure an image carousel pager model. They cover four
 * lifecycle listeners, the list of image slides, an optional selected slide, a relay that carries
 * ImageViewRelay values, the ad detail, and Epoxy's id, layout and span options.
 * ImageCarouselPagerModel_ implements every method and returns itself, so a caller can chain calls
 * and then add the result to a controller.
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
import com.app.dealfish.base.model.RalbetecAdDetail;
import com.app.ralbetec.addetail.livebuyer.relay.ImageViewRelay;
import com.jakewharton.rxrelay3.Relay;

import java.util.List;

/**
 * Carries Epoxy's EpoxyBuildScope annotation. Each method here returns the builder type, so calls
 * can be chained without casts.
 */
@EpoxyBuildScope
public interface ImageCarouselPagerModelBuilder {

    /**
     * Passing a listener is a change to the model like any data setter, because the model's equals
     * checks whether each listener is set.
     */
    ImageCarouselPagerModelBuilder onBind(
            OnModelBoundListener<ImageCarouselPagerModel_, EpoxyViewBindingHolder> listener);

    ImageCarouselPagerModelBuilder onUnbind(
            OnModelUnboundListener<ImageCarouselPagerModel_, EpoxyViewBindingHolder> listener);

    ImageCarouselPagerModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ImageCarouselPagerModel_, EpoxyViewBindingHolder> listener);

    ImageCarouselPagerModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ImageCarouselPagerModel_, EpoxyViewBindingHolder> listener);

    ImageCarouselPagerModelBuilder images(List<AdDetailImageSlide> images);

    /**
     * Null is allowed and means no slide is selected.
     */
    ImageCarouselPagerModelBuilder selectedImage(@org.jetbrains.annotations.Nullable AdDetailImageSlide selectedImage);

    ImageCarouselPagerModelBuilder imageRelay(Relay<ImageViewRelay> imageRelay);

    ImageCarouselPagerModelBuilder ralbetecAdDetail(RalbetecAdDetail ralbetecAdDetail);

    /**
     * The id overloads give different ways to build one stable id from numbers, keys or both.
     */
    ImageCarouselPagerModelBuilder id(long id);

    ImageCarouselPagerModelBuilder id(@Nullable Number... ids);

    ImageCarouselPagerModelBuilder id(long id1, long id2);

    ImageCarouselPagerModelBuilder id(@Nullable CharSequence key);

    ImageCarouselPagerModelBuilder id(@Nullable CharSequence key,
                                      @Nullable CharSequence... otherKeys);

    ImageCarouselPagerModelBuilder id(@Nullable CharSequence key, long id);

    ImageCarouselPagerModelBuilder layout(@LayoutRes int layoutRes);

    ImageCarouselPagerModelBuilder spanSizeOverride(
            @Nullable
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
