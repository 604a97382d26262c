/*
 * Declares the chainable setters through which callers configure an ImageGalleryModel_, each
 * returning the builder so calls can be strung together; @EpoxyBuildScope marks the type as a
 * builder scope for Epoxy's model-building calls.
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
import com.app.ralbetec.addetail.livebuyer.relay.ImagePreviewRelay;
import com.jakewharton.rxrelay3.Relay;

import java.util.List;

import kotlin.Unit;

/**
 * A ImageGalleryModelBuilder to be used with Epoxy's annotation processor.
 */
@EpoxyBuildScope
public interface ImageGalleryModelBuilder {

    /**
     * Listeners are typed to ImageGalleryModel_, so callbacks receive the concrete model and an
     * EpoxyViewBindingHolder.
     */
    ImageGalleryModelBuilder onBind(
     OnModelBoundListener<ImageGalleryModel_, EpoxyViewBindingHolder> listener
    );

    ImageGalleryModelBuilder onUnbind(
            OnModelUnboundListener<ImageGalleryModel_, EpoxyViewBindingHolder> listener
    );

    ImageGalleryModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ImageGalleryModel_, EpoxyViewBindingHolder> listener
    );

    ImageGalleryModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ImageGalleryModel_, EpoxyViewBindingHolder> listener
    );

    /**
     * Takes a Relay of ImagePreviewRelay values, separate from the Unit relay passed to
     * imageRelay.
     */
    ImageGalleryModelBuilder imagePreviewRelay(Relay<ImagePreviewRelay> imagePreviewRelay);

    ImageGalleryModelBuilder images(List<AdDetailImageSlide> value);

    ImageGalleryModelBuilder imageRelay(Relay<Unit> imageRelay);

    /**
     * Accepts null, marked with the JetBrains Nullable annotation rather than the AndroidX one
     * used elsewhere.
     */
    ImageGalleryModelBuilder selectedImage(@org.jetbrains.annotations.Nullable AdDetailImageSlide value);

    /**
     * The id overloads offer numeric, text and mixed keys, and callers pick one per model.
     */
    ImageGalleryModelBuilder id(long id);

    ImageGalleryModelBuilder id(long id1, long id2);

    ImageGalleryModelBuilder id(@Nullable CharSequence key);

    ImageGalleryModelBuilder id(@Nullable CharSequence key, long id);

    ImageGalleryModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

    ImageGalleryModelBuilder id(@Nullable Number... ids);

    /**
     * Overrides the layout resource the model would otherwise use.
     */
    ImageGalleryModelBuilder layout(@LayoutRes int layoutRes);

    ImageGalleryModelBuilder spanSizeOverride(
     @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride
    );
}
