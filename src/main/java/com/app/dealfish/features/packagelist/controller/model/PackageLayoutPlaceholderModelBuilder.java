/*
 * Declares the chainable setters for the package-list placeholder row model: ids, span size,
 * layout and four lifecycle listeners. Each setter returns the builder so that calls can be strung
 * together. PackageLayoutPlaceholderModel_ implements this interface and narrows every return type
 * to itself.
 */
package com.app.dealfish.features.packagelist.controller.model;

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
 * A builder interface to set properties on a PackageLayoutPlaceholderModel_.
 */
@EpoxyBuildScope
public interface PackageLayoutPlaceholderModelBuilder {
    /**
     * @param id Epoxy model id.
     */
    PackageLayoutPlaceholderModelBuilder id(long id);

    /**
     * Combines both longs into a single model id, for rows keyed by a pair of numbers.
     */
    PackageLayoutPlaceholderModelBuilder id(long id1, long id2);

    /**
     * @param id Epoxy model id.
     */
    PackageLayoutPlaceholderModelBuilder id(@Nullable CharSequence id);

    /**
     * A string key and a number are folded into one id. The overloads that follow do the same for
     * several strings or several numbers.
     */
    PackageLayoutPlaceholderModelBuilder id(@Nullable CharSequence id1, long id2);

    PackageLayoutPlaceholderModelBuilder id(@Nullable CharSequence id1, @Nullable CharSequence... idN);

    PackageLayoutPlaceholderModelBuilder id(@Nullable Number... ids);

    /**
     * The callback lets the row report its own span count when it is placed in a grid.
     */
    PackageLayoutPlaceholderModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Replaces the default placeholder layout for this model.
     */
    PackageLayoutPlaceholderModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * The listener receives the model, its holder and the adapter position after binding.
     */
    PackageLayoutPlaceholderModelBuilder onBind(OnModelBoundListener<PackageLayoutPlaceholderModel_, EpoxyViewBindingHolder> onModelBoundListener);

    PackageLayoutPlaceholderModelBuilder onUnbind(OnModelUnboundListener<PackageLayoutPlaceholderModel_, EpoxyViewBindingHolder> onModelUnboundListener);

    PackageLayoutPlaceholderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PackageLayoutPlaceholderModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

    PackageLayoutPlaceholderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PackageLayoutPlaceholderModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);
}
