/*
 * Declares the chainable setter contract for an Epoxy model that shows a whole list of themes
 * rather than a single theme. It follows the same pattern as the single-item builder: id
 * overloads, layout, lifecycle listeners typed to AdDetailThemesModel_, the data setter themes, a
 * theme relay and a span override, each returning the builder for chaining.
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
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailThemeRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.ads_Listing.Theme;

import java.util.List;

@EpoxyBuildScope
public interface AdDetailThemesModelBuilder {
    /**
     * The id overloads give the model the stable identity Epoxy uses to diff successive builds;
     * each overload takes a different key shape.
     */
    AdDetailThemesModelBuilder id(long id);

    AdDetailThemesModelBuilder id(long id1, long id2);

    AdDetailThemesModelBuilder id(@Nullable CharSequence key);

    AdDetailThemesModelBuilder id(@Nullable CharSequence key, long id);

    AdDetailThemesModelBuilder id(@Nullable CharSequence key,
            @Nullable CharSequence... otherKeys);

    AdDetailThemesModelBuilder id(@Nullable Number... ids);

    AdDetailThemesModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * The listeners receive the concrete AdDetailThemesModel_, so a callback can read that model's
     * themes and relay without a cast.
     */
    AdDetailThemesModelBuilder onBind(OnModelBoundListener<AdDetailThemesModel_, EpoxyViewBindingHolder> listener);

    AdDetailThemesModelBuilder onUnbind(OnModelUnboundListener<AdDetailThemesModel_, EpoxyViewBindingHolder> listener);

    AdDetailThemesModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AdDetailThemesModel_, EpoxyViewBindingHolder> listener);

    AdDetailThemesModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AdDetailThemesModel_, EpoxyViewBindingHolder> listener);

    /**
     * Takes the full list of themes in one call.
     */
    AdDetailThemesModelBuilder themes(List<Theme> themes);

    /**
     * Passes the relay the list model holds alongside its themes.
     */
    AdDetailThemesModelBuilder themeRelay(
            Relay<AdDetailThemeRelay> themeRelayRelay);

    /**
     * A null callback keeps the default span size in a grid layout.
     */
    AdDetailThemesModelBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback callback);
}
