/*
 * Declares the chainable setter set for an about-us item model that carries a detail string and a
 * colour code, typed to return the builder itself so that calls can be strung together. It also
 * covers ids, layout, span size and bind, unbind and visibility listeners typed against
 * DealershipInformationAboutUsItemModel_ and EpoxyViewBindingHolder.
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

/**
 * Marks the builder as a DSL scope, so inside a Kotlin build block these setters cannot be called
 * by mistake on an enclosing builder.
 */
@EpoxyBuildScope
public interface DealershipInformationAboutUsItemModelBuilder {

    DealershipInformationAboutUsItemModelBuilder id(long id);
    DealershipInformationAboutUsItemModelBuilder id(long id1, long id2);
    DealershipInformationAboutUsItemModelBuilder id(@Nullable CharSequence key);
    DealershipInformationAboutUsItemModelBuilder id(@Nullable CharSequence key, long id);
    DealershipInformationAboutUsItemModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);
    /**
     * Takes any count of numbers, which are combined into a single id for diffing.
     */
    DealershipInformationAboutUsItemModelBuilder id(@Nullable Number... ids);
    DealershipInformationAboutUsItemModelBuilder layout(@LayoutRes int layoutRes);
    /**
     * The listener is typed to the concrete model and holder, so callbacks get the model's fields
     * without casting.
     */
    DealershipInformationAboutUsItemModelBuilder onBind(OnModelBoundListener<DealershipInformationAboutUsItemModel_, EpoxyViewBindingHolder> listener);
    DealershipInformationAboutUsItemModelBuilder onUnbind(OnModelUnboundListener<DealershipInformationAboutUsItemModel_, EpoxyViewBindingHolder> listener);
    DealershipInformationAboutUsItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DealershipInformationAboutUsItemModel_, EpoxyViewBindingHolder> listener);
    DealershipInformationAboutUsItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DealershipInformationAboutUsItemModel_, EpoxyViewBindingHolder> listener);
    DealershipInformationAboutUsItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Row-specific data setters, in addition to the common Epoxy options declared above.
     */
    DealershipInformationAboutUsItemModelBuilder detail(String detail);
    DealershipInformationAboutUsItemModelBuilder colorCode(String colorCode);
}
