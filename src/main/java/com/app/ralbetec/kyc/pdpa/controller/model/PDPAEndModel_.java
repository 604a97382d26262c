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

/**
 * Adds four optional view-lifecycle listeners and chainable setters that return this concrete
 * type, so calls can be chained without casts.
 */
public class PDPAEndModel_ extends PDPAEndModel implements GeneratedModel<EpoxyViewBindingHolder>, PDPAEndModelBuilder {
  private OnModelBoundListener<PDPAEndModel_, EpoxyViewBindingHolder> boundListener;

  private OnModelUnboundListener<PDPAEndModel_, EpoxyViewBindingHolder> unboundListener;

  private OnModelVisibilityStateChangedListener<PDPAEndModel_, EpoxyViewBindingHolder> visibilityStateListener;

  private OnModelVisibilityChangedListener<PDPAEndModel_, EpoxyViewBindingHolder> visibilityListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The base add runs first; the debug validation then records the model's state so later bind
    // checks can detect changes made after adding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyViewHolder,
      final EpoxyViewBindingHolder object, final int position) {
    // Fails if the model was mutated after being added to the controller and before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, final int position) {
    // The bound listener runs before the post-bind check, so a listener that mutates the model is
    // also reported.
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be called each time this model is bound to a view.
   * <p>
   * If another bind listener is set it will be replaced.
   *
   * @param listener The new listener to set, or null to remove a listener
   */
  @Override
  public PDPAEndModel_ onBind(
      OnModelBoundListener<PDPAEndModel_, EpoxyViewBindingHolder> listener) {
    // onMutation runs before the field changes, so the base model can reject the change if the
    // model has already been added.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public void unbind(final EpoxyViewBindingHolder object) {
    // Base unbind runs first; the listener sees the holder only after that cleanup.
    super.unbind(object);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
  }

  /**
   * Register a listener that will be called each time this model's view is unbound.
   * <p>
   * If another unbind listener is set it will be replaced.
   *
   * @param listener The new listener to set, or null to remove a listener
   */
  @Override
  public PDPAEndModel_ onUnbind(
      OnModelUnboundListener<PDPAEndModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final EpoxyViewBindingHolder object) {
    // The listener is notified before the base implementation handles the state change.
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Register a listener that will be called each time this model's view has a visibility state
   * change.
   * <p>
   * If another visibility state change listener is set it will be replaced.
   *
   * @param listener The new listener to set, or null to remove a listener
   */
  @Override
  public PDPAEndModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PDPAEndModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
      final EpoxyViewBindingHolder object) {
    // The listener is notified before the base implementation, matching the state-change callback
    // order.
    if (visibilityListener != null) {
      visibilityListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Register a listener that will be called each time this model's view has a visibility change.
   * <p>
   * If another visibility change listener is set it will be replaced.
   *
   * @param listener The new listener to set, or null to remove a listener
   */
  @Override
  public PDPAEndModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PDPAEndModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  /**
   * The id overloads only narrow the return type; id handling stays in the base model.
   */
  @Override
  public PDPAEndModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PDPAEndModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PDPAEndModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PDPAEndModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PDPAEndModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public PDPAEndModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PDPAEndModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PDPAEndModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public PDPAEndModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PDPAEndModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PDPAEndModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PDPAEndModel_ reset() {
    // Listeners are cleared here because the base reset does not know about these fields.
    boundListener = null;
    unboundListener = null;
    visibilityStateListener = null;
    visibilityListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PDPAEndModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PDPAEndModel_ that = (PDPAEndModel_) o;
    // Only whether each listener is set counts, not which one. Replacing one listener with another
    // leaves the models equal, so a diff based on equals sees no change.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityStateListener == null) != (that.visibilityStateListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 when not, matching equals. With all four set, 31^3 +
    // 31^2 + 31 + 1 = 30784 is added to super.hashCode() * 31^4.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // This class adds no printable fields, so the braces are empty and the base description
    // follows.
    return "PDPAEndModel_{"
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when layout() was never called with another resource.
    return R.layout.list_pdpa_end;
  }
}
