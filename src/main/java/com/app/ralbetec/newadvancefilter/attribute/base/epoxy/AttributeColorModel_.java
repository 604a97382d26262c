/*
 * Wraps AttributeColorModel as an Epoxy model for a color attribute row. Chained setters fill in
 * singleAttributeItem and colorAttributeItemRelay, and four optional listeners hook into binding,
 * unbinding and visibility events. Each setter calls onMutation() before it writes. addTo records
 * the model's state, so handlePreBind and handlePostBind can check that nothing changed after the
 * model was added or while it was bound. equals and hashCode cover both attributes but only
 * whether each listener is present, and the state checks compare that hash; reset clears all of
 * this and then hands off to the base class.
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
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem;
import com.app.ralbetec.newadvancefilter.attribute.single.controller.relay.SingleAttributeItemRelay;
import com.jakewharton.rxrelay3.Relay;

public class AttributeColorModel_ extends AttributeColorModel
    implements GeneratedModel<EpoxyViewBindingHolder>, AttributeColorModelBuilder {
  /**
   * Each listener field holds at most one callback, and null means the event is not forwarded. A
   * field is written only by its matching chained setter or cleared by reset.
   */
  private OnModelBoundListener<AttributeColorModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AttributeColorModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AttributeColorModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AttributeColorModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo must run first so the model is attached before addWithDebugValidation records
    // its hash code as the baseline for the later state checks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final EpoxyViewBindingHolder dataBindingHolder, final int position) {
    // Compares the current hashCode with the one recorded in addTo. Calling a setter after adding,
    // such as singleAttributeItem with a different item, changes the hash and makes this check
    // fail with the given message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder holder, final int position) {
    // The bound listener runs after the base bind. The check that follows catches any attribute
    // change made by that listener or by the bind itself, and reports it with the during-bind
    // message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AttributeColorModel_ onBind(
      OnModelBoundListener<AttributeColorModel_, EpoxyViewBindingHolder> listener) {
    // onMutation() comes before the write so the base model can report a change to a model already
    // added to a controller; the listener is stored only after that call returns.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder dataBindingHolder) {
    // The base unbind runs before the unbound listener, so the listener sees the holder after the
    // model's own cleanup.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public AttributeColorModel_ onUnbind(
      OnModelUnboundListener<AttributeColorModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      EpoxyViewBindingHolder dataBindingHolder) {
    // The listener hears the new state before the base model handles it, which is the reverse of
    // the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public AttributeColorModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AttributeColorModel_, EpoxyViewBindingHolder> listener) {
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
  public AttributeColorModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AttributeColorModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // This layout is used when no layout is set through layout(int).
    return com.app.ralbetec.newadvancefilter.R.layout.list_item_advance_filter_auto_attribute_color_item;
  }

  @Override
  public AttributeColorModel_ singleAttributeItem(
      AttributeItem.SingleAttributeItem singleAttributeItem) {
    onMutation();
    this.singleAttributeItem = singleAttributeItem;
    return this;
  }

  /**
   * This is a plain getter with no onMutation call, so reading a value never counts as a change.
   */
  public AttributeItem.SingleAttributeItem singleAttributeItem() {
    return singleAttributeItem;
  }

  @Override
  public AttributeColorModel_ colorAttributeItemRelay(
      Relay<SingleAttributeItemRelay> colorAttributeItemRelay) {
    onMutation();
    this.colorAttributeItemRelay = colorAttributeItemRelay;
    return this;
  }

  public Relay<SingleAttributeItemRelay> colorAttributeItemRelay() {
    return colorAttributeItemRelay;
  }

  @Override
  public AttributeColorModel_ id(long id) {
    // Each id overload delegates to the base and returns this, so chained calls keep the
    // AttributeColorModel_ type and can still reach its attribute setters.
    super.id(id);
    return this;
  }

  @Override
  public AttributeColorModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AttributeColorModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AttributeColorModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AttributeColorModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AttributeColorModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AttributeColorModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AttributeColorModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback override) {
    super.spanSizeOverride(override);
    return this;
  }

  @Override
  public AttributeColorModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AttributeColorModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AttributeColorModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AttributeColorModel_ reset() {
    // Clears the listeners and both attributes before super.reset(), so the base class then clears
    // its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    singleAttributeItem = null;
    colorAttributeItemRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AttributeColorModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AttributeColorModel_ that = (AttributeColorModel_) o;
    // Listeners are compared only as null or non-null, so swapping one non-null listener for
    // another keeps two models equal and leaves the hash unchanged.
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
    // Attributes are compared with their own equals, and two null values count as equal.
    if (singleAttributeItem != null ? !singleAttributeItem.equals(that.singleAttributeItem) : that.singleAttributeItem != null) {
      return false;
    }
    if (colorAttributeItemRelay != null ? !colorAttributeItemRelay.equals(that.colorAttributeItemRelay) : that.colorAttributeItemRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, matching equals. For example, with only the bound listener set
    // and both attributes null, the result is super.hashCode() times 31 to the sixth plus 31 to
    // the fifth, wrapping on int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (singleAttributeItem != null ? singleAttributeItem.hashCode() : 0);
    result = 31 * result + (colorAttributeItemRelay != null ? colorAttributeItemRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the two attributes, not the listeners, then appends the base model's text.
    return "AttributeColorModel_{"
        + "singleAttributeItem=" + singleAttributeItem
        + ", colorAttributeItemRelay=" + colorAttributeItemRelay
        + "}"
        + super.toString();
  }
}
