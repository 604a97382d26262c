/*
 * Epoxy model for one district list row. It extends DistrictModel with chainable setters, optional
 * bind, unbind and visibility listeners, and value-based equality. A controller adds the model,
 * and debug validation records its state at that moment. The pre-bind and post-bind hooks then
 * throw if the state has changed since. Every setter calls onMutation before writing, so a change
 * made after adding is caught. equals and hashCode combine the base model, whether each listener
 * is set, and the district info and relay; Epoxy uses these to decide whether a row must be
 * rebound. reset clears all of it back to defaults.
 */
package com.app.dealfish.features.newlocation.district.controller.model;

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
import com.app.dealfish.features.newlocation.district.model.DistrictInfo;
import com.app.dealfish.features.newlocation.district.relay.DistrictRelay;
import com.jakewharton.rxrelay3.Relay;

public class DistrictModel_ extends DistrictModel implements GeneratedModel<EpoxyViewBindingHolder>, DistrictModelBuilder {
  /**
   * Listener fields count only by presence in equals and hashCode, so replacing one non-null
   * listener with another does not make the model look changed.
   */
  private OnModelBoundListener<DistrictModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<DistrictModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<DistrictModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<DistrictModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // Base addTo registers the model with the controller; the validation step after it records the
    // state that later bind checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final EpoxyViewBindingHolder object, final int position) {
    // Runs before binding and throws, naming the position, if the model differs from its state
    // when it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    // The bound listener runs first; the check after it catches a listener or bind step that
    // changed the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) { onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position); }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DistrictModel_ onBind(
      OnModelBoundListener<DistrictModel_, EpoxyViewBindingHolder> listener) {
    // onMutation runs before the assignment so a change to an already added model is flagged
    // before it happens.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // Base unbind runs before the unbound listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public DistrictModel_ onUnbind(
      OnModelUnboundListener<DistrictModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final EpoxyViewBindingHolder object) {
    // Here the listener is notified before the base handler, the reverse of the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) { onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState); }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public DistrictModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DistrictModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final EpoxyViewBindingHolder object) {
    // Forwards all four visibility measures unchanged to the listener, then to the base handler.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) { onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth); }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public DistrictModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DistrictModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Plain getter with no onMutation, so reading a value never trips validation.
   */
  public DistrictInfo districtInfo() {
    return districtInfo;
  }

  @Override
  public DistrictModel_ districtInfo(DistrictInfo districtInfo) {
    // Same pattern as every setter: validate, assign, return this for chaining.
    onMutation();
    this.districtInfo = districtInfo;
    return this;
  }

  public Relay<DistrictRelay> districtRelay() {
    return districtRelay;
  }

  @Override
  public DistrictModel_ districtRelay(Relay<DistrictRelay> districtRelay) {
    onMutation();
    this.districtRelay = districtRelay;
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout used when layout(...) was never called on the model.
    return com.app.dealfish.main.R.layout.list_item_district;
  }

  @Override
  public DistrictModel_ id(long id) {
    // Each id overload delegates to the base and returns this typed as DistrictModel_ so chaining
    // keeps the subclass type.
    super.id(id);
    return this;
  }

  @Override
  public DistrictModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DistrictModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DistrictModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DistrictModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public DistrictModel_ id(@Nullable CharSequence key, long lastId) {
    super.id(key, lastId);
    return this;
  }

  @Override
  public DistrictModel_ layout(@LayoutRes int layoutRes) {
    // Like the id overloads, this returns the subclass type; the base method applies the layout.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DistrictModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public DistrictModel_ show() {
    // show, show(boolean) and hide only change base visibility state and return this.
    super.show();
    return this;
  }

  @Override
  public DistrictModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DistrictModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public DistrictModel_ reset() {
    // Listeners and item values are cleared before the base reset, which handles id, layout and
    // visibility.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.districtInfo = null;
    this.districtRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Only another DistrictModel_ can be equal, and super.equals must match before any field is
    // compared.
    if (!(o instanceof DistrictModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    DistrictModel_ that = (DistrictModel_) o;
    // Compares presence only: one side null and the other not makes the models unequal; two
    // different non-null listeners still count as equal.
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
    // Null-safe check: two nulls are equal, null against non-null is not, otherwise
    // districtInfo.equals decides.
    if (districtInfo != null ? !districtInfo.equals(that.districtInfo) : that.districtInfo != null) {
      return false;
    }
    if (districtRelay != null ? !districtRelay.equals(that.districtRelay) : that.districtRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so equal models hash equally. For example, with base hash h, only the bound
    // listener set and all else null, the result is (((((h*31+1)*31)*31)*31)*31)*31.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (districtInfo != null ? districtInfo.hashCode() : 0);
    _result = 31 * _result + (districtRelay != null ? districtRelay.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the two item values and then appends the base description; listeners are left out.
    return "DistrictModel_{"
        + "districtInfo=" + districtInfo
        + ", districtRelay=" + districtRelay
        + "}"
        + super.toString();
  }
}
