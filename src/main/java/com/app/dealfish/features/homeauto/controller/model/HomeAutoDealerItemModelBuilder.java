/*
 * Declares the chained configuration calls for one dealer card item in a list built with Epoxy.
 * Each call returns the builder, so a controller can set identity, layout, lifecycle listeners,
 * the dealer to show and an event relay in one expression.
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
import com.app.dealfish.features.homeauto.relay.HomeAutoDealershipRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.hom_page.response.FeaturedDealer;

/**
 * Generated file. Do not modify! Modify {@link HomeAutoDealerItemModel} and rebuild to regenerate.
 */
@EpoxyBuildScope
public interface HomeAutoDealerItemModelBuilder {

    /**
     * The id overloads give the model the stable identity Epoxy uses to match items between
     * builds, so two cards in the same list need distinct values, for example the same key
     * combined with different numbers.
     */
    HomeAutoDealerItemModelBuilder id(long id);

    HomeAutoDealerItemModelBuilder id(long id1, long id2);

    HomeAutoDealerItemModelBuilder id(@Nullable CharSequence key);

    HomeAutoDealerItemModelBuilder id(@Nullable CharSequence key, long id1);

    HomeAutoDealerItemModelBuilder id(
            @Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    HomeAutoDealerItemModelBuilder id(@Nullable Number... ids);

    HomeAutoDealerItemModelBuilder layout(@LayoutRes int layoutRes);

    HomeAutoDealerItemModelBuilder onBind(
            OnModelBoundListener<HomeAutoDealerItemModel_, EpoxyViewBindingHolder> listener);

    HomeAutoDealerItemModelBuilder onUnbind(
            OnModelUnboundListener<HomeAutoDealerItemModel_, EpoxyViewBindingHolder> listener);

    HomeAutoDealerItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<HomeAutoDealerItemModel_, EpoxyViewBindingHolder>
                    listener);

    HomeAutoDealerItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<HomeAutoDealerItemModel_, EpoxyViewBindingHolder>
                    listener);

    /**
     * Passing null leaves the span size to the model's default handling.
     */
    HomeAutoDealerItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * The single dealer this card shows; each card holds one FeaturedDealer, while the section
     * builder takes a whole list.
     */
    HomeAutoDealerItemModelBuilder dealer(FeaturedDealer dealer);

    /**
     * Relay the card can push HomeAutoDealershipRelay values into.
     */
    HomeAutoDealerItemModelBuilder homeAutoDealershipRelay(Relay<HomeAutoDealershipRelay> relay);
}
