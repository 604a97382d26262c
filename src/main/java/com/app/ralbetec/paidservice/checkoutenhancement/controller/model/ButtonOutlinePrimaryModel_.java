/*
 * Android list model for a primary outline button row, holding the button data and a relay. Each
 * setter calls onMutation before storing its value, so Epoxy's checks can catch a change made
 * after the model was added to a controller. addTo records the model's state, and handlePreBind
 * and handlePostBind compare the model against that record around binding. The four optional
 * listeners run on bind, unbind and visibility changes. equals and hashCode include the button
 * data and relay but only whether each listener is set, so replacing one listener with another
 * does not count as a model change.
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

public class ButtonOutlinePrimaryModel_ extends ButtonOutlinePrimaryModel implements GeneratedModel<EpoxyViewBindingHolder>, ButtonOutlinePrimaryModelBuilder {
  /**
   * Each listener is optional and stays null until its setter runs; equals and hashCode look only
   * at whether it is set, never at which listener it is.
   */
  private OnModelBoundListener<ButtonOutlinePrimaryModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ButtonOutlinePrimaryModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ButtonOutlinePrimaryModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ButtonOutlinePrimaryModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo must run first so the model belongs to the controller before its state is
    // recorded for later validation.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder object,
      final int position) {
    // Runs before binding, so a setter called after addTo but before the row is drawn fails here
    // with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the validation below, so a listener that changes the model
      // is reported as a change during binding.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ButtonOutlinePrimaryModel_ onBind(
      OnModelBoundListener<ButtonOutlinePrimaryModel_, EpoxyViewBindingHolder> listener) {
    // onMutation comes before the assignment so the check fires before any state changes; each
    // fluent setter below follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The base unbind runs before the listener, so the listener sees the holder after the base
    // cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ButtonOutlinePrimaryModel_ onUnbind(
      OnModelUnboundListener<ButtonOutlinePrimaryModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Here the listener runs before the base handler, the reverse of the order used in unbind.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ButtonOutlinePrimaryModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ButtonOutlinePrimaryModel_, EpoxyViewBindingHolder> listener) {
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
    // visibleHeight and visibleWidth are passed in the same order the listener received them,
    // after the two percentages.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ButtonOutlinePrimaryModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ButtonOutlinePrimaryModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ButtonOutlinePrimaryModel_ buttonRow(Button buttonRow) {
    // The Button is stored as given; null is allowed and is treated as equal to another null in
    // equals.
    onMutation();
    this.buttonRow = buttonRow;
    return this;
  }

  /**
   * Plain getter with no onMutation call, since reading does not change the model.
   */
  public Button buttonRow() {
    return buttonRow;
  }

  @Override
  public ButtonOutlinePrimaryModel_ buttonRelay(Relay<ButtonRelay> buttonRelay) {
    // The relay is compared with equals, so two models holding the same relay instance count as
    // equal for this field.
    onMutation();
    this.buttonRelay = buttonRelay;
    return this;
  }

  public Relay<ButtonRelay> buttonRelay() {
    return buttonRelay;
  }

  @Override
  public ButtonOutlinePrimaryModel_ id(long id) {
    // Each id overload delegates to the base and returns this typed as the concrete class, so
    // calls can keep chaining with setters such as buttonRow.
    super.id(id);
    return this;
  }

  @Override
  public ButtonOutlinePrimaryModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ButtonOutlinePrimaryModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ButtonOutlinePrimaryModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ButtonOutlinePrimaryModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys)
      {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ButtonOutlinePrimaryModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ButtonOutlinePrimaryModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ButtonOutlinePrimaryModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride
      ) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ButtonOutlinePrimaryModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ButtonOutlinePrimaryModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ButtonOutlinePrimaryModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ButtonOutlinePrimaryModel_ reset() {
    // Listeners and fields are cleared before super.reset, so the model returns to its unset state
    // with no stale callbacks or button data.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.buttonRow = null;
    this.buttonRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ButtonOutlinePrimaryModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ButtonOutlinePrimaryModel_ that = (ButtonOutlinePrimaryModel_) o;
    // Only nullness is compared: two models with different non-null bound listeners are still
    // equal here.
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
    // Null-safe comparison: both null counts as equal, and one null with the other set counts as
    // unequal.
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
    // A set listener adds 1 and a null one adds 0, matching equals; for example, a base hash h
    // with only the bound listener set becomes 31h+1 after this step, and the next three steps
    // then multiply by 31 each time and add 0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Null fields add 0, so a model whose fields are all null still differs from the base hash
    // only through the listener bits and the multiplications by 31.
    result = 31 * result + (buttonRow != null ? buttonRow.hashCode() : 0);
    result = 31 * result + (buttonRelay != null ? buttonRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the two data fields are printed; the listeners are left out, and the base description
    // is appended after the closing brace.
    return "ButtonOutlinePrimaryModel_{" +
        "buttonRow=" + buttonRow +
        ", buttonRelay=" + buttonRelay +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout used when layout() has not been called on this model.
    return com.app.ralbetec.paidservice.R.layout.list_item_paidservice_outline_button_primary;
  }
}
