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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A builder interface to set properties on an instance of AdDetailSeeMoreBtnModel
 */
@EpoxyBuildScope
public interface AdDetailSeeMoreBtnModelBuilder {

    /**
     * Set a click listener for the view bound to this model.
     */
    AdDetailSeeMoreBtnModelBuilder onClick(Function0<Unit> listener);

    /**
     * Set the value of the parameter "id"
     */
    AdDetailSeeMoreBtnModelBuilder id(long id);

    /**
     * Set the value of the parameter "id"
     */
    AdDetailSeeMoreBtnModelBuilder id(@Nullable Number... ids);

    /**
     * Set the value of the parameter "id"
     */
    AdDetailSeeMoreBtnModelBuilder id(long id, long id2);

    /**
     * Set the value of the parameter "id"
     */
    AdDetailSeeMoreBtnModelBuilder id(@Nullable CharSequence key);

    /**
     * Set the value of the parameter "id"
     */
    AdDetailSeeMoreBtnModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    /**
     * Set the value of the parameter "id"
     */
    AdDetailSeeMoreBtnModelBuilder id(@Nullable CharSequence key, long id);

    /**
     * Set the value of the parameter "layout"
     */
    AdDetailSeeMoreBtnModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Set the value of the parameter "spanSizeOverride"
     */
    AdDetailSeeMoreBtnModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Set the value of the parameter "onBind"
     */
    AdDetailSeeMoreBtnModelBuilder onBind(
            OnModelBoundListener<AdDetailSeeMoreBtnModel_, EpoxyViewBindingHolder> onModelBoundListener
    );

    /**
     * Set the value of the parameter "onUnbind"
     */
    AdDetailSeeMoreBtnModelBuilder onUnbind(
            OnModelUnboundListener<AdDetailSeeMoreBtnModel_, EpoxyViewBindingHolder> onModelUnboundListener
    );

    /**
     * Set the value of the parameter "onVisibilityStateChanged"
     */
    AdDetailSeeMoreBtnModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<AdDetailSeeMoreBtnModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener
    );

    /**
     * Set the value of the parameter "onVisibilityChanged"
     */
    AdDetailSeeMoreBtnModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<AdDetailSeeMoreBtnModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener
    );
}
