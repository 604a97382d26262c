/*
 * Epoxy model for a divider row that adds change tracking, listener hooks and value equality on
 * top of EpoxyDividerView. Every property setter calls onMutation() before storing a value, so a
 * change to a model already added to a controller is reported. addTo registers the model with
 * debug validation, and handlePreBind and handlePostBind check that its state is unchanged around
 * the bind. The four optional listeners live in fields and are called from handlePostBind, unbind
 * and the two visibility callbacks. equals and hashCode compare the four resource ids and only
 * whether each listener is set, and Epoxy's diffing uses them to decide whether a row needs
 * rebinding.
 */
package com.app.dealfish.base.epoxy;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.main.R;

import org.jetbrains.annotations.Nullable;

public class EpoxyDividerView_
        extends EpoxyDividerView
        implements GeneratedModel<EpoxyViewBindingHolder>,
        EpoxyDividerViewBuilder {
    /**
     * Each listener field stays null until its setter is called, and reset() sets all four back to
     * null. Every call site checks for null first.
     */
    private OnModelBoundListener<EpoxyDividerView_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<EpoxyDividerView_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<EpoxyDividerView_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<EpoxyDividerView_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public EpoxyDividerView_() {
        super();
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Must run after super.addTo so the model is registered together with a snapshot of its
        // state. The validate calls in the bind hooks compare against that snapshot.
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(
            final EpoxyViewHolder viewHolder,
            EpoxyViewBindingHolder dataBindingHolder,
            final int position) {
        // Fails with this message if any compared property changed after addTo, for example a
        // setter called after the model was handed to the controller.
        validateStateHasNotChangedSinceAdded(
                "The model was changed between being added to the controller and being bound.",
                position);
    }

    @Override
    public void handlePostBind(EpoxyViewBindingHolder object, int position) {

        // The bound listener runs before the validation below, so a listener that mutates the
        // model during binding is caught by the next check.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public EpoxyDividerView_ onBind(
            OnModelBoundListener<EpoxyDividerView_, EpoxyViewBindingHolder>
                    listener) {
        // onMutation runs before the assignment, so an illegal change to an added model is
        // reported before any field changes.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(EpoxyViewBindingHolder object) {

        // The superclass unbind runs first, so the listener sees the holder after the base class
        // has finished its own unbinding.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }

    }

    @Override
    public EpoxyDividerView_ onUnbind(
            OnModelUnboundListener<EpoxyDividerView_, EpoxyViewBindingHolder>
                    listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
                                         EpoxyViewBindingHolder object) {
        // The user listener is notified before the superclass handler; the visibility-change
        // override below uses the same order.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel
                    .onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public EpoxyDividerView_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<EpoxyDividerView_, EpoxyViewBindingHolder>
                    listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight,
                                    float percentVisibleWidth,
                                    int visibleHeight,
                                    int visibleWidth,
                                    EpoxyViewBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            // The model and holder are passed first, then the four visibility measurements in
            // their original order.
            onModelVisibilityChangedListener_epoxyGeneratedModel
                    .onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth,
                            visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight,
                visibleWidth, object);
    }

    @Override
    public EpoxyDividerView_ onVisibilityChanged(
            OnModelVisibilityChangedListener<EpoxyDividerView_, EpoxyViewBindingHolder>
                    listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Supplies the layout used when layout() is never called on the builder; calling layout()
     * replaces it.
     */
    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        return R.layout.list_item_divider;
    }

    @Override
    public EpoxyDividerView_ dimenRes(@DimenRes @Nullable Integer dimenRes) {
        onMutation();
        super.setDimenRes(dimenRes);
        return this;
    }

    /**
     * The getters read straight from the superclass. They return null when the value was never set
     * or after reset().
     */
    @DimenRes
    public @Nullable
    Integer dimenRes() {
        return super.getDimenRes();
    }

    @Override
    public EpoxyDividerView_ startMarginRes(@DimenRes @Nullable Integer startMarginRes) {
        onMutation();
        super.setStartMarginRes(startMarginRes);
        return this;
    }

    @DimenRes
    public @Nullable
    Integer startMarginRes() {
        return super.getStartMarginRes();
    }

    @Override
    public EpoxyDividerView_ endMarginRes(@DimenRes @Nullable Integer endMarginRes) {
        onMutation();
        super.setEndMarginRes(endMarginRes);
        return this;
    }

    @DimenRes
    public @Nullable
    Integer endMarginRes() {
        return super.getEndMarginRes();
    }

    @Override
    public EpoxyDividerView_ color(@DrawableRes @Nullable Integer color) {
        onMutation();
        super.setColor(color);
        return this;
    }

    @DrawableRes
    public @Nullable
    Integer color() {
        return super.getColor();
    }

    /**
     * The id, layout and spanSizeOverride overloads delegate to EpoxyModel and only narrow the
     * return type to EpoxyDividerView_, so chained calls keep the concrete type.
     */
    @Override
    public EpoxyDividerView_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public EpoxyDividerView_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public EpoxyDividerView_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public EpoxyDividerView_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public EpoxyDividerView_ id(@Nullable CharSequence key, @Nullable CharSequence... others) {
        super.id(key, others);
        return this;
    }

    @Override
    public EpoxyDividerView_ id(@Nullable CharSequence key, long secondaryKey) {
        super.id(key, secondaryKey);
        return this;
    }

    @Override
    public EpoxyDividerView_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public EpoxyDividerView_ spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * show, show(boolean) and hide also delegate, returning this so visibility can be set
     * mid-chain.
     */
    @Override
    public EpoxyDividerView_ show() {
        super.show();
        return this;
    }

    @Override
    public EpoxyDividerView_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public EpoxyDividerView_ hide() {
        super.hide();
        return this;
    }

    /**
     * Returns the model to its freshly built state. The fields are cleared through the superclass
     * setters directly, without onMutation, and then super.reset() clears the base EpoxyModel
     * state.
     */
    @Override
    public EpoxyDividerView_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setDimenRes(null);
        super.setStartMarginRes(null);
        super.setEndMarginRes(null);
        super.setColor(null);
        super.reset();
        return this;
    }

    // region generated methods
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EpoxyDividerView_)) return false;
        // The superclass comparison runs first, so base model state such as id and layout must
        // match before the divider fields are checked.
        if (!super.equals(o)) return false;
        EpoxyDividerView_ that = (EpoxyDividerView_) o;
        // Listeners are compared only on whether they are present. If both models have an onBind
        // listener they count as equal even when the listeners differ, but one with a listener and
        // one without are unequal.
        if ((onModelBoundListener_epoxyGeneratedModel == null)
                != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null)
                != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)
                != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null)
                != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // Null-safe comparison of the resource ids. Two nulls match, and null against 5 does not.
        if (getDimenRes() != null ? !getDimenRes().equals(that.getDimenRes())
                : that.getDimenRes() != null) {
            return false;
        }
        if (getStartMarginRes() != null ? !getStartMarginRes().equals(that.getStartMarginRes())
                : that.getStartMarginRes() != null) {
            return false;
        }
        if (getEndMarginRes() != null ? !getEndMarginRes().equals(that.getEndMarginRes())
                : that.getEndMarginRes() != null) {
            return false;
        }
        if (getColor() != null ? !getColor().equals(that.getColor())
                : that.getColor() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the base hash and folds in each field with the factor 31, in the same order
        // and presence rules as equals, so equal models hash alike. For example, a base hash h
        // with only onBind set becomes 31*h+1 after the first step.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getDimenRes() != null ? getDimenRes().hashCode() : 0);
        result = 31 * result + (getStartMarginRes() != null ? getStartMarginRes().hashCode() : 0);
        result = 31 * result + (getEndMarginRes() != null ? getEndMarginRes().hashCode() : 0);
        result = 31 * result + (getColor() != null ? getColor().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists the four resource ids, then appends the superclass text. Listeners are not
        // printed.
        return "EpoxyDividerView_{"
                + "dimenRes="
                + getDimenRes()
                + ", startMarginRes="
                + getStartMarginRes()
                + ", endMarginRes="
                + getEndMarginRes()
                + ", color="
                + getColor()
                + "}"
                + super.toString();
    }
    // endregion
}
