/*
 * Defines the fluent builder for the footer row of the enhancement list. Each method sets one
 * property or Epoxy option and returns the builder, so calls can be chained. @EpoxyBuildScope
 * marks it as a Kotlin DSL scope, so nested builder blocks cannot implicitly call an outer
 * builder.
 */
package com.app.ralbetec.paidservice.enhancement.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.ralbetec.paidservice.enhancement.model.EnhanceOption;
import com.jakewharton.rxrelay3.Relay;

import java.util.List;

import kotlin.Unit;

@EpoxyBuildScope
public interface FooterModelBuilder {

    /**
     * Takes the whole list of options shown as selected in the footer, rather than a single
     * option.
     */
    FooterModelBuilder selectedEnhanceOption(List<EnhanceOption> enhanceOption);

    FooterModelBuilder balance(int balance);

    FooterModelBuilder totalPrice(double totalPrice);

    /**
     * The relay carries kotlin.Unit, so its events only signal that something happened and carry
     * no data.
     */
    FooterModelBuilder buttonRelay(Relay<Unit> buttonRelay);

    FooterModelBuilder id(long id);

    FooterModelBuilder id(long id1, long id2);

    FooterModelBuilder id(@Nullable CharSequence key);

    FooterModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    FooterModelBuilder id(@Nullable CharSequence key, long id2);

    /**
     * The id overloads let a stable id be built from numbers, strings or a mix of both.
     */
    FooterModelBuilder id(@Nullable Number... ids);

    FooterModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Listener types are tied to FooterModel_, so callbacks receive that concrete model.
     */
    FooterModelBuilder onBind(OnModelBoundListener<FooterModel_, EpoxyViewBindingHolder> onModelBoundListener);

    FooterModelBuilder onUnbind(OnModelUnboundListener<FooterModel_, EpoxyViewBindingHolder> onModelUnboundListener);

    FooterModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FooterModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

    FooterModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FooterModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

    FooterModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
