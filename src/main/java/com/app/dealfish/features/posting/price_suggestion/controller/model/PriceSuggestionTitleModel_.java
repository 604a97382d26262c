/*
 * Adds change tracking, optional lifecycle and visibility callbacks, and value equality to the
 * title row model, and implements its builder interface. Setters first call onMutation, which
 * Epoxy uses to reject edits made after the model was added. addTo records the model's state; the
 * pre- and post-bind hooks check that state is unchanged. Listeners are held in private fields and
 * run around the superclass's unbind and visibility handling. equals and hashCode compare the
 * title and only whether each listener is set, so Epoxy's diffing rebinds only when these differ.
 */
package com.app.dealfish.features.posting.price_suggestion.controller.model;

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

/**
 * Every chainable override returns this concrete type, so a caller can keep chaining the
 * title-specific setters after any inherited one.
 */
public class PriceSuggestionTitleModel_ extends PriceSuggestionTitleModel
        implements GeneratedModel<EpoxyViewBindingHolder>, PriceSuggestionTitleModelBuilder {
    /**
     * Each of these four listeners is optional; null means no callback, and reset clears all of
     * them.
     */
    private OnModelBoundListener<PriceSuggestionTitleModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<PriceSuggestionTitleModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<PriceSuggestionTitleModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<PriceSuggestionTitleModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        // The superclass adds the model first; the debug validation that follows records its state
        // so later checks can detect edits made after adding.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
            EpoxyViewBindingHolder dataBinding, final int position) {
        // Runs before binding and fails if the model's state changed after it was added, since the
        // bound views would no longer match what the diff saw.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final EpoxyViewBindingHolder dataBinding,
            int position) {
        // The bound listener runs after the superclass bind, so it sees fully populated views.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
        }
        // A listener or bind code that edits the model is caught here, after the callback has run.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public PriceSuggestionTitleModel_ onBind(
            OnModelBoundListener<PriceSuggestionTitleModel_, EpoxyViewBindingHolder> listener) {
        // onMutation comes before the field write, so a model that is already added is rejected
        // before it changes.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(EpoxyViewBindingHolder dataBinding) {
        // The superclass unbind runs first, and the unbound listener is told afterwards.
        super.unbind(dataBinding);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
        }
    }

    @Override
    public PriceSuggestionTitleModel_ onUnbind(
            OnModelUnboundListener<PriceSuggestionTitleModel_, EpoxyViewBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
            EpoxyViewBindingHolder dataBinding) {
        // The listener gets the new state before the superclass handles it.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, dataBinding);
    }

    @Override
    public PriceSuggestionTitleModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<PriceSuggestionTitleModel_, EpoxyViewBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, EpoxyViewBindingHolder dataBinding) {
        // Forwards the visible percentages and pixel sizes, in that order, to the listener before
        // the superclass runs.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
    }

    @Override
    public PriceSuggestionTitleModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<PriceSuggestionTitleModel_, EpoxyViewBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public PriceSuggestionTitleModel_ title(String title) {
        // Like the other setters, this checks mutation first; null is allowed and compares equal
        // only to another null title.
        onMutation();
        this.title = title;
        return this;
    }

    /**
     * Plain getter with no mutation check, safe to call after the model has been added.
     */
    public String title() {
        return title;
    }

    @Override
    public PriceSuggestionTitleModel_ id(long id) {
        // Id and layout overloads only delegate to the superclass and narrow the return type; they
        // add no checks of their own.
        super.id(id);
        return this;
    }

    @Override
    public PriceSuggestionTitleModel_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public PriceSuggestionTitleModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public PriceSuggestionTitleModel_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public PriceSuggestionTitleModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public PriceSuggestionTitleModel_ id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public PriceSuggestionTitleModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public PriceSuggestionTitleModel_ spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
        super.spanSizeOverride(callback);
        return this;
    }

    @Override
    public PriceSuggestionTitleModel_ show() {
        super.show();
        return this;
    }

    @Override
    public PriceSuggestionTitleModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public PriceSuggestionTitleModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public PriceSuggestionTitleModel_ reset() {
        // Clears this class's own fields before super.reset, so a reused model keeps no callbacks
        // or title from earlier use.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.title = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PriceSuggestionTitleModel_)) {
            return false;
        }
        // Superclass equality, such as id and layout, is checked before any field here.
        if (!super.equals(o)) {
            return false;
        }
        PriceSuggestionTitleModel_ that = (PriceSuggestionTitleModel_) o;
        // Listeners are compared only by whether they are set, not by identity, so swapping one
        // lambda for another does not force a rebind.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // Null-safe title comparison: two nulls are equal, and null never equals a set title.
        if (title != null ? !title.equals(that.title) : that.title != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals field by field in the same order. For example, if super.hashCode() were
        // 0, only the bound listener were set and the title were null, the steps give 1, 31, 961,
        // 29791 and 923521.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Shows only the title and then appends the superclass text; listeners are left out.
        return "PriceSuggestionTitleModel_{" +
                "title=" + title +
                "}" + super.toString();
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // The layout used when the caller sets none through layout(int).
        return com.app.dealfish.main.R.layout.list_item_price_suggestion_title;
    }
}
