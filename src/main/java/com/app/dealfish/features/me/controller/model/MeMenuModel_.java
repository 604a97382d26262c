/*
 * Describes one row of the "me" menu list for Epoxy, holding a MeMenu.Generic item and a Relay of
 * MeMenuRelay that are drawn with the list_item_me_menu layout unless layout() picks another. Each
 * setter calls onMutation before it stores its value and returns this, so calls chain. The bind
 * hooks check that the model's state has not changed since addTo put it in a controller. The four
 * optional listeners are called from the bind, unbind and visibility callbacks. equals and
 * hashCode count a listener only by whether it is set, while meMenu and meMenuRelay are compared
 * by value.
 */
package com.app.dealfish.features.me.controller.model;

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
import com.app.dealfish.features.me.model.constant.MeMenu;
import com.app.dealfish.features.me.relay.MeMenuRelay;
import com.jakewharton.rxrelay3.Relay;

public class MeMenuModel_ extends MeMenuModel
    implements GeneratedModel<EpoxyViewBindingHolder>, MeMenuModelBuilder {

    /**
     * The four listener fields are null when no callback is set; the callbacks below skip a null
     * listener, and reset() puts all four back to null.
     */
    private OnModelBoundListener<MeMenuModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<MeMenuModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<MeMenuModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<MeMenuModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        // super.addTo is followed by addWithDebugValidation, which lets the later
        // validateStateHasNotChangedSinceAdded calls compare against the state at the time of
        // adding.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds only 1 if present or 0 if absent, so two models with different bound
        // listeners hash alike; a model with a listener and one without hash differently (1 versus
        // 0 at this step).
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        // The menu item and relay use their own hashCode, with 0 for null, so they change the hash
        // when their values differ.
        result = 31 * result + (meMenu != null ? meMenu.hashCode() : 0);
        result = 31 * result + (meMenuRelay != null ? meMenuRelay.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MeMenuModel_)) return false;
        // The base class check runs first, so a difference in id or other inherited state ends the
        // comparison before any field here is looked at.
        if (!super.equals(o)) return false;
        MeMenuModel_ that = (MeMenuModel_) o;
        // Listeners are matched only by presence, the same as in hashCode, so replacing one lambda
        // with another keeps two models equal.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // A null menu item equals only another null; otherwise MeMenu.Generic's equals decides.
        if (meMenu != null ? !meMenu.equals(that.meMenu) : that.meMenu != null) {
            return false;
        }
        if (meMenuRelay != null ? !meMenuRelay.equals(that.meMenuRelay) : that.meMenuRelay != null) {
            return false;
        }
        return true;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // Used only when layout() has not set a different resource.
        return com.app.dealfish.main.R.layout.list_item_me_menu;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
        final EpoxyViewBindingHolder object, final int position) {
        // Fails if the model was changed after being added to the controller and before being
        // bound, since this check runs before binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
        // The bound listener runs first and the state check after it, so a change made during
        // bind, including one made by this listener, is caught.
        OnModelBoundListener<MeMenuModel_, EpoxyViewBindingHolder> listener = onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public MeMenuModel_ onBind(
        OnModelBoundListener<MeMenuModel_, EpoxyViewBindingHolder> listener) {
        // onMutation runs before the field changes, so a setter on a model that is already added
        // can be reported before its state moves.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(EpoxyViewBindingHolder object) {
        // The base unbind runs before the listener, so the listener sees the holder after the base
        // class has unbound it.
        super.unbind(object);
        OnModelUnboundListener<MeMenuModel_, EpoxyViewBindingHolder> listener = onModelUnboundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelUnbound(this, object);
        }
    }

    @Override
    public MeMenuModel_ onUnbind(
        OnModelUnboundListener<MeMenuModel_, EpoxyViewBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(final int visibilityState,
        final EpoxyViewBindingHolder object) {
        OnModelVisibilityStateChangedListener<MeMenuModel_, EpoxyViewBindingHolder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            // The listener gets the model, holder and state before the base class handles the
            // change.
            listener.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public MeMenuModel_ onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<MeMenuModel_, EpoxyViewBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
        int visibleHeight, int visibleWidth, final EpoxyViewBindingHolder object) {
        OnModelVisibilityChangedListener<MeMenuModel_, EpoxyViewBindingHolder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            // Passes on the visible fractions and pixel sizes unchanged, then lets the base class
            // handle them.
            listener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public MeMenuModel_ onVisibilityChanged(
        OnModelVisibilityChangedListener<MeMenuModel_, EpoxyViewBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public MeMenuModel_ meMenu(MeMenu.Generic meMenu) {
        // The stored item is part of equals and hashCode, so a new value shows up as a change in
        // the model.
        onMutation();
        this.meMenu = meMenu;
        return this;
    }

    /**
     * Returns the stored value as is and does not call onMutation, since reading changes no state.
     */
    public MeMenu.Generic meMenu() {
        return this.meMenu;
    }

    @Override
    public MeMenuModel_ meMenuRelay(
        Relay<MeMenuRelay> meMenuRelay) {
        // The relay is compared with equals, so passing a different relay instance can make the
        // model count as changed.
        onMutation();
        this.meMenuRelay = meMenuRelay;
        return this;
    }

    public Relay<MeMenuRelay> meMenuRelay() {
        return this.meMenuRelay;
    }

    @Override
    public MeMenuModel_ id(long id) {
        // Each id overload only passes its keys to the base class and returns this, so the
        // concrete type is kept for chaining.
        super.id(id);
        return this;
    }

    @Override
    public MeMenuModel_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public MeMenuModel_ id(long key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public MeMenuModel_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public MeMenuModel_ id(@Nullable CharSequence key1,
        @Nullable CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public MeMenuModel_ id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public MeMenuModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public MeMenuModel_ spanSizeOverride(
        @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        // Passing null is allowed by the annotation and goes straight to the base class.
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public MeMenuModel_ show() {
        super.show();
        return this;
    }

    @Override
    public MeMenuModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public MeMenuModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public MeMenuModel_ reset() {
        // Clears every listener and both data fields before super.reset, so a reused model keeps
        // no callback or menu data from its last use.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.meMenu = null;
        this.meMenuRelay = null;
        super.reset();
        return this;
    }

    @Override
    public String toString() {
        // Shows only the menu item and relay, then adds the base class text; the listeners are
        // left out.
        return "MeMenuModel_{" +
            "meMenu=" + meMenu +
            ", meMenuRelay=" + meMenuRelay +
            "}" + super.toString();
    }
}
