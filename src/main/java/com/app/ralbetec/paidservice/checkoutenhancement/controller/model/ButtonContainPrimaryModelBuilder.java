/*
 * Declares the chainable setters for building a ButtonContainPrimaryModel inside an Epoxy
 * controller, with each setter returning the builder so calls can be chained. The model carries a
 * checkout Button as its row data and a Relay of ButtonRelay values, and it binds through an
 * EpoxyViewBindingHolder.
 */
package com.app.ralbetec.paidservice.checkoutenhancement.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.ralbetec.paidservice.checkoutenhancement.relay.ButtonRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.checkout.Button;

/**
 * A builder interface to ensure that any setters for {@link ButtonContainPrimaryModel} return the
 * correct proxy type for chaining. This also allows overloading of setters.
 *
 */
@EpoxyBuildScope
public interface ButtonContainPrimaryModelBuilder {

    ButtonContainPrimaryModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    ButtonContainPrimaryModelBuilder buttonRow(Button buttonRow);

    ButtonContainPrimaryModelBuilder buttonRelay(Relay<ButtonRelay> buttonRelay);

    /**
     * The id overloads let a model's identity come from numbers, strings or a mix of both; Epoxy
     * uses this id to match models across rebuilds, so it should stay stable and unique within one
     * controller.
     */
    ButtonContainPrimaryModelBuilder id(long id);

    ButtonContainPrimaryModelBuilder id(long id, long id2);

    ButtonContainPrimaryModelBuilder id(@Nullable CharSequence key);

    ButtonContainPrimaryModelBuilder id(@Nullable CharSequence key, long id);

    ButtonContainPrimaryModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    ButtonContainPrimaryModelBuilder id(@Nullable Number... ids);

    ButtonContainPrimaryModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * The lifecycle and visibility callbacks are typed on ButtonContainPrimaryModel_, the concrete
     * model, and receive the EpoxyViewBindingHolder the model is bound to.
     */
    ButtonContainPrimaryModelBuilder onBind(
            OnModelBoundListener<ButtonContainPrimaryModel_, EpoxyViewBindingHolder> listener);

    ButtonContainPrimaryModelBuilder onUnbind(
            OnModelUnboundListener<ButtonContainPrimaryModel_, EpoxyViewBindingHolder> listener);

    ButtonContainPrimaryModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ButtonContainPrimaryModel_, EpoxyViewBindingHolder> listener);

    ButtonContainPrimaryModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ButtonContainPrimaryModel_, EpoxyViewBindingHolder> listener);
}
