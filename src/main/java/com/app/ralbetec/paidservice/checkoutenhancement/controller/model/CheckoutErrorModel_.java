/*
 * Describes one checkout-error row for an Epoxy list. On top of CheckoutErrorModel it adds bind,
 * unbind and visibility listeners and a settable button relay, and it fixes the default layout.
 * Every setter calls onMutation before writing and returns this, so calls can be chained and a
 * model already added to a controller cannot be changed. addTo records the model's state, and the
 * pre-bind and post-bind handlers compare hashCode against that record. That comparison is why
 * equals and hashCode cover each listener field and the relay, and reset clears all of them before
 * the parent's own reset.
 */
package com.app.ralbetec.paidservice.checkoutenhancement.controller.model;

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
import com.jakewharton.rxrelay3.Relay;

import kotlin.Unit;

public class CheckoutErrorModel_ extends CheckoutErrorModel implements GeneratedModel<EpoxyViewBindingHolder>, CheckoutErrorModelBuilder {
  /**
   * Each listener field is compared in equals and hashCode only by whether it is set. Replacing
   * one non-null listener with another therefore leaves the model equal, and the diff sees no
   * change.
   */
  private OnModelBoundListener<CheckoutErrorModel_, EpoxyViewBindingHolder> onModelBoundListener;

  private OnModelUnboundListener<CheckoutErrorModel_, EpoxyViewBindingHolder> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<CheckoutErrorModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<CheckoutErrorModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener;

  public CheckoutErrorModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo, so the model is already in the controller when Epoxy records the
    // hash used by the checks in handlePreBind and handlePostBind.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder object,
      final int position) {
    // Fails with this message if the hash now differs from the one recorded in addTo, which
    // catches edits made after adding and before any binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(EpoxyViewBindingHolder object, int position) {
    // The bound listener receives the holder and position after binding. If it, or the bind
    // itself, alters a field that feeds hashCode, the check below fails.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CheckoutErrorModel_ onBind(
      OnModelBoundListener<CheckoutErrorModel_, EpoxyViewBindingHolder> listener) {
    // Rejects the change if the model is already added to a controller. The same guard opens every
    // setter in this class.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The parent's unbind runs before the listener is told, so the listener is the last to see the
    // holder.
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public CheckoutErrorModel_ onUnbind(
      OnModelUnboundListener<CheckoutErrorModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // The listener hears of the new visibility state before the parent handles it. With no
    // listener set, only the parent runs.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CheckoutErrorModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CheckoutErrorModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeightPx, int visibleWidthPx, EpoxyViewBindingHolder object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeightPx, visibleWidthPx);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeightPx, visibleWidthPx, object);
  }

  @Override
  public CheckoutErrorModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CheckoutErrorModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public CheckoutErrorModel_ buttonRelay(Relay<Unit> buttonRelay) {
    // The relay takes part in equals and hashCode, so setting a relay that is not equal to the old
    // one makes the diff treat the row as changed.
    onMutation();
    this.buttonRelay = buttonRelay;
    return this;
  }

  public Relay<Unit> buttonRelay() {
    return this.buttonRelay;
  }

  @Override
  public CheckoutErrorModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CheckoutErrorModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CheckoutErrorModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CheckoutErrorModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CheckoutErrorModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public CheckoutErrorModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CheckoutErrorModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CheckoutErrorModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public CheckoutErrorModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CheckoutErrorModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CheckoutErrorModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CheckoutErrorModel_ reset() {
    // The listeners and the relay are nulled before super.reset, which returns these fields to the
    // state a fresh constructor leaves them in.
    this.onModelBoundListener = null;
    this.onModelUnboundListener = null;
    this.onModelVisibilityStateChangedListener = null;
    this.onModelVisibilityChangedListener = null;
    buttonRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CheckoutErrorModel_)) return false;
    // A mismatch in parent state, such as a different id, ends the check before the fields of this
    // class are compared.
    if (!super.equals(o)) return false;
    CheckoutErrorModel_ that = (CheckoutErrorModel_) o;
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
    // Two null relays count as equal. Otherwise the relay's own equals decides.
    if (buttonRelay != null ? !buttonRelay.equals(that.buttonRelay) : that.buttonRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, matching the null-only test in equals. With a parent hash of 0,
    // only the bound listener set and no relay, the steps give 1, 31, 961, 29791 and finally
    // 923521.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (buttonRelay != null ? buttonRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The relay is the only field of this class that is printed, and the parent's text follows the
    // closing brace.
    return "CheckoutErrorModel_{"
        + "buttonRelay=" + buttonRelay
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used only when no layout was set through layout(...).
    return com.app.ralbetec.paidservice.R.layout.list_item_paidservice_checkout_error;
  }
}
