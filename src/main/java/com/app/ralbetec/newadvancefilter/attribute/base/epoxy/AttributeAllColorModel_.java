/*
 * Represents the all-colors filter entry as an Epoxy model. Setters store state on the
 * AttributeAllColorModel base, and the four listener fields let callers hook into bind, unbind and
 * visibility events. Each setter in this class first calls onMutation. addTo records the model's
 * state through addWithDebugValidation, and handlePreBind and handlePostBind compare against that
 * record, so a model changed after being added is reported. equals and hashCode cover the relay,
 * the count, the selection flag and whether each listener is set, which is what diffing uses to
 * decide whether a row must rebind. reset returns each field to its default so the instance can be
 * reused.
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
import com.app.ralbetec.newadvancefilter.attribute.single.controller.relay.AllColorRelay;
import com.jakewharton.rxrelay3.Relay;

public class AttributeAllColorModel_ extends AttributeAllColorModel implements GeneratedModel<EpoxyViewBindingHolder>, AttributeAllColorModelBuilder {
  /**
   * These fields stay null until a listener is set, and each hook checks for null before calling.
   * equals and hashCode look only at whether a listener is set, not which one, so a fresh lambda
   * on every build does not by itself force a rebind.
   */
  private OnModelBoundListener<AttributeAllColorModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AttributeAllColorModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AttributeAllColorModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AttributeAllColorModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // This call runs after super.addTo, so the recorded state is the model as it was added. Later
    // checks compare the current hashCode against that record.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, EpoxyViewBindingHolder object,
      final int position) {
    // This check runs before binding and catches changes made between addTo and now, such as a
    // setter called on a model the controller already holds.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(EpoxyViewBindingHolder object, int position) {
    // The bound listener runs before the second check, so a listener that changes the model's
    // state is caught with the message below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AttributeAllColorModel_ onBind(
      OnModelBoundListener<AttributeAllColorModel_, EpoxyViewBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // super.unbind runs first, so the unbound listener sees the holder only after the base class
    // has done its own unbind work.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AttributeAllColorModel_ onUnbind(
      OnModelUnboundListener<AttributeAllColorModel_, EpoxyViewBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      EpoxyViewBindingHolder object) {
    // Here the listener runs before the base handling, which is the reverse of the order in
    // unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AttributeAllColorModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AttributeAllColorModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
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
  public AttributeAllColorModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AttributeAllColorModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public AttributeAllColorModel_ allColorRelay(Relay<AllColorRelay> allColorRelay) {
    // onMutation comes before the assignment, so a model already added to a controller fails
    // before its state changes.
    onMutation();
    this.allColorRelay = allColorRelay;
    return this;
  }

  public Relay<AllColorRelay> allColorRelay() {
    return allColorRelay;
  }

  @Override
  public AttributeAllColorModel_ count(int count) {
    onMutation();
    // The count is kept in the base class behind setCount and getCount, whereas isSelected and
    // allColorRelay are assigned as fields directly.
    super.setCount(count);
    return this;
  }

  public int count() {
    return super.getCount();
  }

  @Override
  public AttributeAllColorModel_ isSelected(boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  public boolean isSelected() {
    return isSelected;
  }

  @Override
  public AttributeAllColorModel_ id(long id) {
    // The id, layout, spanSizeOverride, show and hide overrides only delegate to the base class.
    // They narrow the return type to AttributeAllColorModel_ so that chaining keeps the concrete
    // type.
    super.id(id);
    return this;
  }

  @Override
  public AttributeAllColorModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AttributeAllColorModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AttributeAllColorModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AttributeAllColorModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public AttributeAllColorModel_ id(@Nullable CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public AttributeAllColorModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AttributeAllColorModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AttributeAllColorModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AttributeAllColorModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AttributeAllColorModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AttributeAllColorModel_ reset() {
    // This step clears the listeners and sets the state to its defaults (null relay, count 0, not
    // selected) before the base reset runs.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.allColorRelay = null;
    super.setCount(0);
    this.isSelected = false;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AttributeAllColorModel_)) return false;
    if (!super.equals(o)) return false;
    AttributeAllColorModel_ that = (AttributeAllColorModel_) o;
    // Listeners are compared only by whether they are present. Two models whose bound listeners
    // are different lambdas still count as equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    // The relay is compared with its own equals, and a null relay matches only another null relay.
    if (allColorRelay != null ? !allColorRelay.equals(that.allColorRelay) : that.allColorRelay != null) return false;
    if (getCount() != that.getCount()) return false;
    if (isSelected != that.isSelected) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (allColorRelay != null ? allColorRelay.hashCode() : 0);
    result = 31 * result + getCount();
    // Each step multiplies by 31 and adds one field's term. With everything above unchanged,
    // flipping isSelected from false to true raises the result by exactly 1, so the hash recorded
    // at addTo no longer matches.
    result = 31 * result + (isSelected ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the item's own state is listed and the listeners are left out. The base model's
    // description is appended after the closing brace.
    return "AttributeAllColorModel_{"
        + "allColorRelay=" + allColorRelay
        + ", count=" + getCount()
        + ", isSelected=" + isSelected
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // This layout is used whenever layout() is never called on the model.
    return com.app.ralbetec.newadvancefilter.R.layout.list_item_advance_filter_auto_attribute_color_item;
  }
}
