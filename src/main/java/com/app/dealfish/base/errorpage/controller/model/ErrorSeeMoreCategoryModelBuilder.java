/*
 * Declares the chained setters for the error page's see-more category item. They cover identity,
 * layout and span, plus bind, unbind and visibility callbacks typed to ErrorSeeMoreCategoryModel_.
 * The item also has three values of its own: an expanded flag, a category count and a relay of
 * ErrorSeeMoreCategoryItemRelay events. Every method returns the builder, so a whole item can be
 * configured in one chained expression.
 */
package com.app.dealfish.base.errorpage.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.base.errorpage.controller.relay.ErrorSeeMoreCategoryItemRelay;
import com.jakewharton.rxrelay3.Relay;

@EpoxyBuildScope
public interface ErrorSeeMoreCategoryModelBuilder {

    /**
     * The id overloads accept the key in several shapes, and Epoxy turns each into one long id.
     * Two items given equal keys therefore end up with the same id.
     */
    ErrorSeeMoreCategoryModelBuilder id(@Nullable CharSequence s);

    ErrorSeeMoreCategoryModelBuilder id(@Nullable CharSequence s, long l);

    ErrorSeeMoreCategoryModelBuilder id(@Nullable CharSequence s, @Nullable CharSequence... ses);

    ErrorSeeMoreCategoryModelBuilder id(@Nullable Number... numbers);

    ErrorSeeMoreCategoryModelBuilder id(long l);

    ErrorSeeMoreCategoryModelBuilder id(long l, long l1);

    ErrorSeeMoreCategoryModelBuilder layout(@LayoutRes int i);

    /**
     * Listener setters take callbacks typed to ErrorSeeMoreCategoryModel_, so each callback
     * receives that model and its view-binding holder.
     */
    ErrorSeeMoreCategoryModelBuilder onBind(
            OnModelBoundListener<ErrorSeeMoreCategoryModel_, EpoxyViewBindingHolder>
                    onModelBoundListener);

    ErrorSeeMoreCategoryModelBuilder onUnbind(
            OnModelUnboundListener<ErrorSeeMoreCategoryModel_, EpoxyViewBindingHolder>
                    onModelUnboundListener);

    ErrorSeeMoreCategoryModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ErrorSeeMoreCategoryModel_, EpoxyViewBindingHolder>
                    onModelVisibilityStateChangedListener);

    ErrorSeeMoreCategoryModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ErrorSeeMoreCategoryModel_, EpoxyViewBindingHolder>
                    onModelVisibilityChangedListener);

    /**
     * Passing null drops any span override, so the default span size applies.
     */
    ErrorSeeMoreCategoryModelBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    /**
     * isExpand, categoryCount and the relay are the item's own inputs. No range is enforced in
     * this interface, so categoryCount accepts any int, including zero or negative values.
     */
    ErrorSeeMoreCategoryModelBuilder isExpand(boolean isExpand);

    ErrorSeeMoreCategoryModelBuilder categoryCount(int count);

    ErrorSeeMoreCategoryModelBuilder errorSeeMoreCategoryItemRelay(
            Relay<ErrorSeeMoreCategoryItemRelay> errorSeeMoreCategoryItemRelay);
}
