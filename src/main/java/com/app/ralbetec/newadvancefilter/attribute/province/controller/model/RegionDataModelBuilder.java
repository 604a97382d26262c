package com.app.ralbetec.newadvancefilter.attribute.province.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.ralbetec.newadvancefilter.attribute.province.controller.relay.RegionDataRelay;
import com.app.ralbetec.newadvancefilter.attribute.province.model.RegionData;
import com.jakewharton.rxrelay3.Relay;

/**
 * Marker for the scope in which models are built through this interface.
 */
@EpoxyBuildScope
public interface RegionDataModelBuilder {

    /**
     * Each setter returns the builder so calls can be chained. On the concrete model, a setter
     * call after the model has been added to a controller is rejected.
     */
    RegionDataModelBuilder regionData(RegionData regionData);
    RegionDataModelBuilder regionDataRelay(Relay<RegionDataRelay> regionDataRelay);
    /**
     * All id overloads set the single model id. Models shown by one controller should have
     * distinct ids, because Epoxy diffs them by id.
     */
    RegionDataModelBuilder id(long id);

    /**
     * Set an array of ids on the model.  See {@link EpoxyModel#id} for more information.
     */
    RegionDataModelBuilder id(@Nullable Number... hash);

    /**
     * Set an id made of two parts on the model. See {@link EpoxyModel#id}
     *
     * @param primary   The first part of the id.
     * @param secondary The second part of the id.
     */
    RegionDataModelBuilder id(long primary, long secondary);

    /**
     * Set a text id on the model. See {@link EpoxyModel#id}
     */
    RegionDataModelBuilder id(@Nullable CharSequence key);

    /**
     * Set an id made of a key and further text parts on the model.
     *
     * @param key   The first part of the id.
     * @param other Further parts of the id.
     */
    RegionDataModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... other);

    /**
     * Set the first part of an id on the model, like a key at a particular point in the
     * hierarchy.
     *
     * @param key The primary key for the id.
     * @param id  A secondary id for the key.
     */
    RegionDataModelBuilder id(@Nullable CharSequence key, long id);

    /**
     * Replaces the default checkbox row layout for this one model only.
     */
    RegionDataModelBuilder layout(@LayoutRes int layoutRes);

    RegionDataModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Listeners receive this model type and its view-binding holder. Equality only checks whether
     * a listener is set, not which one.
     */
    RegionDataModelBuilder onBind(
            OnModelBoundListener<RegionDataModel_, EpoxyViewBindingHolder> listener
    );

    RegionDataModelBuilder onUnbind(
            OnModelUnboundListener<RegionDataModel_, EpoxyViewBindingHolder> listener);

    RegionDataModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<RegionDataModel_, EpoxyViewBindingHolder>
                    listener
    );

    RegionDataModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<RegionDataModel_, EpoxyViewBindingHolder> listener);
}
