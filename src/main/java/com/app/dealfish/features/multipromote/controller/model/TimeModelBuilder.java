package com.app.dealfish.features.multipromote.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.multipromote.relay.SelectTimeRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * A Java interface representing the build method for this EpoxyModel. You can use this type as a
 * variable to hold an incompletely built model, and set additional attributes before finishing the
 * model and adding it to your controller.
 */
@EpoxyBuildScope
public interface TimeModelBuilder {

    /**
     * Add a model listener that will be called when this model is bound to a view.
     */
    TimeModelBuilder onBind(
            OnModelBoundListener<TimeModel_, EpoxyViewBindingHolder> listener);

    /**
     * Add a model listener that will be called when this model is unbound from a view.
     */
    TimeModelBuilder onUnbind(
            OnModelUnboundListener<TimeModel_, EpoxyViewBindingHolder> listener);

    /**
     * Add a model listener that will be called after the bound view's visibility changes.
     */
    TimeModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<TimeModel_, EpoxyViewBindingHolder> listener);

    /**
     * Add a model listener that will be called after the bound view's visibility state changes.
     */
    TimeModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<TimeModel_, EpoxyViewBindingHolder> listener);

    /**
     * @default Default:  &nbsp;&nbsp;&nbsp;{@code 0}
     */
    TimeModelBuilder time(int time);

    /**
     * @default Default:  &nbsp;&nbsp;&nbsp;{@code false}
     */
    TimeModelBuilder isSelectedTime(boolean isSelectedTime);

    /**
     * @default Default:  &nbsp;&nbsp;&nbsp;{@code null}
     */
    TimeModelBuilder selectTimeRelay(Relay<SelectTimeRelay> selectTimeRelay);

    /**
     * The id overloads set the key Epoxy uses to match this model with its previous build, so it
     * must stay stable for the same item and differ between items added to one controller.
     */
    TimeModelBuilder id(@Nullable CharSequence key);

    TimeModelBuilder id(@Nullable CharSequence key, long secondaryId);

    TimeModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    /**
     * Every overload returns the builder itself, so attributes can be chained in any order before
     * the model is added.
     */
    TimeModelBuilder id(@Nullable Number... otherIds);

    TimeModelBuilder id(long id);

    TimeModelBuilder id(long id1, long id2);

    /**
     * A null callback clears any override and leaves the span size to the model's default.
     */
    TimeModelBuilder spanSizeOverride(
            @Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Layout resource for this model
     */
    TimeModelBuilder layout(@LayoutRes int layoutRes);
}
