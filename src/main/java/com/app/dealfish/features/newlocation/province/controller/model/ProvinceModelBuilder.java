/*
 * Configures ProvinceModel_ rows for an Epoxy controller. A caller sets an id, can override the
 * layout and span size, supplies the ProvinceInfo to bind and the relay typed for ProvinceRelay
 * values, and can attach bind, unbind and visibility listeners.
 */
package com.app.dealfish.features.newlocation.province.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.newlocation.province.model.ProvinceInfo;
import com.app.dealfish.features.newlocation.province.relay.ProvinceRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * A builder interface for {@link com.app.dealfish.features.newlocation.province.controller.model.ProvinceModel_} instances.
 * <p>
 * Each setter returns the builder so calls can be chained.
 */
@EpoxyBuildScope
public interface ProvinceModelBuilder {
    /**
     * Epoxy reduces each id overload's keys to one long model id. The same inputs must give the
     * same id on every build so that diffing matches a row to its earlier model.
     */
    ProvinceModelBuilder id(
            @Nullable
                    CharSequence key);

    ProvinceModelBuilder id(
            @Nullable
                    CharSequence key,
            long secondaryKey);

    /**
     * The extra keys are combined with the first key into a single id, so all of them take part in
     * identifying the row.
     */
    ProvinceModelBuilder id(
            @Nullable
                    CharSequence key,
            @Nullable
                    CharSequence... otherKeyValues);

    ProvinceModelBuilder id(
            long id);

    ProvinceModelBuilder id(
            long id1,
            long id2);

    /**
     * Every number given is folded into the one resulting id.
     */
    ProvinceModelBuilder id(
            @Nullable
                    Number... otherIds);

    ProvinceModelBuilder layout(
            @LayoutRes
                    int layoutRes);

    /**
     * Passing null leaves the default span size in place.
     */
    ProvinceModelBuilder spanSizeOverride(
            @Nullable
                    EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Province data stored on the model and available when the row's holder is bound.
     */
    ProvinceModelBuilder provinceInfo(
            ProvinceInfo provinceInfo);

    /**
     * Relay handed to the model, typed to accept ProvinceRelay values.
     */
    ProvinceModelBuilder provinceRelay(
            Relay<ProvinceRelay> provinceRelay);

    /**
     * Listeners receive the concrete ProvinceModel_ along with its EpoxyViewBindingHolder.
     */
    ProvinceModelBuilder onBind(
            OnModelBoundListener<ProvinceModel_, EpoxyViewBindingHolder> listener);

    ProvinceModelBuilder onUnbind(
            OnModelUnboundListener<ProvinceModel_, EpoxyViewBindingHolder> listener);

    /**
     * Fires on Epoxy visibility state transitions. These are reported only when visibility
     * tracking is attached to the RecyclerView.
     */
    ProvinceModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ProvinceModel_, EpoxyViewBindingHolder> listener);

    /**
     * Receives the row's visible size and percentages as they change, also only when visibility
     * tracking is attached.
     */
    ProvinceModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ProvinceModel_, EpoxyViewBindingHolder> listener);
}
