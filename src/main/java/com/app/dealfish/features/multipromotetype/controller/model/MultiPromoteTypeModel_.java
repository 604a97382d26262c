/*
 * Epoxy list model for one item showing a MultiPromoteType, extending MultiPromoteTypeModel with
 * setters, optional lifecycle listeners, a default layout and value equality. A controller
 * configures it through the setters, and each setter calls onMutation before changing a field.
 * addTo then registers the model, and the checks in the bind hooks compare its state against the
 * state recorded at that point. equals and hashCode let Epoxy diff old and new models by content.
 * reset clears every field it adds before resetting the parent.
 */
package com.app.dealfish.features.multipromotetype.controller.model;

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
import com.app.dealfish.features.multipromotetype.model.constant.MultiPromoteType;
import com.app.dealfish.features.multipromotetype.relay.MultiPromoteTypeRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * Generated file. Do not modify!
 */
public class MultiPromoteTypeModel_ extends MultiPromoteTypeModel implements GeneratedModel<EpoxyViewBindingHolder>, MultiPromoteTypeModelBuilder {
  /**
   * Each listener is optional, and null means no callback is made; these fields affect equals and
   * hashCode only by whether they are set.
   */
  private OnModelBoundListener<MultiPromoteTypeModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MultiPromoteTypeModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MultiPromoteTypeModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MultiPromoteTypeModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent registers the model with the controller first; addWithDebugValidation then
    // records its state so the bind checks can detect later changes.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final EpoxyViewBindingHolder dataBindingHolder, final int position) {
    // Runs before the views are bound and reports the given message if the model changed after it
    // was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the second check, so a listener that alters the model during bind
      // is reported too.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MultiPromoteTypeModel_ onBind(
      OnModelBoundListener<MultiPromoteTypeModel_, EpoxyViewBindingHolder> listener) {
    // Lets Epoxy check that the model may still be changed before the listener is replaced; every
    // setter here follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The parent's unbind runs before the listener is told, the reverse of the order used for the
    // visibility callbacks.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MultiPromoteTypeModel_ onUnbind(
      OnModelUnboundListener<MultiPromoteTypeModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      EpoxyViewBindingHolder object) {
    // The listener is notified before the parent handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MultiPromoteTypeModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MultiPromoteTypeModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MultiPromoteTypeModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MultiPromoteTypeModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MultiPromoteTypeModel_ multiPromoteType(MultiPromoteType multiPromoteType) {
    onMutation();
    // Stores into the field inherited from MultiPromoteTypeModel, which the parent uses when
    // binding.
    this.multiPromoteType = multiPromoteType;
    return this;
  }

  /**
   * Plain getter; reading does not call onMutation.
   */
  public MultiPromoteType multiPromoteType() {
    return multiPromoteType;
  }

  @Override
  public MultiPromoteTypeModel_ multiPromoteTypeRelay(
      Relay<MultiPromoteTypeRelay> multiPromoteTypeRelay) {
    onMutation();
    this.multiPromoteTypeRelay = multiPromoteTypeRelay;
    return this;
  }

  public Relay<MultiPromoteTypeRelay> multiPromoteTypeRelay() {
    return multiPromoteTypeRelay;
  }

  /**
   * The id, layout, span and show/hide overrides only forward to the parent and narrow the return
   * type so chained calls keep this class.
   */
  @Override
  public MultiPromoteTypeModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MultiPromoteTypeModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MultiPromoteTypeModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MultiPromoteTypeModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MultiPromoteTypeModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys)
      {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MultiPromoteTypeModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MultiPromoteTypeModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MultiPromoteTypeModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public MultiPromoteTypeModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MultiPromoteTypeModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MultiPromoteTypeModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout used when layout() is never called on the model.
    return com.app.dealfish.main.R.layout.list_item_multi_promote_type;
  }

  @Override
  public MultiPromoteTypeModel_ reset() {
    // Every listener and both properties are cleared before the parent's reset, so a reused model
    // keeps no earlier state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.multiPromoteType = null;
    this.multiPromoteTypeRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof MultiPromoteTypeModel_)) return false;
    if (!super.equals(o)) return false;
    MultiPromoteTypeModel_ that = (MultiPromoteTypeModel_) o;
    // Listeners are compared only by whether they are set, not by identity, so passing a new
    // listener object on each rebuild does not make an unchanged model look different.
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
    // Null-safe comparison: two null values count as equal, and a null value never equals a set
    // one.
    if (multiPromoteType != null ? !multiPromoteType.equals(that.multiPromoteType) : that.multiPromoteType != null) {
      return false;
    }
    if (multiPromoteTypeRelay != null ? !multiPromoteTypeRelay.equals(that.multiPromoteTypeRelay) : that.multiPromoteTypeRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step multiplies by 31 and adds the next part, with a listener adding 1 when set and 0
    // when not. For example, with a parent hash of 2 and only the bound listener set, the first
    // two steps give 63 and then 1953.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // The properties use their own hashCode, or 0 when null, which keeps this consistent with
    // equals.
    result = 31 * result + (multiPromoteType != null ? multiPromoteType.hashCode() : 0);
    result = 31 * result + (multiPromoteTypeRelay != null ? multiPromoteTypeRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the two properties are listed here; the parent's text is appended after the closing
    // brace.
    return "MultiPromoteTypeModel_{"
        + "multiPromoteType=" + multiPromoteType
        + ", multiPromoteTypeRelay=" + multiPromoteTypeRelay
        + "}"
        + super.toString();
  }
}
