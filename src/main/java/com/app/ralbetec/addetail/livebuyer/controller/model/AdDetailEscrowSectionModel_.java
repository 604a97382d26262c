/*
 * Adds chainable setters and optional lifecycle listeners to AdDetailEscrowSectionModel so an
 * Epoxy controller can build, bind and compare this section. Each setter that changes state calls
 * onMutation before storing its value. This lets Epoxy's checks in addTo, handlePreBind and
 * handlePostBind report a model that was changed after being added. The four listener fields are
 * called around the parent's bind, unbind and visibility callbacks. equals and hashCode look only
 * at whether each listener is set, but compare kdPayInfoRelay by value, so replacing only a
 * listener leaves two models equal.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model;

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
import com.jakewharton.rxrelay3.Relay;

import kotlin.Unit;

public class AdDetailEscrowSectionModel_ extends AdDetailEscrowSectionModel implements GeneratedModel<EpoxyViewBindingHolder>, AdDetailEscrowSectionModelBuilder {
  /**
   * Each listener field stays null until its setter is called, so every callback checks for null
   * before calling it.
   */
  private OnModelBoundListener<AdDetailEscrowSectionModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AdDetailEscrowSectionModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AdDetailEscrowSectionModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AdDetailEscrowSectionModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the parent has added the model, and records its state so that later validate
    // calls can detect any setter used after this point.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, EpoxyViewBindingHolder data, int position) {
    // Fails if any setter ran between adding and binding, using the position to point at the
    // changed model.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(EpoxyViewBindingHolder holder, int position) {
    // The bound listener runs first, so the check that follows also catches a listener that
    // changes the model during binding.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AdDetailEscrowSectionModel_ onBind(
      OnModelBoundListener<AdDetailEscrowSectionModel_, EpoxyViewBindingHolder> listener) {
    // onMutation comes before the assignment, so a change to an already added model is reported
    // before it takes effect.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder holder) {
    // The parent's unbind runs first, and the listener is called after it;
    // onVisibilityStateChanged uses the opposite order.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public AdDetailEscrowSectionModel_ onUnbind(
      OnModelUnboundListener<AdDetailEscrowSectionModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder holder) {
    // The listener is notified before the parent handles the state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public AdDetailEscrowSectionModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdDetailEscrowSectionModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public AdDetailEscrowSectionModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdDetailEscrowSectionModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The relay takes part in equals and hashCode, so setting one that is not equal makes this model
   * differ from its previous version.
   */
  @Override
  public AdDetailEscrowSectionModel_ kdPayInfoRelay(Relay<Unit> kdPayInfoRelay) {
    onMutation();
    this.kdPayInfoRelay = kdPayInfoRelay;
    return this;
  }

  public Relay<Unit> kdPayInfoRelay() {
    return this.kdPayInfoRelay;
  }

  @Override
  public AdDetailEscrowSectionModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AdDetailEscrowSectionModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdDetailEscrowSectionModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AdDetailEscrowSectionModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdDetailEscrowSectionModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public AdDetailEscrowSectionModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AdDetailEscrowSectionModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdDetailEscrowSectionModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AdDetailEscrowSectionModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdDetailEscrowSectionModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdDetailEscrowSectionModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdDetailEscrowSectionModel_ reset() {
    // Clears the listeners and the relay before the parent's reset, leaving every field declared
    // here unset.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.kdPayInfoRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
        return true;
    }
    if (!(o instanceof AdDetailEscrowSectionModel_)) {
        return false;
    }
    if (!super.equals(o)) {
        return false;
    }
    AdDetailEscrowSectionModel_ that = (AdDetailEscrowSectionModel_) o;
    // Listeners are compared only by whether they are present, so two models holding different
    // non-null bound listeners still pass this check.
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
    // A null-safe comparison: two null relays match, and a null relay never matches a non-null
    // one.
    if (kdPayInfoRelay != null ? !kdPayInfoRelay.equals(that.kdPayInfoRelay) : that.kdPayInfoRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Presence adds 0 or 1 per listener. For example, a parent hash of 1 with only the bound
    // listener set gives 31 + 1 = 32, and the four remaining steps each add 0, giving 32 × 31^4 =
    // 29552672.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (kdPayInfoRelay != null ? kdPayInfoRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the relay is printed before the parent's text; the listeners are left out.
    return "AdDetailEscrowSectionModel_{"
        + "kdPayInfoRelay=" + kdPayInfoRelay
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when layout() is never called on this model.
    return com.app.ralbetec.addetail.R.layout.list_item_ad_detail_escrow_section;
  }
}
