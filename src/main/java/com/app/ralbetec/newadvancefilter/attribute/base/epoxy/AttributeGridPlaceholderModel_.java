/*
 * Wraps AttributeGridPlaceholderModel as an Epoxy model with no attributes of its own, only a
 * default layout and four optional listeners for binding, unbinding and visibility events.
 * Listener setters call onMutation() first. addTo records the model's state so that handlePreBind
 * and handlePostBind can detect a change made after adding or during binding. equals and hashCode
 * look only at whether each listener is set, so two placeholders with equal base state and the
 * same listeners attached compare equal, whatever those listeners are.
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

public class AttributeGridPlaceholderModel_ extends AttributeGridPlaceholderModel
    implements GeneratedModel<EpoxyViewBindingHolder>, AttributeGridPlaceholderModelBuilder {
  /**
   * There is one callback slot per event, and null means that event is not forwarded.
   */
  private OnModelBoundListener<AttributeGridPlaceholderModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AttributeGridPlaceholderModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AttributeGridPlaceholderModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AttributeGridPlaceholderModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // Attach first, then record the hash code that the later state checks use as their baseline.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final EpoxyViewBindingHolder dataBindingHolder, final int position) {
    // The only state this class adds is listener presence. Attaching a first listener or clearing
    // one after addTo changes the hash and fails this check, but swapping one listener for another
    // does not.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder holder, final int position) {
    // The listener runs before the check, so any change it makes is caught and reported with the
    // during-bind message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AttributeGridPlaceholderModel_ onBind(
      OnModelBoundListener<AttributeGridPlaceholderModel_, EpoxyViewBindingHolder> listener) {
    // onMutation() comes before the write so the base model can report a change to a model it may
    // already track.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder dataBindingHolder) {
    // Base cleanup runs before the unbound listener is told.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public AttributeGridPlaceholderModel_ onUnbind(
      OnModelUnboundListener<AttributeGridPlaceholderModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      EpoxyViewBindingHolder dataBindingHolder) {
    // The listener hears the new state before the base model handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public AttributeGridPlaceholderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AttributeGridPlaceholderModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public AttributeGridPlaceholderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AttributeGridPlaceholderModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // This is the default layout when layout(int) is not called.
    return com.app.ralbetec.newadvancefilter.R.layout.list_item_advance_filter_auto_attribute_grid_placeholder;
  }

  @Override
  public AttributeGridPlaceholderModel_ id(long id) {
    // Delegates to the base and returns this, keeping the concrete type for chaining; the other id
    // overloads follow the same pattern.
    super.id(id);
    return this;
  }

  @Override
  public AttributeGridPlaceholderModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AttributeGridPlaceholderModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AttributeGridPlaceholderModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AttributeGridPlaceholderModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AttributeGridPlaceholderModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AttributeGridPlaceholderModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AttributeGridPlaceholderModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback override) {
    super.spanSizeOverride(override);
    return this;
  }

  @Override
  public AttributeGridPlaceholderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AttributeGridPlaceholderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AttributeGridPlaceholderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AttributeGridPlaceholderModel_ reset() {
    // Drops all four listeners, which are this class's only state, before the base clears its own.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AttributeGridPlaceholderModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AttributeGridPlaceholderModel_ that = (AttributeGridPlaceholderModel_) o;
    // Only null-ness is compared, matching the 1 or 0 that hashCode adds per listener.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // With no listeners the result is super.hashCode() times 31 to the fourth. A set bound
    // listener adds 31 cubed, which is 29791, with int overflow wrapping.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // There are no attributes to list, so the braces stay empty before the base model's text.
    return "AttributeGridPlaceholderModel_{"
        + "}"
        + super.toString();
  }
}
