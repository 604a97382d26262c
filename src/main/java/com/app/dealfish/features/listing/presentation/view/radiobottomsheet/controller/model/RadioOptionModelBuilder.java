/*
 * Declares the chainable setters a caller uses to configure a radio option row model before adding
 * it to an Epoxy controller; RadioOptionModel_ implements it, and every method returns the builder
 * so calls can be chained.
 */
package com.app.dealfish.features.listing.presentation.view.radiobottomsheet.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.listing.presentation.view.radiobottomsheet.model.RadioOptionItem;
import com.app.dealfish.features.listing.presentation.view.radiobottomsheet.relay.RadioOptionItemRelay;
import com.jakewharton.rxrelay3.Relay;

@EpoxyBuildScope
public interface RadioOptionModelBuilder {
    /**
     * Epoxy diffs models between builds by this id, so it should stay stable for the same option
     * across rebuilds.
     */
    RadioOptionModelBuilder id(long id);

    RadioOptionModelBuilder id(long id1, long id2);

    RadioOptionModelBuilder id(@Nullable CharSequence key);

    RadioOptionModelBuilder id(@Nullable CharSequence key, long id);

    RadioOptionModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    RadioOptionModelBuilder id(@Nullable Number... ids);

    RadioOptionModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Listener setters, like the other setters, are accepted only before the model is added to a
     * controller, because RadioOptionModel_ calls onMutation first.
     */
    RadioOptionModelBuilder onBind(OnModelBoundListener<RadioOptionModel_, EpoxyViewBindingHolder> listener);

    RadioOptionModelBuilder onUnbind(OnModelUnboundListener<RadioOptionModel_, EpoxyViewBindingHolder> listener);

    RadioOptionModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RadioOptionModel_, EpoxyViewBindingHolder> listener);

    RadioOptionModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RadioOptionModel_, EpoxyViewBindingHolder> listener);

    /**
     * Data shown by the row; it takes part in equals, so a changed item makes Epoxy rebind the
     * row.
     */
    RadioOptionModelBuilder radioOptionItem(RadioOptionItem radioOptionItem);

    /**
     * Relay handed to the row; it is also compared by equals, so passing a different instance on a
     * later build counts as a change.
     */
    RadioOptionModelBuilder radioOptionItemRelay(Relay<RadioOptionItemRelay> radioOptionItemRelay);

    RadioOptionModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
