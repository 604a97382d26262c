/*
 * Supplies an Epoxy model for a list row that shows an attribute title with a count, a selected
 * flag and a relay for select-all events, inflated from a fixed layout. Each setter calls
 * onMutation before writing its field and returns this, so calls chain in a controller's build
 * code. addTo registers the model with debug validation, and the pre- and post-bind hooks then
 * check that the state summed up by hashCode has not changed since. Bind, unbind and visibility
 * callbacks forward to optional listeners kept in four fields, and reset returns every field to
 * its default.
 */
package com.app.ralbetec.newadvancefilter.attribute.base.epoxy;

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
import com.app.ralbetec.newadvancefilter.attribute.base.relay.SelectAllAttributeRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * Adds listener fields and chaining setters on top of AttributeTitleWithContModel; returning this
 * class from inherited setters such as id or layout keeps this class's own setters reachable in a
 * chain.
 */
public class AttributeTitleWithContModel_ extends AttributeTitleWithContModel
        implements GeneratedModel<EpoxyViewBindingHolder>, AttributeTitleWithContModelBuilder {
    /**
     * Each of the four listeners is optional and its callback is skipped when null; equals and
     * hashCode treat them only as present or absent.
     */
    private OnModelBoundListener<AttributeTitleWithContModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<AttributeTitleWithContModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<AttributeTitleWithContModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<AttributeTitleWithContModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        // The superclass registers the model first, and only then is its current state recorded,
        // so later validation compares against the state at the moment of adding.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // Used when no layout has been set through layout(int).
        return com.app.ralbetec.newadvancefilter.R.layout.list_item_advance_filter_auto_attribute_with_count;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder dataBinding,
            final int position) {
        // Fails if hashCode no longer matches the value recorded in addTo, which catches setter
        // calls made after the model joined the controller.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final EpoxyViewBindingHolder dataBinding, final int position) {
        // Runs after the superclass bind and before the check below, so a listener that changes
        // the model also trips that check.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public AttributeTitleWithContModel_ onBind(
            OnModelBoundListener<AttributeTitleWithContModel_, EpoxyViewBindingHolder> listener) {
        // onMutation lets Epoxy refuse the change once the model is already in a controller, since
        // setting or clearing a listener flips a presence bit that hashCode includes.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(EpoxyViewBindingHolder dataBinding) {
        // The superclass unbind runs before the listener, so the listener sees the holder after
        // the model's own unbind work.
        super.unbind(dataBinding);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
        }
    }

    @Override
    public AttributeTitleWithContModel_ onUnbind(
            OnModelUnboundListener<AttributeTitleWithContModel_, EpoxyViewBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(final int visibilityState,
            final EpoxyViewBindingHolder dataBinding) {
        // Unlike unbind, the listener is called before the superclass handles the new visibility
        // state.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, dataBinding);
    }

    @Override
    public AttributeTitleWithContModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<AttributeTitleWithContModel_, EpoxyViewBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(final float percentVisibleHeight,
            final float percentVisibleWidth, final int visibleHeightPx, final int visibleWidthPx,
            final EpoxyViewBindingHolder dataBinding) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeightPx, visibleWidthPx);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeightPx, visibleWidthPx, dataBinding);
    }

    @Override
    public AttributeTitleWithContModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<AttributeTitleWithContModel_, EpoxyViewBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public AttributeTitleWithContModel_ displayName(String displayName) {
        onMutation();
        // May be null; equals, hashCode and toString all handle a null name.
        this.displayName = displayName;
        return this;
    }

    public String displayName() {
        return this.displayName;
    }

    @Override
    public AttributeTitleWithContModel_ count(int count) {
        onMutation();
        // Count is written and read through superclass accessors rather than a field here, so
        // equals, hashCode, toString and reset all go through getCount and setCount as well.
        super.setCount(count);
        return this;
    }

    public int count() {
        return super.getCount();
    }

    @Override
    public AttributeTitleWithContModel_ selectAllAttributeRelay(
            Relay<SelectAllAttributeRelay> selectAllAttributeRelay) {
        onMutation();
        // The relay takes part in equals and hashCode through its own equals and hashCode, so
        // passing a different relay object can make otherwise equal models differ.
        this.selectAllAttributeRelay = selectAllAttributeRelay;
        return this;
    }

    public Relay<SelectAllAttributeRelay> selectAllAttributeRelay() {
        return this.selectAllAttributeRelay;
    }

    @Override
    public AttributeTitleWithContModel_ isSelected(boolean isSelected) {
        onMutation();
        this.isSelected = isSelected;
        return this;
    }

    public boolean isSelected() {
        return this.isSelected;
    }

    @Override
    public AttributeTitleWithContModel_ id(long id) {
        // The id overloads only delegate to the superclass and narrow the return type for
        // chaining.
        super.id(id);
        return this;
    }

    @Override
    public AttributeTitleWithContModel_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public AttributeTitleWithContModel_ id(long key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public AttributeTitleWithContModel_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public AttributeTitleWithContModel_ id(@Nullable CharSequence key,
            @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public AttributeTitleWithContModel_ id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public AttributeTitleWithContModel_ layout(@LayoutRes int arg0) {
        super.layout(arg0);
        return this;
    }

    @Override
    public AttributeTitleWithContModel_ spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback arg0) {
        super.spanSizeOverride(arg0);
        return this;
    }

    @Override
    public AttributeTitleWithContModel_ show() {
        super.show();
        return this;
    }

    @Override
    public AttributeTitleWithContModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public AttributeTitleWithContModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public AttributeTitleWithContModel_ reset() {
        // Listeners go back to null and data fields to null, zero and false; for example a model
        // holding name "A", count 5 and selected true ends with null, 0 and false before the
        // superclass resets its own state.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.displayName = null;
        super.setCount(0);
        this.selectAllAttributeRelay = null;
        this.isSelected = false;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AttributeTitleWithContModel_)) return false;
        if (!super.equals(o)) return false;
        AttributeTitleWithContModel_ that = (AttributeTitleWithContModel_) o;
        // Listeners are compared only by whether they are set, so two models that differ only in
        // which listener instance they hold count as equal.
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
        if (displayName != null ? !displayName.equals(that.displayName) : that.displayName != null) {
            return false;
        }
        // Compared through getCount, matching how the setter stores the value.
        if (getCount() != that.getCount()) return false;
        if (selectAllAttributeRelay != null ? !selectAllAttributeRelay.equals(that.selectAllAttributeRelay) : that.selectAllAttributeRelay != null) {
            return false;
        }
        if (isSelected != that.isSelected) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds 1 or 0 after a multiply by 31; with a superclass hash of 0 and only
        // the bound listener set, result goes 1, 31, 961, 29791 across these four lines, wrapping
        // silently on int overflow for larger values.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (displayName != null ? displayName.hashCode() : 0);
        result = 31 * result + getCount();
        result = 31 * result + (selectAllAttributeRelay != null ? selectAllAttributeRelay.hashCode() : 0);
        result = 31 * result + (isSelected ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Listeners are left out, and the superclass string is appended after the closing brace.
        return "AttributeTitleWithContModel_{" +
                "displayName=" + displayName +
                ", count=" + getCount() +
                ", selectAllAttributeRelay=" + selectAllAttributeRelay +
                ", isSelected=" + isSelected +
                "}" + super.toString();
    }
}
