/*
 * Declares the chainable configuration calls for an empty-state row model within Epoxy's build
 * scope, each returning the builder for chaining. The calls set ids and span size, three nullable
 * Integer values for the image, title and button title, an optional RxRelay Relay carrying
 * EmptyRelay values, and four lifecycle listeners. The listeners are typed to EpoxyEmptyViewModel_
 * and the EpoxyEmptyView it binds.
 */
package com.app.dealfish.base.epoxy;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.relay.EmptyRelay;
import com.jakewharton.rxrelay3.Relay;

import org.jetbrains.annotations.Nullable;

@EpoxyBuildScope
public interface EpoxyEmptyViewModelBuilder {

    EpoxyEmptyViewModelBuilder id(CharSequence key);

    EpoxyEmptyViewModelBuilder id(CharSequence key, long secondaryKey);

    /**
     * Besides the text-keyed forms, ids can be built from numbers or from one or two longs.
     */
    EpoxyEmptyViewModelBuilder id(Number... others);

    EpoxyEmptyViewModelBuilder id(CharSequence key, CharSequence... others);

    EpoxyEmptyViewModelBuilder id(long id);

    EpoxyEmptyViewModelBuilder id(long id1, long id2);

    EpoxyEmptyViewModelBuilder spanSizeOverride(
            @Nullable
                    EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Each of these values is nullable, so passing null leaves that part of the empty state unset.
     */
    EpoxyEmptyViewModelBuilder imageEmpty(@Nullable
                                                  Integer imageEmpty);

    EpoxyEmptyViewModelBuilder titleRes(@Nullable
                                                Integer titleRes);

    EpoxyEmptyViewModelBuilder buttonTitleRes(@Nullable
                                                      Integer buttonTitleRes);

    /**
     * Hands the model a Relay typed to EmptyRelay. null is accepted, so the model can be built
     * without one.
     */
    EpoxyEmptyViewModelBuilder emptyRelay(@Nullable
                        Relay<EmptyRelay> emptyRelay);

    /**
     * The listener generics name EpoxyEmptyView as the bound object, so callbacks get the view
     * itself rather than a holder.
     */
    EpoxyEmptyViewModelBuilder onBind(
            OnModelBoundListener<EpoxyEmptyViewModel_, EpoxyEmptyView>
                    listener);

    EpoxyEmptyViewModelBuilder onUnbind(
            OnModelUnboundListener<EpoxyEmptyViewModel_, EpoxyEmptyView>
                    listener);

    EpoxyEmptyViewModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<EpoxyEmptyViewModel_, EpoxyEmptyView>
                    listener);

    EpoxyEmptyViewModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<EpoxyEmptyViewModel_, EpoxyEmptyView>
                    listener);
}
