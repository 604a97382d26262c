/*
 * Extends RegionDataModel with fluent setters for its regionData and regionDataRelay fields, and
 * stores optional bound, unbound and visibility listeners that the lifecycle callbacks forward to.
 * Every field setter calls onMutation() before assigning, so Epoxy can reject changes to a model
 * that is already added to a controller. After addTo(), the bind hooks check that the model's
 * state has not changed since it was added. equals and hashCode cover both data fields but only
 * whether each listener is set, and reset() clears all six fields before the base reset.
 */
package com.app.ralbetec.newadvancefilter.attribute.province.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.ralbetec.newadvancefilter.attribute.province.controller.relay.RegionDataRelay;
import com.app.ralbetec.newadvancefilter.attribute.province.model.RegionData;
import com.jakewharton.rxrelay3.Relay;

public class RegionDataModel_ extends RegionDataModel
        implements GeneratedModel<EpoxyViewBindingHolder>, RegionDataModelBuilder {
    /**
     * The four listener slots stay null until set through the matching builder method, and null
     * means no callback is made.
     */
    private OnModelBoundListener<RegionDataModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<RegionDataModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<RegionDataModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<RegionDataModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // Epoxy uses this layout when layout(int) has not been called on the model.
        return com.app.ralbetec.newadvancefilter.R.layout.list_item_advance_filter_auto_attribute_with_checkbox;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The base add runs first, so the debug validation records the model's state only after it
        // is attached to the controller.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
                              final EpoxyViewBindingHolder dataBindingHolder,
                              final int position) {
        // Runs before binding and fails if any field changed between addTo() and this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
        // The listener runs before the second validation, so a bound listener that changes this
        // model will fail that check.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public RegionDataModel_ onBind(
            OnModelBoundListener<RegionDataModel_, EpoxyViewBindingHolder> listener) {
        // The mutation check runs before the assignment, so a rejected call leaves the old
        // listener in place.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(EpoxyViewBindingHolder dataBindingHolder) {
        // The base unbind runs before the unbound listener, so the listener sees the holder after
        // the base class has released it.
        super.unbind(dataBindingHolder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
        }
    }

    @Override
    public RegionDataModel_ onUnbind(
            OnModelUnboundListener<RegionDataModel_, EpoxyViewBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
                                         EpoxyViewBindingHolder dataBindingHolder) {
        // The listener is notified before the base handler, with the state argument moved to the
        // last parameter of the listener call.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
    }

    @Override
    public RegionDataModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<RegionDataModel_, EpoxyViewBindingHolder>
                    listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, EpoxyViewBindingHolder dataBindingHolder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            // The four measurements are passed to the listener in the same order as this method
            // receives them, followed by the base handler.
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
    }

    @Override
    public RegionDataModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<RegionDataModel_, EpoxyViewBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public RegionDataModel_ regionData(RegionData regionData) {
        onMutation();
        // This value is part of equals and hashCode, so setting it changes the model's identity
        // for comparisons.
        this.regionData = regionData;
        return this;
    }
    /**
     * The getter has no mutation check and returns the stored reference itself.
     */
    public RegionData regionData() {
        return regionData;
    }

    @Override
    public RegionDataModel_ regionDataRelay(Relay<RegionDataRelay> regionDataRelay) {
        onMutation();
        // The relay is compared with its own equals(), so two models holding different relay
        // instances are unequal unless the relay type defines equality otherwise.
        this.regionDataRelay = regionDataRelay;
        return this;
    }

    public Relay<RegionDataRelay> regionDataRelay() {
        return regionDataRelay;
    }

    @Override
    public RegionDataModel_ id(long id) {
        // Each id overload delegates to the base class and narrows the return type so calls can
        // keep chaining on this type.
        super.id(id);
        return this;
    }

    @Override
    public RegionDataModel_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public RegionDataModel_ id(long primary, long secondary) {
        super.id(primary, secondary);
        return this;
    }

    @Override
    public RegionDataModel_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public RegionDataModel_ id(@Nullable CharSequence key, @Nullable CharSequence... other) {
        super.id(key, other);
        return this;
    }

    @Override
    public RegionDataModel_ id(@Nullable CharSequence key, long value) {
        super.id(key, value);
        return this;
    }

    @Override
    public RegionDataModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public RegionDataModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public RegionDataModel_ show() {
        // show, hide and show(boolean) only narrow the return type of the base methods.
        super.show();
        return this;
    }

    @Override
    public RegionDataModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public RegionDataModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public RegionDataModel_ reset() {
        // Listeners and data are cleared here before the base reset restores the remaining base
        // state.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.regionData = null;
        this.regionDataRelay = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RegionDataModel_)) {
            return false;
        }
        // The base comparison runs before any field of this class is checked.
        if (!super.equals(o)) {
            return false;
        }

        RegionDataModel_ that = (RegionDataModel_) o;

        // Listeners are compared only by whether they are null, so two models with different
        // non-null bound listeners still count as equal.
        if ((onModelBoundListener_epoxyGeneratedModel == null)
            != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null)
            != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)
            != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null)
            != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // Null-safe comparison: two null values match, and a null on one side only does not.
        if (regionData != null ? !regionData.equals(that.regionData) : that.regionData != null) {
            return false;
        }
        if (regionDataRelay != null ? !regionDataRelay.equals(that.regionDataRelay) : that.regionDataRelay != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each set listener adds 1 instead of its own hash; with base hash h and only the bound
        // listener set, the listener steps give ((h·31+1)·31+0)·31·31, before the two data fields
        // are mixed in.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (regionData != null ? regionData.hashCode() : 0);
        result = 31 * result + (regionDataRelay != null ? regionDataRelay.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only the two data fields are printed, followed by the base class's own string.
        return "RegionDataModel_{"
                + "regionData=" + regionData
                + ", regionDataRelay=" + regionDataRelay
                + "}"
                + super.toString();
    }
}
