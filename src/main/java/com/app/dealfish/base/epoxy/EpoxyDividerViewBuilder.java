/*
 * Declares the chainable configuration calls for a divider row inside Epoxy's build scope. Each
 * method returns the builder, so calls can be strung together. The calls cover ids, layout, span
 * size, four nullable resource ids and four lifecycle listeners. EpoxyDividerView_ implements it,
 * and every implementation returns the same model instance.
 */
package com.app.dealfish.base.epoxy;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.jetbrains.annotations.Nullable;

/**
 * Marks the interface as an Epoxy build-scope receiver, so its calls are scoped to the model being
 * built.
 */
@EpoxyBuildScope
public interface EpoxyDividerViewBuilder {

    /**
     * The id overloads give alternative ways to form a stable row id, from text keys, numbers or
     * pairs of them.
     */
    EpoxyDividerViewBuilder id(CharSequence key);

    EpoxyDividerViewBuilder id(CharSequence key, long secondaryKey);

    EpoxyDividerViewBuilder id(Number... others);

    EpoxyDividerViewBuilder id(CharSequence key, CharSequence... others);

    EpoxyDividerViewBuilder id(long id);

    EpoxyDividerViewBuilder id(long id1, long id2);

    EpoxyDividerViewBuilder layout(@LayoutRes int layoutRes);

    EpoxyDividerViewBuilder spanSizeOverride(
            @Nullable
                    EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * The resource setters take a nullable Integer, so null means the value is unset, which is
     * also what reset() restores. The color setter expects a drawable resource id, not a packed
     * color value.
     */
    EpoxyDividerViewBuilder dimenRes(@DimenRes @Nullable Integer dimenRes);

    EpoxyDividerViewBuilder startMarginRes(@DimenRes @Nullable Integer startMarginRes);

    EpoxyDividerViewBuilder endMarginRes(@DimenRes @Nullable Integer endMarginRes);

    EpoxyDividerViewBuilder color(@DrawableRes @Nullable Integer color);

    /**
     * Listener types name the concrete model and holder, so a callback receives the divider model
     * and its binding holder without casting.
     */
    EpoxyDividerViewBuilder onBind(
            OnModelBoundListener<EpoxyDividerView_, EpoxyViewBindingHolder>
                    listener);

    EpoxyDividerViewBuilder onUnbind(
            OnModelUnboundListener<EpoxyDividerView_, EpoxyViewBindingHolder>
                    listener);

    EpoxyDividerViewBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<EpoxyDividerView_, EpoxyViewBindingHolder>
                    listener);

    EpoxyDividerViewBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<EpoxyDividerView_, EpoxyViewBindingHolder>
                    listener);
}
