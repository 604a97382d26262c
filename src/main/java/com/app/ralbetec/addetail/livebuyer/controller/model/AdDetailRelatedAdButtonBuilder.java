package com.app.ralbetec.addetail.livebuyer.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.jakewharton.rxrelay3.Relay;

import kotlin.Unit;

/**
 * A builder interface to set properties on an instance of AdDetailRelatedAdButton
 */
@EpoxyBuildScope
public interface AdDetailRelatedAdButtonBuilder {

    /**
     * Set the value of setter 'relatedAdSeeMore'
     */
    AdDetailRelatedAdButtonBuilder relatedAdSeeMore(Relay<Unit> relatedAdSeeMore);

    /**
     * Set the value of the parameter "id"
     */
    AdDetailRelatedAdButtonBuilder id(long id);

    /**
     * Set the value of the parameter "id"
     */
    AdDetailRelatedAdButtonBuilder id(@Nullable Number... ids);

    /**
     * Set the value of the parameter "id"
     */
    AdDetailRelatedAdButtonBuilder id(long id, long id2);

    /**
     * Set the value of the parameter "id"
     */
    AdDetailRelatedAdButtonBuilder id(@Nullable CharSequence key);

    /**
     * Set the value of the parameter "id"
     */
    AdDetailRelatedAdButtonBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    /**
     * Set the value of the parameter "id"
     */
    AdDetailRelatedAdButtonBuilder id(@Nullable CharSequence key, long id);

    /**
     * Set the value of the parameter "layout"
     */
    AdDetailRelatedAdButtonBuilder layout(@LayoutRes int layoutRes);

    /**
     * Set the value of the parameter "spanSizeOverride"
     */
    AdDetailRelatedAdButtonBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Set the value of the parameter "onBind"
     */
    AdDetailRelatedAdButtonBuilder onBind(
            OnModelBoundListener<AdDetailRelatedAdButton_, EpoxyViewBindingHolder> onModelBoundListener
    );

    /**
     * Set the value of the parameter "onUnbind"
     */
    AdDetailRelatedAdButtonBuilder onUnbind(
            OnModelUnboundListener<AdDetailRelatedAdButton_, EpoxyViewBindingHolder> onModelUnboundListener
    );

    /**
     * Set the value of the parameter "onVisibilityStateChanged"
     */
    AdDetailRelatedAdButtonBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<AdDetailRelatedAdButton_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener
    );

    /**
     * Set the value of the parameter "onVisibilityChanged"
     */
    AdDetailRelatedAdButtonBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<AdDetailRelatedAdButton_, EpoxyViewBindingHolder> onModelVisibilityChangedListener
    );
}
