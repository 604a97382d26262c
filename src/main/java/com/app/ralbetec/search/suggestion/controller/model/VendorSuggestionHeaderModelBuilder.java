/*
 * Declares the chainable setters for the header shown above vendor suggestions. Each method
 * returns the builder so calls can be chained. Beyond identity, layout and lifecycle listeners,
 * the header takes a search keyword and a relay typed to VendorSearchRelay. The listener types
 * name VendorSuggestionHeaderModel_, so callbacks receive that concrete model.
 */
package com.app.ralbetec.search.suggestion.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.ralbetec.search.suggestion.relay.VendorSearchRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * A builder interface to generate {@link VendorSuggestionHeaderModel_}.
 */
@EpoxyBuildScope
public interface VendorSuggestionHeaderModelBuilder
{
    /**
     * All id forms set the single identity Epoxy uses to match this header between rebuilds; the
     * multi-argument forms fold their parts into that one id.
     */
    VendorSuggestionHeaderModelBuilder id( long id );

    VendorSuggestionHeaderModelBuilder id( long id1, long id2 );

    VendorSuggestionHeaderModelBuilder id( @Nullable CharSequence charSequence );

    VendorSuggestionHeaderModelBuilder id( @Nullable CharSequence charSequence, long id );

    VendorSuggestionHeaderModelBuilder id( @Nullable CharSequence charSequence1,
            @Nullable CharSequence... charSequenceArray );

    VendorSuggestionHeaderModelBuilder id( @Nullable Number... numbers );

    /**
     * Replaces the header's default layout resource.
     */
    VendorSuggestionHeaderModelBuilder layout( @LayoutRes int layoutRes );

    VendorSuggestionHeaderModelBuilder onBind(
            OnModelBoundListener<VendorSuggestionHeaderModel_, EpoxyViewBindingHolder> value );

    VendorSuggestionHeaderModelBuilder onUnbind(
            OnModelUnboundListener<VendorSuggestionHeaderModel_, EpoxyViewBindingHolder> value );

    VendorSuggestionHeaderModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<VendorSuggestionHeaderModel_, EpoxyViewBindingHolder> value );

    VendorSuggestionHeaderModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<VendorSuggestionHeaderModel_, EpoxyViewBindingHolder> value );

    /**
     * The keyword the header shows, as passed by the caller; no validation or trimming happens
     * here, so null or empty strings are accepted as given.
     */
    VendorSuggestionHeaderModelBuilder keyword( String keyword );

    /**
     * Relay the header works with, typed to VendorSearchRelay and supplied by the caller.
     */
    VendorSuggestionHeaderModelBuilder vendorSearchRelay(Relay<VendorSearchRelay> vendorSearchRelay);

    /**
     * A null callback keeps the grid's default span size for this header.
     */
    VendorSuggestionHeaderModelBuilder spanSizeOverride( @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback );
}
