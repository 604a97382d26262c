/*
 * Declares the chainable setters for an automatic image gallery model: four lifecycle listeners,
 * the list of image slides, a relay of Unit values, and Epoxy's id, layout and span options. Each
 * method returns the builder so calls can be chained. Unlike the carousel builder, it has no
 * selected image or ad detail setter.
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
import com.jakewharton.rxrelay3.Relay;

import java.util.List;

import kotlin.Unit;

/**
 * Uses the same build scope annotation as the other model builders.
 */
@EpoxyBuildScope
public interface ImageGalleryAutoModelBuilder {

    ImageGalleryAutoModelBuilder onBind(
            OnModelBoundListener<ImageGalleryAutoModel_, EpoxyViewBindingHolder> listener);

    ImageGalleryAutoModelBuilder onUnbind(
            OnModelUnboundListener<ImageGalleryAutoModel_, EpoxyViewBindingHolder> listener);

    ImageGalleryAutoModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ImageGalleryAutoModel_, EpoxyViewBindingHolder> listener);

    ImageGalleryAutoModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ImageGalleryAutoModel_, EpoxyViewBindingHolder> listener);

    /**
     * The slide list is the only data this builder takes besides the relay.
     */
    ImageGalleryAutoModelBuilder images(List<AdDetailImageSlide> images);

    /**
     * The relay's values are Unit, so each value can only signal that something happened and
     * carries no data.
     */
    ImageGalleryAutoModelBuilder imageRelay(Relay<Unit> imageRelay);

    ImageGalleryAutoModelBuilder id(long id);

    ImageGalleryAutoModelBuilder id(@Nullable Number... ids);

    ImageGalleryAutoModelBuilder id(long id1, long id2);

    ImageGalleryAutoModelBuilder id(@Nullable CharSequence key);

    ImageGalleryAutoModelBuilder id(@Nullable CharSequence key,
                                    @Nullable CharSequence... otherKeys);

    ImageGalleryAutoModelBuilder id(@Nullable CharSequence key, long id);

    /**
     * Replaces the model's default layout resource.
     */
    ImageGalleryAutoModelBuilder layout(@LayoutRes int layoutRes);

    ImageGalleryAutoModelBuilder spanSizeOverride(
            @Nullable
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
