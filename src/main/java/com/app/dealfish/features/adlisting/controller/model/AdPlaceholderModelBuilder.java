/*
 * Declares the chainable setters for a placeholder ad item: identity, layout, the bind, unbind and
 * visibility listeners, and span size. Unlike the ad card builder it has no data or relay setters,
 * so a placeholder is configured only through these general Epoxy options. The listener types are
 * parameterized by AdPlaceholderModel_ and EpoxyViewBindingHolder, so callbacks receive that model
 * and its view holder.
 */
package com.app.dealfish.features.adlisting.controller.model;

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
public interface AdPlaceholderModelBuilder {

    /**
     * As for the ad card, every id overload sets the identity Epoxy uses to match this item across
     * list rebuilds.
     */
    AdPlaceholderModelBuilder id(long id);

    AdPlaceholderModelBuilder id(long id1, long id2);

    AdPlaceholderModelBuilder id(@Nullable CharSequence key);

    AdPlaceholderModelBuilder id(@Nullable CharSequence key, long id);

    AdPlaceholderModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... keys);

    AdPlaceholderModelBuilder id(@Nullable Number... ids);

    AdPlaceholderModelBuilder layout(@LayoutRes int layoutRes);

    AdPlaceholderModelBuilder onBind(OnModelBoundListener<AdPlaceholderModel_, EpoxyViewBindingHolder> listener);

    AdPlaceholderModelBuilder onUnbind(OnModelUnboundListener<AdPlaceholderModel_, EpoxyViewBindingHolder> listener);

    AdPlaceholderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AdPlaceholderModel_, EpoxyViewBindingHolder> listener);

    AdPlaceholderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AdPlaceholderModel_, EpoxyViewBindingHolder> listener);

    /**
     * A null callback is allowed here.
     */
    AdPlaceholderModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
