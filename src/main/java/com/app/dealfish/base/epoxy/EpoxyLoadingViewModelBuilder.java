package com.app.dealfish.base.epoxy;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * The build-scope marker stops nested model builders from calling this builder's methods
 * implicitly.
 */
@EpoxyBuildScope
public interface EpoxyLoadingViewModelBuilder {
    /**
     * Every overload returns the builder so calls chain. Listener types name the concrete model so
     * callbacks receive it.
     */
    EpoxyLoadingViewModelBuilder id(long id);

    EpoxyLoadingViewModelBuilder id(@Nullable Number... ids);

    EpoxyLoadingViewModelBuilder id(long id1, long id2);

    EpoxyLoadingViewModelBuilder id(@Nullable CharSequence key);

    EpoxyLoadingViewModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2s);

    EpoxyLoadingViewModelBuilder id(@Nullable CharSequence key, long id);

    EpoxyLoadingViewModelBuilder onBind(
            OnModelBoundListener<EpoxyLoadingViewModel_, EpoxyLoadingView> listener
    );

    EpoxyLoadingViewModelBuilder onUnbind(
            OnModelUnboundListener<EpoxyLoadingViewModel_, EpoxyLoadingView> listener
    );

    EpoxyLoadingViewModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<EpoxyLoadingViewModel_, EpoxyLoadingView> listener
    );

    EpoxyLoadingViewModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<EpoxyLoadingViewModel_, EpoxyLoadingView> listener
    );

    EpoxyLoadingViewModelBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback onSpanSizeOverride
    );
}
