/*
 * Concrete Epoxy model for the add-mobile row. It stores the add relay and four optional lifecycle
 * listeners on top of MobileNumberAddModel, and implements the builder so setters chain. Every
 * setter calls onMutation() before writing, which lets Epoxy refuse changes once the model has
 * been added. addTo registers the model for validation, and the pre-bind and post-bind hooks check
 * that its state has not changed. Equality compares the relay by value but the listeners only by
 * whether they are set.
 */
package com.app.dealfish.features.editmobilenumber.controller.model;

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

public class MobileNumberAddModel_ extends MobileNumberAddModel implements GeneratedModel<EpoxyViewBindingHolder>, MobileNumberAddModelBuilder {
  /**
   * Set through onBind and called in handlePostBind after the view is bound; null means no
   * callback.
   */
  private OnModelBoundListener<MobileNumberAddModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MobileNumberAddModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MobileNumberAddModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MobileNumberAddModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the parent adds the model, this registers it for the check that it is not changed
    // afterwards.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      EpoxyViewBindingHolder dataBindingHolder, final int position) {
    // Runs before binding and reports any change made since addTo, with the adapter position in
    // the message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder holder, int position) {
    // The bound listener runs before the state check, so the check also catches changes the
    // listener itself makes.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MobileNumberAddModel_ onBind(
      OnModelBoundListener<MobileNumberAddModel_, EpoxyViewBindingHolder> listener) {
    // onMutation runs before the write, so a model already added to a controller is refused
    // instead of silently changed.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder holder) {
    // The parent unbind runs before the unbound listener, the reverse of the visibility hooks,
    // which call their listener before the parent.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public MobileNumberAddModel_ onUnbind(
      OnModelUnboundListener<MobileNumberAddModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public MobileNumberAddModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MobileNumberAddModel_, EpoxyViewBindingHolder> listener) {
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
  public MobileNumberAddModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MobileNumberAddModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MobileNumberAddModel_ addMobileRelay(Relay<Unit> addMobileRelay) {
    onMutation();
    this.addMobileRelay = addMobileRelay;
    return this;
  }

  /**
   * Plain getter; unlike the setter it does not call onMutation and can be read at any time.
   */
  public Relay<Unit> addMobileRelay() {
    return addMobileRelay;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout used when layout() was not called.
    return com.app.dealfish.main.R.layout.list_item_mobile_number_add;
  }

  @Override
  public MobileNumberAddModel_ id(long id) {
    // The id, layout and visibility overloads only re-type the parent's return value, so chained
    // calls stay on this class.
    super.id(id);
    return this;
  }

  @Override
  public MobileNumberAddModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MobileNumberAddModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MobileNumberAddModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MobileNumberAddModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MobileNumberAddModel_ id(@Nullable CharSequence key, long id2) {
    super.id(key, id2);
    return this;
  }

  @Override
  public MobileNumberAddModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MobileNumberAddModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public MobileNumberAddModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MobileNumberAddModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MobileNumberAddModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MobileNumberAddModel_ reset() {
    // Clears every listener and the relay before the parent reset, so a reused instance starts
    // with no callbacks or relay.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    addMobileRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof MobileNumberAddModel_)) return false;
    // Base-model state must match in the parent before the fields declared here are compared.
    if (!super.equals(o)) return false;
    MobileNumberAddModel_ that = (MobileNumberAddModel_) o;
    // Listeners count as equal when both are set or both are null; their identity is ignored, so
    // replacing one listener with another does not make Epoxy treat the row as changed.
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
    // The relay is compared with equals, so a different relay instance makes the models unequal.
    if (addMobileRelay != null ? !addMobileRelay.equals(that.addMobileRelay) : that.addMobileRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0 and the relay adds its own hash. With base hash h,
    // only the bound listener set and no relay, the result is 31*(31*(31*(31*(31h+1)))), which is
    // 31^4 times (31h+1).
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (addMobileRelay != null ? addMobileRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the relay from this class, followed by the parent's text; the listeners are left
    // out.
    return "MobileNumberAddModel_{" +
        "addMobileRelay=" + addMobileRelay +
        "}" + super.toString();
  }
}
