/*
 * Extends UnitAttributeModel with chainable setters for the unit item, the relay and four optional
 * lifecycle listeners. Every setter defined here calls onMutation before writing, so a change made
 * after the model was added to a controller is reported. handlePreBind and handlePostBind check
 * that the state did not change around binding. equals and hashCode compare unit and unitRelay by
 * value but the listeners only by whether they are set, which decides whether Epoxy sees the row
 * as changed.
 */
package com.app.ralbetec.newadvancefilter.attribute.rangeinputwithunit.controller.model;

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
import com.app.ralbetec.newadvancefilter.attribute.rangeinputwithunit.controller.relay.UnitAttributeItemRelay;
import com.jakewharton.rxrelay3.Relay;

public class UnitAttributeModel_ extends UnitAttributeModel implements GeneratedModel<EpoxyViewBindingHolder>, UnitAttributeModelBuilder {
  /**
   * Each listener field stays null until its setter runs, and reset sets it back to null.
   */
  private OnModelBoundListener<UnitAttributeModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<UnitAttributeModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<UnitAttributeModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<UnitAttributeModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the parent adds the model, this records its state so later mutations can be checked
    // against it.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final EpoxyViewBindingHolder dataBindingHolder, final int position) {
    // Fails if any field changed between addTo and the start of binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    // The bound listener runs before the check, so a listener that alters the model during bind is
    // also reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public UnitAttributeModel_ onBind(
      OnModelBoundListener<UnitAttributeModel_, EpoxyViewBindingHolder> listener) {
    // onMutation runs before the write so the model is checked before its state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder dataBindingHolder) {
    // Unbinding runs the parent first and then the listener, the reverse of the visibility
    // callbacks below.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public UnitAttributeModel_ onUnbind(
      OnModelUnboundListener<UnitAttributeModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(
      int visibilityState, EpoxyViewBindingHolder dataBindingHolder) {
    // The listener gets the new visibility state before the parent handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public UnitAttributeModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UnitAttributeModel_, EpoxyViewBindingHolder> listener) {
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
  public UnitAttributeModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<UnitAttributeModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public UnitAttributeModel_ unit(AttributeItem.UnitItem unit) {
    onMutation();
    this.unit = unit;
    return this;
  }

  /**
   * The plain getters read without calling onMutation, so they are allowed at any time.
   */
  public AttributeItem.UnitItem unit() {
    return unit;
  }

  @Override
  public UnitAttributeModel_ unitRelay(Relay<UnitAttributeItemRelay> unitRelay) {
    onMutation();
    this.unitRelay = unitRelay;
    return this;
  }

  public Relay<UnitAttributeItemRelay> unitRelay() {
    return unitRelay;
  }

  /**
   * Each id, layout and spanSizeOverride override delegates to the parent and returns this, so a
   * chain stays typed as UnitAttributeModel_.
   */
  @Override
  public UnitAttributeModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public UnitAttributeModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public UnitAttributeModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public UnitAttributeModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public UnitAttributeModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public UnitAttributeModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public UnitAttributeModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public UnitAttributeModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public UnitAttributeModel_ show() {
    // show, show(boolean) and hide likewise return the concrete type after the parent updates
    // visibility.
    super.show();
    return this;
  }

  @Override
  public UnitAttributeModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public UnitAttributeModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public UnitAttributeModel_ reset() {
    // Clears the listeners and both data fields before the parent resets its own state, leaving a
    // model ready to be configured again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    unit = null;
    unitRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof UnitAttributeModel_)) return false;
    if (!super.equals(o)) return false;
    UnitAttributeModel_ that = (UnitAttributeModel_) o;
    // The listeners count only by being set or null. For example, two models with equal unit and
    // relay but different non-null onBind listeners are equal, so replacing a listener alone does
    // not make the row rebind.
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
    // Compares the unit with equals, and treats two nulls as equal.
    if (unit != null ? !unit.equals(that.unit) : that.unit != null) {
      return false;
    }
    // Compares the relay with equals, and treats two nulls as equal.
    if (unitRelay != null ? !unitRelay.equals(that.unitRelay) : that.unitRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Following equals, each set listener adds 1 to the hash: with only onBind set, that step
    // gives 31 * parentHash + 1, and the three steps after it give 0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null unit or relay contributes 0.
    result = 31 * result + (unit != null ? unit.hashCode() : 0);
    result = 31 * result + (unitRelay != null ? unitRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the unit and relay, followed by the parent's text. The listeners are left out.
    return "UnitAttributeModel_{"
        + "unit=" + unit
        + ", unitRelay=" + unitRelay
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used as the layout when the layout setter is not called.
    return com.app.ralbetec.newadvancefilter.R.layout.list_item_advance_filter_attribute_unit_item;
  }
}
