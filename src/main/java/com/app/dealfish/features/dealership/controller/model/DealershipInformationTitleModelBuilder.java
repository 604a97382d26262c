/*
 * Declares the chainable setters for DealershipInformationTitleModel_, whose only data setter
 * takes the title string. The remaining methods set Epoxy's id, layout and span size override and
 * the bind, unbind and visibility listeners. Each returns the builder so calls chain.
 */
package com.app.dealfish.features.dealership.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;

@EpoxyBuildScope
public interface DealershipInformationTitleModelBuilder {

    DealershipInformationTitleModelBuilder title(String title);

    /**
     * Each id overload sets the same single Epoxy id from a different input: one long, two longs,
     * numbers or string keys. Pick one stable source per item.
     */
    DealershipInformationTitleModelBuilder id(long id);

    DealershipInformationTitleModelBuilder id(@Nullable Number... ids);

    DealershipInformationTitleModelBuilder id(long id, long secondId);

    DealershipInformationTitleModelBuilder id(@Nullable CharSequence key);

    DealershipInformationTitleModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    DealershipInformationTitleModelBuilder id(@Nullable CharSequence key, long id);

    DealershipInformationTitleModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * The listener types name the concrete model class and EpoxyViewBindingHolder, so a callback
     * receives the fully typed model together with its holder.
     */
    DealershipInformationTitleModelBuilder onBind(OnModelBoundListener<DealershipInformationTitleModel_, EpoxyViewBindingHolder> onModelBoundListener);

    DealershipInformationTitleModelBuilder onUnbind(OnModelUnboundListener<DealershipInformationTitleModel_, EpoxyViewBindingHolder> onModelUnboundListener);

    DealershipInformationTitleModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DealershipInformationTitleModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

    DealershipInformationTitleModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DealershipInformationTitleModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

    DealershipInformationTitleModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
