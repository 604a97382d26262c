/*
 * Declares the chainable setters used to configure a title row before it is added to an Epoxy
 * controller: its id, layout, bind and visibility callbacks, grid span and title text; each
 * returns the builder, so calls can be chained.
 */
package com.app.dealfish.features.posting.price_suggestion.controller.model;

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
 * Builder interface for {@link PriceSuggestionTitleModel_}.
 */
@EpoxyBuildScope
public interface PriceSuggestionTitleModelBuilder {
    /**
     * Epoxy matches rows across rebuilds by one long id, and each overload below folds its inputs
     * into that id, so equal inputs give the same row identity.
     */
    PriceSuggestionTitleModelBuilder id(long id);

    PriceSuggestionTitleModelBuilder id(long id1, long id2);

    PriceSuggestionTitleModelBuilder id(@Nullable CharSequence key);

    PriceSuggestionTitleModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    PriceSuggestionTitleModelBuilder id(@Nullable CharSequence key, long id);

    PriceSuggestionTitleModelBuilder id(@Nullable Number... ids);

    PriceSuggestionTitleModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Listener setters name the concrete model and the view-binding holder, so each callback
     * receives both the model and its views.
     */
    PriceSuggestionTitleModelBuilder onBind(
            OnModelBoundListener<PriceSuggestionTitleModel_, EpoxyViewBindingHolder> listener);

    PriceSuggestionTitleModelBuilder onUnbind(
            OnModelUnboundListener<PriceSuggestionTitleModel_, EpoxyViewBindingHolder> listener);

    PriceSuggestionTitleModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<PriceSuggestionTitleModel_, EpoxyViewBindingHolder> listener);

    PriceSuggestionTitleModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<PriceSuggestionTitleModel_, EpoxyViewBindingHolder> listener);

    PriceSuggestionTitleModelBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback callback);

    /**
     * The only content value; it feeds equality and the hash, so a new title makes the row rebind.
     */
    PriceSuggestionTitleModelBuilder title(String title);
}
