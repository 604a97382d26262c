/*
 * Declares the chained setters used to configure one error-page category item. The six id
 * overloads and layout set the item's list identity and view. Four listener setters attach bind,
 * unbind and visibility callbacks typed to ErrorPageCategoryModel_. The last two supply the
 * category data and the relay the item reports to. Each setter returns the builder so calls can be
 * chained, and ErrorPageCategoryModel_ implements every method.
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
import com.app.dealfish.features.home.model.HomePageCategoryItem;
import com.app.dealfish.features.home.relay.HomeCategoryItemRelay;
import com.jakewharton.rxrelay3.Relay;

@EpoxyBuildScope
public interface ErrorPageCategoryModelBuilder {

    /**
     * The id overloads take the key in different shapes: text, text plus a number, several texts,
     * numbers, or one or two longs. Epoxy turns each into the model's single long id, so two items
     * given equal keys end up with the same id.
     */
    ErrorPageCategoryModelBuilder id(@Nullable CharSequence s);

    ErrorPageCategoryModelBuilder id(@Nullable CharSequence s, long l);

    ErrorPageCategoryModelBuilder id(@Nullable CharSequence s, @Nullable CharSequence... ses);

    ErrorPageCategoryModelBuilder id(@Nullable Number... numbers);

    ErrorPageCategoryModelBuilder id(long l);

    ErrorPageCategoryModelBuilder id(long l, long l1);

    ErrorPageCategoryModelBuilder layout(@LayoutRes int i);

    ErrorPageCategoryModelBuilder onBind(
            OnModelBoundListener<ErrorPageCategoryModel_, EpoxyViewBindingHolder>
                    onModelBoundListener);

    ErrorPageCategoryModelBuilder onUnbind(
            OnModelUnboundListener<ErrorPageCategoryModel_, EpoxyViewBindingHolder>
                    onModelUnboundListener);

    ErrorPageCategoryModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ErrorPageCategoryModel_, EpoxyViewBindingHolder>
                    onModelVisibilityStateChangedListener);

    ErrorPageCategoryModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ErrorPageCategoryModel_, EpoxyViewBindingHolder>
                    onModelVisibilityChangedListener);

    ErrorPageCategoryModelBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    /**
     * The two setters below carry the item's own data. ErrorPageCategoryModel_ counts both in
     * equals and hashCode, so changing either after the model is added trips Epoxy's mutation
     * check.
     */
    ErrorPageCategoryModelBuilder homeCategoryItem(HomePageCategoryItem homeCategoryItem);

    ErrorPageCategoryModelBuilder homeCategoryItemRelay(Relay<HomeCategoryItemRelay> homeCategoryItemRelay);
}
