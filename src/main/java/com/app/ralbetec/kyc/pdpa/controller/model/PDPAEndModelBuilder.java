/*
 * Declares the chained setters for building PDPAEndModel_ in an Epoxy controller. Unlike the
 * content builder it carries no data properties. It has only layout, id, the four lifecycle and
 * visibility listeners and a grid span override, each returning the builder for chaining.
 */
package com.app.ralbetec.kyc.pdpa.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;

/**
 * A builder interface to generate {@link PDPAEndModel_} models.
 */
@EpoxyBuildScope
public interface PDPAEndModelBuilder {
    PDPAEndModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * As with the other Epoxy builders, the id overloads set the model's id, and the multi-part
     * forms fold their parts into a single id.
     */
    PDPAEndModelBuilder id(long id);

    PDPAEndModelBuilder id(long id1, long id2);

    PDPAEndModelBuilder id(@Nullable CharSequence key);

    PDPAEndModelBuilder id(@Nullable CharSequence key1,
                           @Nullable CharSequence... key2);

    PDPAEndModelBuilder id(@Nullable CharSequence key, long id1);

    PDPAEndModelBuilder id(@Nullable Number... ids);

    PDPAEndModelBuilder onBind(
            OnModelBoundListener<PDPAEndModel_, EpoxyViewBindingHolder> listener);

    PDPAEndModelBuilder onUnbind(
            OnModelUnboundListener<PDPAEndModel_, EpoxyViewBindingHolder> listener);

    PDPAEndModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<PDPAEndModel_, EpoxyViewBindingHolder> listener);

    PDPAEndModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<PDPAEndModel_, EpoxyViewBindingHolder> listener);

    /**
     * Takes a nullable callback that decides how many grid columns the item spans.
     */
    PDPAEndModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
