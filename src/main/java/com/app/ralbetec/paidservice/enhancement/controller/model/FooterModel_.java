/*
 * Builds the footer row of an Epoxy list from a list of selected options, a balance, a total price
 * and a relay, and binds it to the footer layout through a view-binding holder. Each chained value
 * or listener setter first calls onMutation, which rejects changes once the model has been added
 * to a controller, then stores the value and returns this. addTo records the model's state so that
 * handlePreBind and handlePostBind can detect a change made after adding or during binding. equals
 * and hashCode cover the four listeners (by presence only) and all four footer values, and Epoxy's
 * diffing uses them to decide whether a row must be rebound.
 */
package com.app.ralbetec.paidservice.enhancement.controller.model;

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
import com.app.ralbetec.paidservice.enhancement.model.EnhanceOption;
import com.jakewharton.rxrelay3.Relay;

import java.util.List;

import kotlin.Unit;

public class FooterModel_ extends FooterModel
    implements GeneratedModel<EpoxyViewBindingHolder>, FooterModelBuilder {
  /**
   * Listener slots start null. equals and hashCode look only at whether each one is set, so
   * replacing one non-null listener with another never makes the model unequal on its own.
   */
  private OnModelBoundListener<FooterModel_, EpoxyViewBindingHolder> onBindListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FooterModel_, EpoxyViewBindingHolder> onUnbindListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FooterModel_, EpoxyViewBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FooterModel_, EpoxyViewBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base class adds the model, this records its current state for the bind-time
    // checks.
    addWithDebugValidation(controller);
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used unless layout(int) has supplied another resource.
    return com.app.ralbetec.paidservice.R.layout.list_item_paidservice_enhance_footer;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyHolder,
      final EpoxyViewBindingHolder data, final int position_epoxyPosition) {
    // Runs before the view is bound. A setter called after addTo changes hashCode, and this check
    // reports that change with the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position_epoxyPosition);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object,
      final int position_epoxyPosition) {
    // The bound listener runs before the second check, so that check catches a listener that
    // alters the model.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, object, position_epoxyPosition);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position_epoxyPosition);
  }

  @Override
  public FooterModel_ onBind(
      OnModelBoundListener<FooterModel_, EpoxyViewBindingHolder> listener) {
    // Throws once the model is added to a controller, so listeners must be set while building,
    // before addTo.
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The base unbind runs first, and the listener then receives the same holder.
    super.unbind(object);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public FooterModel_ onUnbind(
      OnModelUnboundListener<FooterModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      EpoxyViewBindingHolder object) {
    // Here the listener is told before the base class, which is the reverse of the order in
    // unbind.
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FooterModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FooterModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder object) {
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public FooterModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FooterModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FooterModel_ selectedEnhanceOption(List<EnhanceOption> selectedEnhanceOption) {
    onMutation();
    // Stores the list reference itself. equals and hashCode use the list's contents, so changing
    // the list after addTo alters hashCode and fails the bind-time check.
    this.selectedEnhanceOption = selectedEnhanceOption;
    return this;
  }

  public List<EnhanceOption> selectedEnhanceOption() {
    return this.selectedEnhanceOption;
  }

  @Override
  public FooterModel_ balance(int balance) {
    onMutation();
    // balance and totalPrice are held by the base class and reached through its accessors, unlike
    // selectedEnhanceOption and buttonRelay, which are assigned directly.
    super.setBalance(balance);
    return this;
  }

  public int balance() {
    return super.getBalance();
  }

  @Override
  public FooterModel_ totalPrice(double totalPrice) {
    onMutation();
    super.setTotalPrice(totalPrice);
    return this;
  }

  public double totalPrice() {
    return super.getTotalPrice();
  }

  @Override
  public FooterModel_ buttonRelay(Relay<Unit> buttonRelay) {
    onMutation();
    this.buttonRelay = buttonRelay;
    return this;
  }

  public Relay<Unit> buttonRelay() {
    return this.buttonRelay;
  }

  /**
   * The id overloads forward to EpoxyModel and narrow the return type to keep the chain typed.
   * They make no onMutation call here themselves.
   */
  @Override
  public FooterModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FooterModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FooterModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FooterModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FooterModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FooterModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FooterModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FooterModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * show, show(boolean) and hide likewise forward to the base class and return this.
   */
  @Override
  public FooterModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FooterModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FooterModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FooterModel_ reset() {
    // Returns every listener and value to its default (null references, 0 balance, 0.0 total)
    // before the base class resets its own state, so a reused model starts out like a new one.
    this.onBindListener_epoxyGeneratedModel = null;
    this.onUnbindListener_epoxyGeneratedModel = null;
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onVisibilityChangedListener_epoxyGeneratedModel = null;
    this.selectedEnhanceOption = null;
    super.setBalance(0);
    super.setTotalPrice(0.0);
    this.buttonRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FooterModel_)) return false;
    if (!super.equals(o)) return false;
    FooterModel_ that = (FooterModel_) o;
    // For example, two models with different non-null onBind listeners and identical values are
    // equal, while a model with no onBind listener never equals one that has one.
    if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (selectedEnhanceOption != null ? !selectedEnhanceOption.equals(that.selectedEnhanceOption) : that.selectedEnhanceOption != null) {
      return false;
    }
    if (getBalance() != that.getBalance()) {
      return false;
    }
    // Double.compare is used rather than ==. With it, 0.0 and -0.0 differ and NaN equals NaN,
    // which matches the doubleToLongBits step in hashCode.
    if (Double.compare(that.getTotalPrice(), getTotalPrice()) != 0) {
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
    long temp;
    // Each present listener adds 1 into the multiply-by-31 chain, and each absent one adds 0.
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (selectedEnhanceOption != null ? selectedEnhanceOption.hashCode() : 0);
    result = 31 * result + getBalance();
    // Folds the 64 bits of totalPrice into an int. For 0.0 the bits are 0, so the step adds 0. For
    // -0.0 the bits are 0x8000000000000000, temp ^ (temp >>> 32) is 0x8000000080000000, and the
    // int cast keeps 0x80000000.
    temp = Double.doubleToLongBits(getTotalPrice());
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    result = 31 * result + (buttonRelay != null ? buttonRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows the four footer values but no listeners, followed by the base class's own text.
    return "FooterModel_{"
        + "selectedEnhanceOption=" + selectedEnhanceOption
        + ", balance=" + getBalance()
        + ", totalPrice=" + getTotalPrice()
        + ", buttonRelay=" + buttonRelay
        + "}"
        + super.toString();
  }
}
