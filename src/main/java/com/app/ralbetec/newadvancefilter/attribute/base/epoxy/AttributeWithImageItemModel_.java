/*
 * Epoxy model for an attribute row with an image, which adds chained setters, lifecycle listeners
 * and value-based equality to AttributeWithImageItemModel. A controller configures it through the
 * builder-style setters. Each setter calls onMutation first, so Epoxy can catch changes made after
 * the model was added. addTo then registers the model with debug validation. During binding,
 * handlePreBind and handlePostBind check that its state stayed the same from add through bind.
 * equals and hashCode feed Epoxy's diffing, so a changed item, child data or relay leads to a
 * rebind, and reset returns every property this class sets to null.
 */
package com.app.ralbetec.newadvancefilter.attribute.base.epoxy;

import androidx.annotation.LayoutRes;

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
import com.app.ralbetec.newadvancefilter.attribute.single.model.AttributeData;
import com.jakewharton.rxrelay3.Relay;

import org.jetbrains.annotations.Nullable;

public class AttributeWithImageItemModel_ extends AttributeWithImageItemModel implements GeneratedModel<EpoxyViewBindingHolder>, AttributeWithImageItemModelBuilder {
  /**
   * Optional callbacks, each null until set through its setter below; equals and hashCode look
   * only at whether each one is set, never at which listener it is.
   */
  private OnModelBoundListener<AttributeWithImageItemModel_, EpoxyViewBindingHolder> onModelBoundListener;

  private OnModelUnboundListener<AttributeWithImageItemModel_, EpoxyViewBindingHolder> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<AttributeWithImageItemModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<AttributeWithImageItemModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener;

  /**
   * Adds the model through the superclass, then has Epoxy record its state so the checks in
   * handlePreBind and handlePostBind have something to compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before the view is bound; if any property changed after addTo, the check fails with this
   * message and the position.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, EpoxyViewBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the second check, so a listener that changes the model is also
   * caught as a change made during bind.
   */
  @Override
  public void handlePostBind(EpoxyViewBindingHolder object, int position) {
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Replacing the listener counts as a mutation, but because equals compares only nullness,
   * swapping one non-null listener for another leaves the model equal and does not force a rebind.
   */
  @Override
  public AttributeWithImageItemModel_ onBind(
      OnModelBoundListener<AttributeWithImageItemModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  /**
   * The superclass unbind runs first, and only then does the unbound listener receive the holder.
   */
  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public AttributeWithImageItemModel_ onUnbind(
      OnModelUnboundListener<AttributeWithImageItemModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  /**
   * The listener is notified before the superclass handles the new visibility state.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AttributeWithImageItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AttributeWithImageItemModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  /**
   * Uses the same order as the state callback: the listener gets the four visibility measures
   * first, then the superclass runs.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AttributeWithImageItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AttributeWithImageItemModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  /**
   * Data setters mark a mutation, store the value and return this, so calls can be chained inside
   * a controller.
   */
  @Override
  public AttributeWithImageItemModel_ singleAttributeItem(
      AttributeItem.SingleAttributeItem singleAttributeItem) {
    onMutation();
    this.singleAttributeItem = singleAttributeItem;
    return this;
  }

  public AttributeItem.SingleAttributeItem singleAttributeItem() {
    return singleAttributeItem;
  }

  /**
   * Unlike the other two properties, this value is read and written through the superclass
   * accessors rather than a field, and null is allowed.
   */
  @Override
  public AttributeWithImageItemModel_ currentChildAttributeData(
      @Nullable AttributeData currentChildAttributeData) {
    onMutation();
    super.setCurrentChildAttributeData(currentChildAttributeData);
    return this;
  }

  @Nullable
  public AttributeData currentChildAttributeData() {
    return super.getCurrentChildAttributeData();
  }

  @Override
  public AttributeWithImageItemModel_ singleAttributeItemRelay(
      Relay<SingleAttributeItemRelay> singleAttributeItemRelay) {
    onMutation();
    this.singleAttributeItemRelay = singleAttributeItemRelay;
    return this;
  }

  public Relay<SingleAttributeItemRelay> singleAttributeItemRelay() {
    return singleAttributeItemRelay;
  }

  /**
   * The id, layout and visibility overloads forward to EpoxyModel and only narrow the return type
   * to this class for chaining.
   */
  @Override
  public AttributeWithImageItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AttributeWithImageItemModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AttributeWithImageItemModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AttributeWithImageItemModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AttributeWithImageItemModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public AttributeWithImageItemModel_ id(@Nullable CharSequence key, long key2) {
    super.id(key, key2);
    return this;
  }

  @Override
  public AttributeWithImageItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AttributeWithImageItemModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AttributeWithImageItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AttributeWithImageItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AttributeWithImageItemModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears listeners and data before the superclass reset, so a reused model carries nothing over
   * from its last configuration.
   */
  @Override
  public AttributeWithImageItemModel_ reset() {
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    singleAttributeItem = null;
    super.setCurrentChildAttributeData(null);
    singleAttributeItemRelay = null;
    super.reset();
    return this;
  }

  /**
   * The superclass state must match, the listeners must agree on being set or not, and the item,
   * child data and relay must each be equal or both null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AttributeWithImageItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AttributeWithImageItemModel_ that = (AttributeWithImageItemModel_) o;
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    if (singleAttributeItem != null ? !singleAttributeItem.equals(that.singleAttributeItem) : that.singleAttributeItem != null) {
      return false;
    }
    if (getCurrentChildAttributeData() != null ? !getCurrentChildAttributeData().equals(that.getCurrentChildAttributeData()) : that.getCurrentChildAttributeData() != null) {
      return false;
    }
    if (singleAttributeItemRelay != null ? !singleAttributeItemRelay.equals(that.singleAttributeItemRelay) : that.singleAttributeItemRelay != null) {
      return false;
    }
    return true;
  }

  /**
   * Agrees with equals: each listener adds 1 when set and 0 when not. For example, a base hash h
   * with only the bound listener set becomes 31*h+1 after the first step, then 31*(31*h+1) after
   * the unset unbound listener. Null data values add 0.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (singleAttributeItem != null ? singleAttributeItem.hashCode() : 0);
    result = 31 * result + (getCurrentChildAttributeData() != null ? getCurrentChildAttributeData().hashCode() : 0);
    result = 31 * result + (singleAttributeItemRelay != null ? singleAttributeItemRelay.hashCode() : 0);
    return result;
  }

  /**
   * Listeners are left out; the text lists the three data properties and then appends the
   * superclass string.
   */
  @Override
  public String toString() {
    return "AttributeWithImageItemModel_{" +
        "singleAttributeItem=" + singleAttributeItem +
        ", currentChildAttributeData=" + getCurrentChildAttributeData() +
        ", singleAttributeItemRelay=" + singleAttributeItemRelay +
        "}" + super.toString();
  }

  /**
   * Layout used when layout() has not been called on this model.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return com.app.ralbetec.newadvancefilter.R.layout.list_item_advance_filter_auto_attribute_with_image_item;
  }
}
