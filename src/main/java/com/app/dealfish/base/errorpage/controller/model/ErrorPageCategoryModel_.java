/*
 * Implements the category builder as a concrete Epoxy list model holding a HomePageCategoryItem, a
 * relay of HomeCategoryItemRelay and up to four optional callbacks. Configuration must happen
 * before addTo. Every setter first calls onMutation, and addTo records the model's state so that
 * handlePreBind and handlePostBind fail if that state changed after adding or during binding. On
 * each bind, unbind or visibility event the matching stored listener, if set, runs alongside the
 * base class logic. equals and hashCode drive Epoxy's diffing when it decides whether the item
 * needs rebinding.
 */
package com.app.dealfish.base.errorpage.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.home.model.HomePageCategoryItem;
import com.app.dealfish.features.home.relay.HomeCategoryItemRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * Generated file. Do not modify!
 *
 * @see ErrorPageCategoryModel
 */
public class ErrorPageCategoryModel_ extends ErrorPageCategoryModel
        implements GeneratedModel<EpoxyViewBindingHolder>, ErrorPageCategoryModelBuilder {
    /**
     * Callbacks stored by the builder setters. Each may stay null, and reset clears all four. Only
     * whether each one is present takes part in equals and hashCode, not which listener it is.
     */
    private OnModelBoundListener<ErrorPageCategoryModel_, EpoxyViewBindingHolder>
            onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ErrorPageCategoryModel_, EpoxyViewBindingHolder>
            onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ErrorPageCategoryModel_, EpoxyViewBindingHolder>
            onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ErrorPageCategoryModel_, EpoxyViewBindingHolder>
            onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Runs the base add first, then addWithDebugValidation. That call snapshots the model's hash
     * so the later validateStateHasNotChangedSinceAdded calls can detect changes.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(
            final EpoxyViewHolder viewHolder, final EpoxyViewBindingHolder dataBindingHolder, final int position) {
        // Runs before the view is bound. It fails with the given message if a setter changed the
        // model after addTo, because the list's diff would then no longer match what is shown.
        validateStateHasNotChangedSinceAdded(
                "The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final EpoxyViewBindingHolder dataBindingHolder, final int position) {
        // The bound listener runs after the base bind. The check that follows catches a listener
        // or bind code that mutated the model during this bind.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ErrorPageCategoryModel_ onBind(
            OnModelBoundListener<ErrorPageCategoryModel_, EpoxyViewBindingHolder>
                    onModelBoundListener) {
        // onMutation is called before the assignment, so a model already added to a built list is
        // rejected before its state changes. The other setters use the same order.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public void unbind(EpoxyViewBindingHolder dataBindingHolder) {
        // Base unbind runs before the listener, so the listener sees the holder after the model's
        // own cleanup.
        super.unbind(dataBindingHolder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
        }
    }

    @Override
    public ErrorPageCategoryModel_ onUnbind(
            OnModelUnboundListener<ErrorPageCategoryModel_, EpoxyViewBindingHolder>
                    onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(
            int visibilityState, EpoxyViewBindingHolder dataBindingHolder) {
        // Here the listener is notified before the base class handles the new state, the reverse
        // of the order used in unbind.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(
                    this, dataBindingHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
    }

    @Override
    public ErrorPageCategoryModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ErrorPageCategoryModel_, EpoxyViewBindingHolder>
                    onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel =
                onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, EpoxyViewBindingHolder dataBindingHolder) {
        // Percentages and pixel sizes are forwarded unchanged, first to the listener and then to
        // the base class.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this,
                    dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight,
                    visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight,
                visibleWidth, dataBindingHolder);
    }

    @Override
    public ErrorPageCategoryModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ErrorPageCategoryModel_, EpoxyViewBindingHolder>
                    onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel =
                onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public ErrorPageCategoryModel_ homeCategoryItem(HomePageCategoryItem homeCategoryItem) {
        onMutation();
        // Stored as given, with no null check. A null item is allowed and compares equal only to
        // another null item.
        this.homeCategoryItem = homeCategoryItem;
        return this;
    }

    /**
     * Returns the stored item, or null after reset or if the setter was never called.
     */
    public HomePageCategoryItem homeCategoryItem() {
        return this.homeCategoryItem;
    }

    @Override
    public ErrorPageCategoryModel_ homeCategoryItemRelay(
            Relay<HomeCategoryItemRelay> homeCategoryItemRelay) {
        onMutation();
        this.homeCategoryItemRelay = homeCategoryItemRelay;
        return this;
    }

    public Relay<HomeCategoryItemRelay> homeCategoryItemRelay() {
        return this.homeCategoryItemRelay;
    }

    @Override
    public ErrorPageCategoryModel_ id(long id) {
        // Each id overload only delegates to the base id logic and narrows the return type, so
        // chained calls keep this class's own setters available.
        super.id(id);
        return this;
    }

    @Override
    public ErrorPageCategoryModel_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ErrorPageCategoryModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ErrorPageCategoryModel_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ErrorPageCategoryModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public ErrorPageCategoryModel_ id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ErrorPageCategoryModel_ layout(@LayoutRes int layoutRes) {
        // Replaces the default for this model. Without this call getDefaultLayout supplies
        // list_item_error_page_category.
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ErrorPageCategoryModel_ spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public ErrorPageCategoryModel_ show() {
        // show, show(boolean) and hide set whether the item is shown through the base model, and
        // they return this for chaining.
        super.show();
        return this;
    }

    @Override
    public ErrorPageCategoryModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ErrorPageCategoryModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public ErrorPageCategoryModel_ reset() {
        // Clears every field this class adds so the model can be configured from scratch, then
        // defers to the base reset for the state the base model owns.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.homeCategoryItem = null;
        this.homeCategoryItemRelay = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Identity and type checks come first, then the base model's fields, and only then this
        // class's fields.
        if (o == this) {
            return true;
        }
        if (!(o instanceof ErrorPageCategoryModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ErrorPageCategoryModel_ that = (ErrorPageCategoryModel_) o;
        // Listeners are compared only by presence. Replacing one non-null listener with a newly
        // created one therefore does not by itself make the item differ or force a rebind.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel
                == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null)
                != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that
                .onModelVisibilityStateChangedListener_epoxyGeneratedModel
                == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that
                .onModelVisibilityChangedListener_epoxyGeneratedModel
                == null)) {
            return false;
        }
        // The item and the relay use their own equals. Two nulls match, while a null against a
        // non-null does not.
        if (homeCategoryItem != null ? !homeCategoryItem.equals(that.homeCategoryItem)
                : that.homeCategoryItem != null) {
            return false;
        }
        if (homeCategoryItemRelay != null ? !homeCategoryItemRelay.equals(
                that.homeCategoryItemRelay) : that.homeCategoryItemRelay != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: each listener adds 1 or 0. With base hash h, no listeners and both
        // fields null, the result is h·31^6 = 887503681·h. With only a bound listener set, it is
        // 887503681·h + 28629151 (31^5). Both products wrap in int arithmetic.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1
                : 0);
        result =
                31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (homeCategoryItem != null ? homeCategoryItem.hashCode() : 0);
        result = 31 * result + (homeCategoryItemRelay != null ? homeCategoryItemRelay.hashCode() :
                0);
        return result;
    }

    @Override
    public String toString() {
        // Prints the two data fields followed by the base string. The listeners are left out.
        return "ErrorPageCategoryModel_{"
                + "homeCategoryItem="
                + homeCategoryItem
                + ", homeCategoryItemRelay="
                + homeCategoryItemRelay
                + "}"
                + super.toString();
    }

    @LayoutRes
    @Override
    protected int getDefaultLayout() {
        return com.app.dealfish.main.R.layout.list_item_error_page_category;
    }
}
