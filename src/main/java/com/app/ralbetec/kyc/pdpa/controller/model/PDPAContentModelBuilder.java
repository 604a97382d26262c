/*
 * Declares the chained setters Epoxy uses to build PDPAContentModel_ inside a controller. Each
 * call returns the builder, so settings can be strung together. They cover the item's text
 * content, a string relay, its layout, id, lifecycle and visibility listeners, and its grid span.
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
import com.jakewharton.rxrelay3.Relay;

/**
 * A builder interface to generate {@link PDPAContentModel_} models.
 */
@EpoxyBuildScope
public interface PDPAContentModelBuilder {
    /**
     * Sets the relay held by the model; the generated setter only stores it.
     */
    PDPAContentModelBuilder urlRelay(Relay<String> value);

    PDPAContentModelBuilder content(String value);

    PDPAContentModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Each id overload sets the base model's id, which Epoxy uses to match models across rebuilds;
     * the multi-part overloads fold their parts into one id.
     */
    PDPAContentModelBuilder id(long id);

    PDPAContentModelBuilder id(long id1, long id2);

    PDPAContentModelBuilder id(@Nullable CharSequence key);

    PDPAContentModelBuilder id(@Nullable CharSequence key1,
                               @Nullable CharSequence... key2);

    PDPAContentModelBuilder id(@Nullable CharSequence key, long id1);

    PDPAContentModelBuilder id(@Nullable Number... ids);

    /**
     * Listener setters are typed on PDPAContentModel_, so callbacks receive the generated
     * subclass.
     */
    PDPAContentModelBuilder onBind(
            OnModelBoundListener<PDPAContentModel_, EpoxyViewBindingHolder> listener);

    PDPAContentModelBuilder onUnbind(
            OnModelUnboundListener<PDPAContentModel_, EpoxyViewBindingHolder> listener);

    PDPAContentModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<PDPAContentModel_, EpoxyViewBindingHolder> listener);

    PDPAContentModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<PDPAContentModel_, EpoxyViewBindingHolder> listener);

    PDPAContentModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
