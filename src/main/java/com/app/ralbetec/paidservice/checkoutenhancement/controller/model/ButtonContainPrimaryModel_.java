/*
 * Wraps ButtonContainPrimaryModel as an Epoxy model, with a chainable setter for each attribute
 * and optional lifecycle listeners. A controller registers it through addTo, and binding then runs
 * handlePreBind, the bind itself and handlePostBind. Both handlers check that the model's state
 * has not changed since it was added, and every attribute and listener setter here calls
 * onMutation first so that such changes can be noticed. buttonRow and buttonRelay take part in
 * equals and hashCode by value, while the four listeners count only by whether they are set. reset
 * clears all six fields before the base reset.
 */
package com.app.ralbetec.paidservice.checkoutenhancement.controller.model;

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
import com.app.ralbetec.paidservice.checkoutenhancement.relay.ButtonRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.checkout.Button;

public class ButtonContainPrimaryModel_ extends ButtonContainPrimaryModel
    implements GeneratedModel<EpoxyViewBindingHolder>, ButtonContainPrimaryModelBuilder {
  /**
   * Optional callback run after each bind; null means none. It is set by onBind and cleared by
   * reset.
   */
  private OnModelBoundListener<ButtonContainPrimaryModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ButtonContainPrimaryModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ButtonContainPrimaryModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ButtonContainPrimaryModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Register this model in an Epoxy controller.
   *
   * @see #addWithDebugValidation(EpoxyController)
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base registration and records the model's state as added, which handlePreBind
    // and handlePostBind later compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final EpoxyViewBindingHolder object, final int position) {
    // Fails when any attribute changed between adding and this bind; position identifies the
    // affected row in the message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, final int position) {
    // The listener runs before the second check, so a listener that mutates the model is reported
    // as a change during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ButtonContainPrimaryModel_ onBind(
      OnModelBoundListener<ButtonContainPrimaryModel_, EpoxyViewBindingHolder> listener) {
    // Replacing a listener counts as a mutation because equals and hashCode depend on whether it
    // is set.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The base unbind runs before the unbound listener is notified.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ButtonContainPrimaryModel_ onUnbind(
      OnModelUnboundListener<ButtonContainPrimaryModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // Here the listener is notified before the base handler, the reverse of the order used in
    // unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ButtonContainPrimaryModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ButtonContainPrimaryModel_, EpoxyViewBindingHolder> listener) {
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
  public ButtonContainPrimaryModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ButtonContainPrimaryModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ButtonContainPrimaryModel_ buttonRow(Button buttonRow) {
    // onMutation comes before the assignment so that the debug validation can notice a change to a
    // model that has already been added.
    onMutation();
    this.buttonRow = buttonRow;
    return this;
  }

  /**
   * Returns null until buttonRow is set, and again after reset.
   */
  public Button buttonRow() {
    return buttonRow;
  }

  @Override
  public ButtonContainPrimaryModel_ buttonRelay(Relay<ButtonRelay> buttonRelay) {
    onMutation();
    this.buttonRelay = buttonRelay;
    return this;
  }

  public Relay<ButtonRelay> buttonRelay() {
    return buttonRelay;
  }

  @Override
  public ButtonContainPrimaryModel_ id(long id) {
    // Each id overload only delegates and narrows the return type so that chained calls keep this
    // model's type.
    super.id(id);
    return this;
  }

  @Override
  public ButtonContainPrimaryModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ButtonContainPrimaryModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ButtonContainPrimaryModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ButtonContainPrimaryModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public ButtonContainPrimaryModel_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ButtonContainPrimaryModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ButtonContainPrimaryModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ButtonContainPrimaryModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ButtonContainPrimaryModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ButtonContainPrimaryModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ButtonContainPrimaryModel_ reset() {
    // Clears listeners and both attributes before the base reset, so a reused instance starts with
    // no callbacks and no button data.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.buttonRow = null;
    this.buttonRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Requires the same concrete model type, and the base fields must also match before this
    // class's fields are compared.
    if (!(o instanceof ButtonContainPrimaryModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ButtonContainPrimaryModel_ that = (ButtonContainPrimaryModel_) o;
    // Listeners are compared only by presence, so two models whose callbacks differ but are both
    // set still count as equal here.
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
    // Null-aware comparison: two null buttonRow values match, but null against a non-null value
    // does not.
    if (buttonRow != null ? !buttonRow.equals(that.buttonRow) : that.buttonRow != null) {
      return false;
    }
    if (buttonRelay != null ? !buttonRelay.equals(that.buttonRelay) : that.buttonRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not; for example, with base hash h and only onBind set,
    // the first two steps give 31*h+1, then 31*(31*h+1)+0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Null attributes add 0, matching how equals treats two nulls as equal.
    result = 31 * result + (buttonRow != null ? buttonRow.hashCode() : 0);
    result = 31 * result + (buttonRelay != null ? buttonRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only the two attributes and then appends the base class's own string.
    return "ButtonContainPrimaryModel_{"
        + "buttonRow=" + buttonRow
        + ", buttonRelay=" + buttonRelay
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout used when layout(int) has not been called.
    return com.app.ralbetec.paidservice.R.layout.list_item_paidservice_contain_button_primary;
  }
}
