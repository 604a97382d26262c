/*
 * Extends BuyEggContactModel with the chainable setters, listener hooks and equality rules that
 * Epoxy uses to diff and bind the contact row. Each setter calls onMutation() before storing its
 * value, and handlePreBind and handlePostBind check that the state has not changed since the model
 * was added. Bind, unbind and visibility events are forwarded to optional listeners. equals and
 * hashCode compare the relay by value but compare listeners only by whether they are present, so
 * swapping one listener for another is not seen as a change.
 */
package com.app.dealfish.features.buyegg.controller.model;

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
import com.app.dealfish.features.buyegg.relay.EggContactRelay;
import com.jakewharton.rxrelay3.Relay;

public class BuyEggContactModel_ extends BuyEggContactModel implements GeneratedModel<EpoxyViewBindingHolder>, BuyEggContactModelBuilder {
    /**
     * Optional callbacks. Each stays null until its setter is called and is cleared again by
     * reset().
     */
    private OnModelBoundListener<BuyEggContactModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<BuyEggContactModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<BuyEggContactModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<BuyEggContactModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // After the base registration, addWithDebugValidation lets Epoxy detect later changes
        // against the state recorded at add time.
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder object,
            final int position) {
        // Fails if the model's state differs from when it was added, for example a setter called
        // after addTo, before any view is touched.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
        // The listener runs after the view is bound. The check that follows catches the listener
        // itself changing the model.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public BuyEggContactModel_ onBind(
            OnModelBoundListener<BuyEggContactModel_, EpoxyViewBindingHolder> listener) {
        // onMutation runs before the field is written so Epoxy can flag a change to a model that
        // was already added.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(EpoxyViewBindingHolder object) {
        // The base model's unbind runs before the listener is told.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public BuyEggContactModel_ onUnbind(
            OnModelUnboundListener<BuyEggContactModel_, EpoxyViewBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
        // Here the listener is notified before the superclass, the reverse of the order in unbind.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public BuyEggContactModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<BuyEggContactModel_, EpoxyViewBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, EpoxyViewBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public BuyEggContactModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<BuyEggContactModel_, EpoxyViewBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public BuyEggContactModel_ eggContactRelay(Relay<EggContactRelay> eggContactRelay) {
        // The relay takes part in equals and hashCode, so passing a relay that is not equal makes
        // Epoxy treat the model as changed and rebind it.
        onMutation();
        this.eggContactRelay = eggContactRelay;
        return this;
    }

    /**
     * Plain getter. It skips onMutation because nothing changes.
     */
    public Relay<EggContactRelay> eggContactRelay() {
        return eggContactRelay;
    }

    @Override
    public BuyEggContactModel_ id(long id) {
        // Each id overload delegates to the base model and only narrows the return type, so calls
        // can be chained on BuyEggContactModel_.
        super.id(id);
        return this;
    }

    @Override
    public BuyEggContactModel_ id(@androidx.annotation.Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public BuyEggContactModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public BuyEggContactModel_ id(@androidx.annotation.Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public BuyEggContactModel_ id(@androidx.annotation.Nullable CharSequence key,
            @androidx.annotation.Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public BuyEggContactModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public BuyEggContactModel_ layout(@LayoutRes int arg0) {
        // layout, spanSizeOverride, show, show(boolean) and hide likewise just re-type the base
        // call for chaining.
        super.layout(arg0);
        return this;
    }

    @Override
    public BuyEggContactModel_ spanSizeOverride(
            @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback arg0) {
        super.spanSizeOverride(arg0);
        return this;
    }

    @Override
    public BuyEggContactModel_ show() {
        super.show();
        return this;
    }

    @Override
    public BuyEggContactModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public BuyEggContactModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public BuyEggContactModel_ reset() {
        // Clears every field this subclass adds before the base reset, returning the model to its
        // unset state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.eggContactRelay = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof rejects other model types, then the base comparison runs before the subclass
        // fields.
        if (!(o instanceof BuyEggContactModel_)) return false;
        if (!super.equals(o)) return false;
        BuyEggContactModel_ that = (BuyEggContactModel_) o;
        // Listeners count only as null or non-null. A model with any bound listener equals one
        // with a different listener, so building a new lambda on each build does not force a
        // rebind.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        if (eggContactRelay != null ? !eggContactRelay.equals(that.eggContactRelay) : that.eggContactRelay != null) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Mirrors equals: each listener adds 1 or 0 and the relay adds its own hash, with the
        // running value multiplied by 31 at each step. With a base hash of 0, only the bound
        // listener set and no relay, the value goes 1, 31, 961, 29791, 923521.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (eggContactRelay != null ? eggContactRelay.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Listeners are left out; only the relay and the base description appear.
        return "BuyEggContactModel_{" +
                "eggContactRelay=" + eggContactRelay +
                "}" + super.toString();
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // This layout is used when layout() was never called.
        return com.app.dealfish.main.R.layout.list_item_buy_egg_contact;
    }
}
