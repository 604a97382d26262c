/*
 * Declares the chained configuration calls for an image slide list item. It mirrors the preview
 * builder's identity, layout, callback and span calls, but carries only a slide and its position,
 * with a relay of image view events in place of a selected flag and preview relay. Every call
 * returns the builder so configuration can be chained.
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
import com.app.ralbetec.addetail.livebuyer.relay.ImageViewRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * The build-scope marker stops nested Kotlin builder lambdas from reaching an enclosing builder's
 * methods implicitly.
 */
@EpoxyBuildScope
public interface ImageSlideModelBuilder {

     ImageSlideModelBuilder id(long p0);

     ImageSlideModelBuilder id(long p0,   long p1);

     ImageSlideModelBuilder id(@Nullable CharSequence p0);

     ImageSlideModelBuilder id(@Nullable CharSequence p0,   long p1);

     ImageSlideModelBuilder id(@Nullable CharSequence p0, @Nullable CharSequence... p1);

     ImageSlideModelBuilder id(@Nullable Number... p0);

     ImageSlideModelBuilder layout(@LayoutRes int p0);

     ImageSlideModelBuilder onBind(
            OnModelBoundListener<ImageSlideModel_,  EpoxyViewBindingHolder> p0);

     ImageSlideModelBuilder onUnbind(
            OnModelUnboundListener<ImageSlideModel_,  EpoxyViewBindingHolder> p0);

     ImageSlideModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ImageSlideModel_,  EpoxyViewBindingHolder> p0);

     ImageSlideModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ImageSlideModel_,  EpoxyViewBindingHolder> p0);

     ImageSlideModelBuilder imageSlide(  AdDetailImageSlide p0);

     ImageSlideModelBuilder position(  int p0);

     /**
      * The relay type here is ImageViewRelay, so a slide reports through a different channel than
      * a preview item does.
      */
     ImageSlideModelBuilder imageRelay(  Relay<ImageViewRelay> imageRelay);

     ImageSlideModelBuilder spanSizeOverride(
            @Nullable  EpoxyModel.SpanSizeOverrideCallback p0);
}
