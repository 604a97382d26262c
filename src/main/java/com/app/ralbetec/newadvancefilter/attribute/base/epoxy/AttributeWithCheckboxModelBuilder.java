/*
 * Declares the chaining setters for the checkbox attribute model: every method returns the builder
 * so calls can be strung together, and the listener types name AttributeWithCheckboxModel_ so
 * callbacks receive that concrete model with its view binding holder.
 */
package com.app.ralbetec.newadvancefilter.attribute.base.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem;
import com.app.ralbetec.newadvancefilter.attribute.base.relay.AttributeItemCheckBoxRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * A builder interface to generate {@link AttributeWithCheckboxModel_}.
 */
@EpoxyBuildScope
public interface AttributeWithCheckboxModelBuilder {

    /**
     * Several keys combine into one model id; the annotations allow null keys.
     */
    AttributeWithCheckboxModelBuilder id(long id);

    AttributeWithCheckboxModelBuilder id(long key1,
            long key2);

    AttributeWithCheckboxModelBuilder id(@Nullable CharSequence key);

    AttributeWithCheckboxModelBuilder id(@Nullable Number... ids);

    AttributeWithCheckboxModelBuilder id(@Nullable CharSequence key,
            @Nullable CharSequence... otherKeys);

    AttributeWithCheckboxModelBuilder id(@Nullable CharSequence key,
            long id);

    AttributeWithCheckboxModelBuilder layout(@LayoutRes int layoutRes);

    AttributeWithCheckboxModelBuilder onBind(
            OnModelBoundListener<AttributeWithCheckboxModel_, EpoxyViewBindingHolder> listener);

    AttributeWithCheckboxModelBuilder onUnbind(
            OnModelUnboundListener<AttributeWithCheckboxModel_, EpoxyViewBindingHolder> listener);

    AttributeWithCheckboxModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<AttributeWithCheckboxModel_, EpoxyViewBindingHolder> listener);

    AttributeWithCheckboxModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<AttributeWithCheckboxModel_, EpoxyViewBindingHolder> listener);

    /**
     * The row's data item and the relay for checkbox events are the only model-specific setters;
     * the others mirror options common to every Epoxy model.
     */
    AttributeWithCheckboxModelBuilder attributeItem(AttributeItem attributeItem);

    AttributeWithCheckboxModelBuilder attributeItemCheckBoxRelay(
            Relay<AttributeItemCheckBoxRelay> attributeItemCheckBoxRelay);

    /**
     * Null is allowed here, as the annotation marks.
     */
    AttributeWithCheckboxModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
