/*
 * Declares the chainable setters for the loading-item model: each call configures one thing and
 * returns the builder so calls can be strung together, and @EpoxyBuildScope marks the builder for
 * Epoxy's build scope. It offers only id, listener and span setters, with no view props.
 */
package com.app.dealfish.base.epoxy;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface EpoxyLoadingItemViewModelBuilder {
    /**
     * The id overloads give the model its identity from a number, several numbers, two longs, a
     * string, several strings, or a string with a number.
     */
    EpoxyLoadingItemViewModelBuilder id(long id);

    EpoxyLoadingItemViewModelBuilder id(@Nullable Number... ids);

    EpoxyLoadingItemViewModelBuilder id(long id1, long id2);

    EpoxyLoadingItemViewModelBuilder id(@Nullable CharSequence key);

    EpoxyLoadingItemViewModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2s);

    EpoxyLoadingItemViewModelBuilder id(@Nullable CharSequence key, long id);

    /**
     * The listener setters are typed to the concrete model and view classes, so callbacks receive
     * them without casting.
     */
    EpoxyLoadingItemViewModelBuilder onBind(
            OnModelBoundListener<EpoxyLoadingItemViewModel_, EpoxyLoadingItemView> listener
    );

    EpoxyLoadingItemViewModelBuilder onUnbind(
            OnModelUnboundListener<EpoxyLoadingItemViewModel_, EpoxyLoadingItemView> listener
    );

    EpoxyLoadingItemViewModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<EpoxyLoadingItemViewModel_, EpoxyLoadingItemView> listener
    );

    EpoxyLoadingItemViewModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<EpoxyLoadingItemViewModel_, EpoxyLoadingItemView> listener
    );

    /**
     * Passing null means that no span override is set.
     */
    EpoxyLoadingItemViewModelBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback onSpanSizeOverride
    );
}
