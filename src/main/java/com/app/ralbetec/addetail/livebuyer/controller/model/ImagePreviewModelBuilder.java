/*
 * Declares the chained configuration calls for an image preview list item: identity, layout, bind
 * and visibility callbacks, the slide with its position and selected flag, a relay for preview
 * events, and grid span sizing. Each call returns the builder so calls can be strung together, and
 * ImagePreviewModel_ implements every one, narrowing the return type to itself.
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

/**
 * The build-scope marker keeps nested Kotlin builder lambdas from silently calling an enclosing
 * builder's methods.
 */
@EpoxyBuildScope
public interface ImagePreviewModelBuilder {

     ImagePreviewModelBuilder id(long p0);

     ImagePreviewModelBuilder id(long p0,   long p1);

     ImagePreviewModelBuilder id(@Nullable CharSequence p0);

     ImagePreviewModelBuilder id(@Nullable CharSequence p0,   long p1);

     ImagePreviewModelBuilder id(@Nullable CharSequence p0, @Nullable CharSequence... p1);

     ImagePreviewModelBuilder id(@Nullable Number... p0);

     ImagePreviewModelBuilder layout(@LayoutRes int p0);

     ImagePreviewModelBuilder onBind(
            OnModelBoundListener<ImagePreviewModel_,  EpoxyViewBindingHolder> p0);

     ImagePreviewModelBuilder onUnbind(
            OnModelUnboundListener<ImagePreviewModel_,  EpoxyViewBindingHolder> p0);

     ImagePreviewModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ImagePreviewModel_,  EpoxyViewBindingHolder> p0);

     ImagePreviewModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ImagePreviewModel_,  EpoxyViewBindingHolder> p0);

     ImagePreviewModelBuilder imageSlide(  AdDetailImageSlide p0);

     ImagePreviewModelBuilder position(  int p0);

     /**
      * Selection is part of the model's equality, so toggling it makes the list treat the item as
      * changed and rebind it.
      */
     ImagePreviewModelBuilder isSelected(  boolean p0);

     ImagePreviewModelBuilder imagePreviewRelay(  Relay<ImagePreviewRelay> imagePreviewRelay);

     ImagePreviewModelBuilder spanSizeOverride(
            @Nullable  EpoxyModel.SpanSizeOverrideCallback p0);
}
