/*
 * Concrete Epoxy model for the attribute row with a checkbox. It adds to
 * AttributeWithCheckboxModel four optional lifecycle listeners, plus setters and getters for the
 * attribute item and the checkbox relay that the base class reads. Every setter calls onMutation
 * before writing its field and returns this, so calls chain and Epoxy's debug validation can catch
 * changes made after the model was added to a controller. addTo records the model's state, and
 * handlePreBind and handlePostBind check that it has not changed by bind time. equals and hashCode
 * decide when Epoxy rebinds the row: they compare data fields by value but listeners only by
 * whether they are set.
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
import com.app.ralbetec.newadvancefilter.attribute.base.relay.AttributeItemCheckBoxRelay;
import com.jakewharton.rxrelay3.Relay;

public class AttributeWithCheckboxModel_ extends AttributeWithCheckboxModel implements GeneratedModel<EpoxyViewBindingHolder>, AttributeWithCheckboxModelBuilder {
  private OnModelBoundListener<AttributeWithCheckboxModel_, EpoxyViewBindingHolder> boundListener;

  private OnModelUnboundListener<AttributeWithCheckboxModel_, EpoxyViewBindingHolder> unboundListener;

  private OnModelVisibilityStateChangedListener<AttributeWithCheckboxModel_, EpoxyViewBindingHolder> visibilityStateChangedListener;

  private OnModelVisibilityChangedListener<AttributeWithCheckboxModel_, EpoxyViewBindingHolder> visibilityChangedListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After super registers the model, this stores its current hash code so later validation can
    // spot changes made while the model sits in the controller.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder object,
      final int position) {
    // Runs before binding and compares the current hash with the one stored in addTo; a setter
    // called in between makes them differ and validation fails with this message and the position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    // The bound listener fires after the base bind has run, and the state is then checked again,
    // so a listener or bind that mutates the model is detected.
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AttributeWithCheckboxModel_ onBind(
      OnModelBoundListener<AttributeWithCheckboxModel_, EpoxyViewBindingHolder> listener) {
    // onMutation runs before the field is written, so an already-added model is flagged before the
    // change takes effect.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // Base unbind runs first, so the unbound listener is called only after the base class's own
    // unbind work.
    super.unbind(object);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public AttributeWithCheckboxModel_ onUnbind(
      OnModelUnboundListener<AttributeWithCheckboxModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // Unlike unbind, the listener runs before the base class handles the new visibility state.
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AttributeWithCheckboxModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AttributeWithCheckboxModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.visibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder object) {
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AttributeWithCheckboxModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AttributeWithCheckboxModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.visibilityChangedListener = listener;
    return this;
  }

  @Override
  public AttributeWithCheckboxModel_ attributeItem(AttributeItem attributeItem) {
    onMutation();
    // Changing the item changes equals and hashCode, so Epoxy treats the row as changed and
    // rebinds it on the next diff.
    this.attributeItem = attributeItem;
    return this;
  }

  public AttributeItem attributeItem() {
    return this.attributeItem;
  }

  @Override
  public AttributeWithCheckboxModel_ attributeItemCheckBoxRelay(
      Relay<AttributeItemCheckBoxRelay> attributeItemCheckBoxRelay) {
    onMutation();
    this.attributeItemCheckBoxRelay = attributeItemCheckBoxRelay;
    return this;
  }

  public Relay<AttributeItemCheckBoxRelay> attributeItemCheckBoxRelay() {
    return this.attributeItemCheckBoxRelay;
  }

  @Override
  public AttributeWithCheckboxModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AttributeWithCheckboxModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AttributeWithCheckboxModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AttributeWithCheckboxModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AttributeWithCheckboxModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public AttributeWithCheckboxModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AttributeWithCheckboxModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AttributeWithCheckboxModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public AttributeWithCheckboxModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AttributeWithCheckboxModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AttributeWithCheckboxModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AttributeWithCheckboxModel_ reset() {
    // Clears the listeners and data before super.reset restores the base defaults; a reset model
    // has a null item and relay until they are set again.
    boundListener = null;
    unboundListener = null;
    visibilityStateChangedListener = null;
    visibilityChangedListener = null;
    attributeItem = null;
    attributeItemCheckBoxRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (!(o instanceof AttributeWithCheckboxModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AttributeWithCheckboxModel_ that = (AttributeWithCheckboxModel_) o;
    // Listeners count only by whether they are set, so two models with different non-null bound
    // listeners are still equal; replacing a lambda on each build does not force a rebind.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    if (attributeItem != null ? !attributeItem.equals(that.attributeItem) : that.attributeItem != null) {
      return false;
    }
    if (attributeItemCheckBoxRelay != null ? !attributeItemCheckBoxRelay.equals(that.attributeItemCheckBoxRelay) : that.attributeItemCheckBoxRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Listener presence adds 1 or 0. With base hash h and only a bound listener set, this step
    // gives 31*h+1, and the next three steps leave (31*h+1)*29791, wrapping on int overflow.
    _result = 31 * _result + (boundListener != null ? 1 : 0);
    _result = 31 * _result + (unboundListener != null ? 1 : 0);
    _result = 31 * _result + (visibilityStateChangedListener != null ? 1 : 0);
    _result = 31 * _result + (visibilityChangedListener != null ? 1 : 0);
    _result = 31 * _result + (attributeItem != null ? attributeItem.hashCode() : 0);
    _result = 31 * _result + (attributeItemCheckBoxRelay != null ? attributeItemCheckBoxRelay.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Listeners are left out; only the two data fields appear, followed by the base class's text.
    return "AttributeWithCheckboxModel_{"
        + "attributeItem=" + attributeItem
        + ", attributeItemCheckBoxRelay=" + attributeItemCheckBoxRelay
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout used when layout() is never called on the model.
    return com.app.ralbetec.newadvancefilter.R.layout.list_item_advance_filter_auto_attribute_with_checkbox;
  }
}
