/*
 * Extends the hand-written PDPAContentModel with what Epoxy needs at runtime: chained setters for
 * content and urlRelay, four optional lifecycle and visibility listeners, debug checks that the
 * model is not altered after being added to a controller, and value-based equals and hashCode that
 * Epoxy uses to diff models. Setters call onMutation before writing, addTo registers the model for
 * validation, and the bind hooks later compare against that registered state. The
 * list_pdpa_content layout is used unless layout() sets another.
 */
package com.app.ralbetec.kyc.pdpa.controller.model;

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
import com.app.ralbetec.kyc.R;
import com.jakewharton.rxrelay3.Relay;

public class PDPAContentModel_ extends PDPAContentModel
        implements GeneratedModel<EpoxyViewBindingHolder>,
        PDPAContentModelBuilder {
    /**
     * Listener fields stay null until set. Each callback is skipped while its field is null, and
     * equals and hashCode note only whether each one is set.
     */
    private OnModelBoundListener<PDPAContentModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<PDPAContentModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<PDPAContentModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<PDPAContentModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public PDPAContentModel_() {
        super();
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Runs after super.addTo, so the model is registered with the controller first. The state
        // captured here is what handlePreBind and handlePostBind check against.
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
                              final EpoxyViewBindingHolder object, final int position) {
        // When debug validation is on, this fails with the given message if the model's state
        // differs from when it was added, which catches setters called after addTo.
        validateStateHasNotChangedSinceAdded(
                "The model was changed between being added to the controller and being bound.",
                position);
    }

    @Override
    public PDPAContentModel_ onBind(
            OnModelBoundListener<PDPAContentModel_, EpoxyViewBindingHolder> listener) {
        // onMutation runs before the field write, so the base class can reject a change to a model
        // already added to a controller.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
        // The listener runs before the second check, so a listener that changes the model's
        // content or relay is reported as a change made during bind.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.",
                position);
    }

    @Override
    public PDPAContentModel_ onUnbind(
            OnModelUnboundListener<PDPAContentModel_, EpoxyViewBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(EpoxyViewBindingHolder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public PDPAContentModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<PDPAContentModel_, EpoxyViewBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
                                         EpoxyViewBindingHolder object) {
        // The listener is notified before the base class handles the new state;
        // onVisibilityChanged keeps the same order.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel
                    .onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public PDPAContentModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<PDPAContentModel_, EpoxyViewBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleHeight, int visibleWidth,
                                    EpoxyViewBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel
                    .onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth,
                            visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight,
                visibleWidth, object);
    }

    @Override
    public PDPAContentModel_ content(String content) {
        onMutation();
        // Stored as given, null included; in equals and hashCode a null content differs from any
        // string.
        this.content = content;
        return this;
    }

    /**
     * The no-argument getters share names with the setters and read the field without marking a
     * mutation.
     */
    public String content() {
        return content;
    }

    @Override
    public PDPAContentModel_ urlRelay(Relay<String> urlRelay) {
        onMutation();
        this.urlRelay = urlRelay;
        return this;
    }

    public Relay<String> urlRelay() {
        return urlRelay;
    }

    @Override
    public PDPAContentModel_ id(long id) {
        // The id, layout, span and show/hide overrides only delegate to the base model, narrowing
        // the return type so a chain keeps PDPAContentModel_ methods available.
        super.id(id);
        return this;
    }

    @Override
    public PDPAContentModel_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public PDPAContentModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public PDPAContentModel_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public PDPAContentModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public PDPAContentModel_ id(@Nullable CharSequence key, long id1) {
        super.id(key, id1);
        return this;
    }

    @Override
    public PDPAContentModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public PDPAContentModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public PDPAContentModel_ show() {
        super.show();
        return this;
    }

    @Override
    public PDPAContentModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public PDPAContentModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public PDPAContentModel_ reset() {
        // Clears the four listeners and both properties before the base reset runs, so none of
        // them carry into the model's next use.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.content = null;
        this.urlRelay = null;
        super.reset();
        return this;
    }


    @Override
    public String toString() {
        // Appends the base model's own string after the closing brace, so this model's fields
        // print first.
        return "PDPAContentModel_{"
                + "content=" + content
                + ", urlRelay=" + urlRelay
                + "}"
                + super.toString();
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // Layout Epoxy inflates when layout() was not called.
        return R.layout.list_pdpa_content;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Requires the same generated class and equal base fields before comparing the rest.
        if (!(o instanceof PDPAContentModel_)) return false;
        if (!super.equals(o)) return false;
        PDPAContentModel_ that = (PDPAContentModel_) o;
        // Listeners count only by presence. Two models with different non-null bound listeners are
        // equal, so replacing one listener with another is not seen as a change by equals.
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
        // content and urlRelay compare with equals, and two nulls count as equal.
        if (content != null ? !content.equals(that.content) : that.content != null) return false;
        if (urlRelay != null ? !urlRelay.equals(that.urlRelay) : that.urlRelay != null) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes in the same fields as equals, in the same order, with each listener counted as 1
        // or 0. For example, with a base hash of 0, only the bound listener set and every other
        // field null, the result is 31 to the fifth power, 28629151.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (content != null ? content.hashCode() : 0);
        result = 31 * result + (urlRelay != null ? urlRelay.hashCode() : 0);
        return result;
    }
}
