/*
 * Fluent builder contract for the home header list item, implemented by HomeHeaderModel_ with
 * covariant return types. Every method returns the builder, so calls chain. A caller sets an id
 * and optionally a layout, up to four lifecycle listeners, the header type, the relay and a span
 * size override before the model is added to a controller.
 */
package com.app.dealfish.features.home.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.home.model.constant.HomeHeaderType;
import com.app.dealfish.features.home.relay.HomeHeaderRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * Builder interface for model HomeHeaderModel_
 */
@EpoxyBuildScope
public interface HomeHeaderModelBuilder {

    HomeHeaderModelBuilder id(long id);

    HomeHeaderModelBuilder id(long id1, long id2);

    HomeHeaderModelBuilder id(@Nullable CharSequence key);

    HomeHeaderModelBuilder id(@Nullable CharSequence key, long id);

    /**
     * Each id overload turns its arguments into the single id the model is known by. Keep ids
     * stable and distinct across rebuilds so that models are matched correctly.
     */
    HomeHeaderModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... keys);

    HomeHeaderModelBuilder id(@Nullable Number... ids);

    HomeHeaderModelBuilder layout(@LayoutRes int layoutRes);

    HomeHeaderModelBuilder onBind(OnModelBoundListener<HomeHeaderModel_, EpoxyViewBindingHolder> listener);

    HomeHeaderModelBuilder onUnbind(OnModelUnboundListener<HomeHeaderModel_, EpoxyViewBindingHolder> listener);

    HomeHeaderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomeHeaderModel_, EpoxyViewBindingHolder> listener);

    HomeHeaderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HomeHeaderModel_, EpoxyViewBindingHolder> listener);

    HomeHeaderModelBuilder homeHeaderType(HomeHeaderType homeHeaderType);

    /**
     * The relay takes part in HomeHeaderModel_ equality, so passing a different relay instance
     * makes the model count as changed.
     */
    HomeHeaderModelBuilder homeHeaderRelay(Relay<HomeHeaderRelay> homeHeaderRelay);

    HomeHeaderModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
