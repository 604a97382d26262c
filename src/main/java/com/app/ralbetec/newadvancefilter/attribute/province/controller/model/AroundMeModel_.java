/*
 * Concrete row model for the around-me entry, adding to AroundMeModel the builder setters, four
 * optional lifecycle listeners and Epoxy's state checks. A controller adds it with addTo, which
 * records its state. The bind hooks then check that nothing has changed, and each setter calls
 * onMutation first so that changes made after adding can be caught. equals and hashCode cover the
 * relay, the isSelected flag and only whether each listener is set, which gives Epoxy a way to
 * tell whether a rebuilt row differs from the last one.
 */
package com.app.ralbetec.newadvancefilter.attribute.province.controller.model;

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
import com.app.ralbetec.newadvancefilter.attribute.province.controller.relay.AroundMeRelay;
import com.jakewharton.rxrelay3.Relay;

public class AroundMeModel_ extends AroundMeModel implements GeneratedModel<EpoxyViewBindingHolder>, AroundMeModelBuilder {
  /**
   * Optional callbacks, null until set; each is invoked only when non-null, and reset() clears all
   * four.
   */
  private OnModelBoundListener<AroundMeModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AroundMeModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AroundMeModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AroundMeModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The state recorded at add time is what the later validateStateHasNotChangedSinceAdded calls
    // compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      EpoxyViewBindingHolder __epoxyGeneratedModelViewHolder, final int position) {
    // Runs before the view is bound; if a setter changed the model after addTo, this check fails
    // with the given message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(EpoxyViewBindingHolder object, int position) {
    // The listener runs first and the check second, so a listener that alters the model is caught
    // as a change made during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AroundMeModel_ onBind(
      OnModelBoundListener<AroundMeModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation comes before the assignment so Epoxy can flag the change if the model is already
    // added; every setter below follows this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // Base unbind runs before the unbind listener, the reverse of the visibility hooks, where the
    // listener is called before super.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AroundMeModel_ onUnbind(
      OnModelUnboundListener<AroundMeModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // visibilityState is passed to the listener last, after the model and holder, unlike the order
    // of this method's own parameters.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AroundMeModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AroundMeModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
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
  public AroundMeModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AroundMeModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * Setter for the relay field inherited from AroundMeModel; the no-argument form below only reads
   * it.
   */
  @Override
  public AroundMeModel_ aroundMeRelay(Relay<AroundMeRelay> aroundMeRelay) {
    onMutation();
    this.aroundMeRelay = aroundMeRelay;
    return this;
  }

  public Relay<AroundMeRelay> aroundMeRelay() {
    return aroundMeRelay;
  }

  /**
   * isSelected is part of equals and hashCode, so flipping it makes Epoxy treat the row as
   * changed.
   */
  @Override
  public AroundMeModel_ isSelected(boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  public boolean isSelected() {
    return isSelected;
  }

  /**
   * The id, layout, spanSizeOverride, show and hide overrides only call the base version and
   * return this as AroundMeModel_, keeping chains typed.
   */
  @Override
  public AroundMeModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AroundMeModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AroundMeModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AroundMeModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AroundMeModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public AroundMeModel_ id(@Nullable CharSequence key1, long id) {
    super.id(key1, id);
    return this;
  }

  @Override
  public AroundMeModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AroundMeModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AroundMeModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AroundMeModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AroundMeModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AroundMeModel_ reset() {
    // Clears the four listeners and both fields to their defaults before the base reset, leaving a
    // model with no relay and isSelected false.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    aroundMeRelay = null;
    isSelected = false;
    super.reset();
    return this;
  }

  @Override
  public String toString() {
    // Lists only this class's two fields and appends the base class's string for the rest.
    return "AroundMeModel_{"
        + "aroundMeRelay=" + aroundMeRelay
        + ", isSelected=" + isSelected
        + "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout used when layout(int) is never called on the model.
    return com.app.ralbetec.newadvancefilter.R.layout.list_item_advance_filter_auto_attribute_with_checkbox;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AroundMeModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AroundMeModel_ that = (AroundMeModel_) o;
    // Listeners are compared only by whether they are set, so supplying a new lambda of the same
    // kind on each rebuild does not make two models unequal.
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
    // The relay is compared with equals, and two null relays count as equal.
    if (aroundMeRelay != null ? !aroundMeRelay.equals(that.aroundMeRelay) : that.aroundMeRelay != null) {
      return false;
    }
    if (isSelected != that.isSelected) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each set listener adds 1, and the relay adds its own hash or 0. For example,
    // with base hash h, only the bind listener set, no relay and isSelected true, the result is
    // (31h+1)*31^5 + 1, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (aroundMeRelay != null ? aroundMeRelay.hashCode() : 0);
    result = 31 * result + (isSelected ? 1 : 0);
    return result;
  }
}
