/*
 * Fluent builder contract for the home top card list item, implemented by HomeTopCardModel_. Each
 * method returns the builder, so calls chain. Unlike the header builder it has no data setters:
 * only an id, an optional layout, four lifecycle listeners and a span size override.
 */
package com.app.dealfish.features.home.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;

/**
 * Builder interface for model HomeTopCardModel_
 */
@EpoxyBuildScope
public interface HomeTopCardModelBuilder {

    /**
     * Whichever id overload is used, the id should stay the same across rebuilds so the same card
     * is matched each time.
     */
    HomeTopCardModelBuilder id(long id);

    HomeTopCardModelBuilder id(long id1, long id2);

    HomeTopCardModelBuilder id(@Nullable CharSequence key);

    HomeTopCardModelBuilder id(@Nullable CharSequence key, long id);

    HomeTopCardModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... keys);

    HomeTopCardModelBuilder id(@Nullable Number... ids);

    HomeTopCardModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * The four listener setters take callbacks typed on HomeTopCardModel_, so a listener receives
     * the concrete model together with its view binding holder.
     */
    HomeTopCardModelBuilder onBind(OnModelBoundListener<HomeTopCardModel_, EpoxyViewBindingHolder> listener);

    HomeTopCardModelBuilder onUnbind(OnModelUnboundListener<HomeTopCardModel_, EpoxyViewBindingHolder> listener);

    HomeTopCardModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomeTopCardModel_, EpoxyViewBindingHolder> listener);

    HomeTopCardModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HomeTopCardModel_, EpoxyViewBindingHolder> listener);

    HomeTopCardModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
