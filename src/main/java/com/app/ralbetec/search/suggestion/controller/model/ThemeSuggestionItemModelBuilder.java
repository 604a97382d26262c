/*
 * Declares the chainable setters used to configure a theme suggestion list item before it is added
 * to an Epoxy controller. Each setter returns the builder so calls can be chained: identity first,
 * then layout, lifecycle listeners, the suggestion data and its relay. ThemeSuggestionItemModel_
 * implements every method here, so this interface is the type callers configure without seeing the
 * model class.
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
import com.app.ralbetec.search.suggestion.relay.ThemeSuggestionRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.search_suggestion.SearchSuggestionTheme;

/**
 * A builder interface to generate {@link ThemeSuggestionItemModel_}.
 */
@EpoxyBuildScope
public interface ThemeSuggestionItemModelBuilder
{
    /**
     * Every id overload sets the one identity Epoxy uses to match this item across rebuilds. The
     * multi-part forms combine their arguments into that single id, so equal parts give equal ids.
     */
    ThemeSuggestionItemModelBuilder id( long id );

    ThemeSuggestionItemModelBuilder id( long id1, long id2 );

    ThemeSuggestionItemModelBuilder id( @Nullable CharSequence charSequence );

    ThemeSuggestionItemModelBuilder id( @Nullable CharSequence charSequence, long id );

    ThemeSuggestionItemModelBuilder id( @Nullable CharSequence charSequence1,
            @Nullable CharSequence... charSequenceArray );

    ThemeSuggestionItemModelBuilder id( @Nullable Number... numbers );

    /**
     * Overrides the layout the model would otherwise inflate by default.
     */
    ThemeSuggestionItemModelBuilder layout( @LayoutRes int layoutRes );

    /**
     * The listener types are parameterised on the concrete model class, so callbacks receive the
     * fully typed model rather than a bare EpoxyModel.
     */
    ThemeSuggestionItemModelBuilder onBind(
            OnModelBoundListener<ThemeSuggestionItemModel_, EpoxyViewBindingHolder> value );

    ThemeSuggestionItemModelBuilder onUnbind(
            OnModelUnboundListener<ThemeSuggestionItemModel_, EpoxyViewBindingHolder> value );

    ThemeSuggestionItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ThemeSuggestionItemModel_, EpoxyViewBindingHolder> value );

    ThemeSuggestionItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ThemeSuggestionItemModel_, EpoxyViewBindingHolder> value );

    /**
     * Theme data the item displays; it takes part in equality, so changing it makes Epoxy rebind
     * the row.
     */
    ThemeSuggestionItemModelBuilder themeSuggestion( SearchSuggestionTheme themeSuggestion );

    ThemeSuggestionItemModelBuilder themeSuggestionRelay(
            Relay<ThemeSuggestionRelay> themeSuggestionRelay );

    /**
     * Passing null leaves the span size to the layout manager's default.
     */
    ThemeSuggestionItemModelBuilder spanSizeOverride( @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback );
}
