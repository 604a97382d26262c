/*
 * Declares the chained configuration calls for a home-auto dealer section model that holds a list
 * of featured dealers rather than a single one. Besides identity, layout, span and lifecycle
 * listeners, it takes a relay for dealership events, a second relay for see-more events and the
 * section type. Every call returns the builder, so a controller can configure a section in one
 * chain.
 */
package com.app.dealfish.features.homeauto.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.homeauto.constant.HomeAutoSectionType;
import com.app.dealfish.features.homeauto.relay.HomeAutoDealershipRelay;
import com.app.dealfish.features.homeauto.relay.HomeAutoSeeMoreAdRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.hom_page.response.FeaturedDealer;

import java.util.List;

/**
 * Generated file. Do not modify! Modify {@link HomeAutoDealerModel} and rebuild to regenerate.
 */
@EpoxyBuildScope
public interface HomeAutoDealerModelBuilder {

    /**
     * The id overloads set the identity Epoxy uses to tell sections apart across builds, so each
     * section added to the same controller needs its own value.
     */
    HomeAutoDealerModelBuilder id(long id);

    HomeAutoDealerModelBuilder id(long id1, long id2);

    HomeAutoDealerModelBuilder id(@Nullable CharSequence key);

    HomeAutoDealerModelBuilder id(@Nullable CharSequence key, long id1);

    HomeAutoDealerModelBuilder id(
            @Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    HomeAutoDealerModelBuilder id(@Nullable Number... ids);

    HomeAutoDealerModelBuilder layout(@LayoutRes int layoutRes);

    HomeAutoDealerModelBuilder onBind(
            OnModelBoundListener<HomeAutoDealerModel_, EpoxyViewBindingHolder> listener);

    HomeAutoDealerModelBuilder onUnbind(
            OnModelUnboundListener<HomeAutoDealerModel_, EpoxyViewBindingHolder> listener);

    HomeAutoDealerModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<HomeAutoDealerModel_, EpoxyViewBindingHolder>
                    listener);

    HomeAutoDealerModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<HomeAutoDealerModel_, EpoxyViewBindingHolder>
                    listener);

    HomeAutoDealerModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Takes the whole list of dealers for the section, despite the singular name.
     */
    HomeAutoDealerModelBuilder dealer(List<FeaturedDealer> dealer);

    /**
     * Relay for HomeAutoDealershipRelay values, of the same type as the one the single dealer card
     * accepts.
     */
    HomeAutoDealerModelBuilder homeAutoDealershipRelay(Relay<HomeAutoDealershipRelay> relay);

    /**
     * A separate relay, typed for HomeAutoSeeMoreAdRelay values.
     */
    HomeAutoDealerModelBuilder homeAutoSeeMoreAdRelay(Relay<HomeAutoSeeMoreAdRelay> relay);

    /**
     * The HomeAutoSectionType value stored on the section model.
     */
    HomeAutoDealerModelBuilder homeAutoSectionType(HomeAutoSectionType homeAutoSectionType);
}
