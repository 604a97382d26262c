/*
 * Declares the chainable setup calls for SellerAdDetailTitleModel_: six id overloads, layout, four
 * lifecycle listener hooks, the adTitle, condition, intention and isKDP values, and span size.
 * Every method returns the builder so calls can be chained, and @EpoxyBuildScope marks it as an
 * Epoxy build scope for nested build blocks.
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

@EpoxyBuildScope
public interface SellerAdDetailTitleModelBuilder {

    SellerAdDetailTitleModelBuilder id(@Nullable Number... id);


    SellerAdDetailTitleModelBuilder id(long p0);


    SellerAdDetailTitleModelBuilder id(long p0, long p1);


    SellerAdDetailTitleModelBuilder id(@Nullable CharSequence id);


    SellerAdDetailTitleModelBuilder id(@Nullable CharSequence p0, @Nullable CharSequence... p1);


    SellerAdDetailTitleModelBuilder id(@Nullable CharSequence p0, long p1);


    SellerAdDetailTitleModelBuilder layout(@LayoutRes int p0);


    /**
     * The listener types are parameterized on SellerAdDetailTitleModel_, so callbacks receive the
     * concrete model.
     */
    SellerAdDetailTitleModelBuilder onBind(OnModelBoundListener<SellerAdDetailTitleModel_, EpoxyViewBindingHolder> p0);


    SellerAdDetailTitleModelBuilder onUnbind(OnModelUnboundListener<SellerAdDetailTitleModel_, EpoxyViewBindingHolder> p0);


    SellerAdDetailTitleModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SellerAdDetailTitleModel_, EpoxyViewBindingHolder> p0);


    SellerAdDetailTitleModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SellerAdDetailTitleModel_, EpoxyViewBindingHolder> p0);


    SellerAdDetailTitleModelBuilder adTitle(String adTitle);


    SellerAdDetailTitleModelBuilder condition(String condition);


    SellerAdDetailTitleModelBuilder intention(String intention);


    /**
     * isKDP takes a primitive boolean, so unlike the three String setters it cannot be set to
     * null.
     */
    SellerAdDetailTitleModelBuilder isKDP(boolean isKDP);


    SellerAdDetailTitleModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback p0);

}
