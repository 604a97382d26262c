/*
 * Epoxy model for one radio option row: it stores the row's RadioOptionItem and relay plus
 * optional bind, unbind and visibility listeners, and forwards id, layout and visibility settings
 * to EpoxyModel while returning itself for chaining. Setters call onMutation first, so a model can
 * only be changed before it is added; addTo then registers it with the controller, and the pre-
 * and post-bind checks fail if its state changed afterward. equals and hashCode decide whether
 * Epoxy rebinds a row, comparing the item and relay by value but the listeners only by presence.
 */
package com.app.dealfish.features.listing.presentation.view.radiobottomsheet.controller.model;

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
import com.app.dealfish.features.listing.presentation.view.radiobottomsheet.model.RadioOptionItem;
import com.app.dealfish.features.listing.presentation.view.radiobottomsheet.relay.RadioOptionItemRelay;
import com.jakewharton.rxrelay3.Relay;

public class RadioOptionModel_ extends RadioOptionModel implements GeneratedModel<EpoxyViewBindingHolder>, RadioOptionModelBuilder {
  /**
   * Optional callback run after each bind; null means none, and only its presence, not its
   * identity, affects equals and hashCode.
   */
  private OnModelBoundListener<RadioOptionModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RadioOptionModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RadioOptionModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RadioOptionModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo and registers the model for debug validation, which the two
    // validateStateHasNotChangedSinceAdded checks rely on to detect later changes.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final EpoxyViewBindingHolder object, final int position) {
    // Fails with this message if a setter changed the model between addTo and binding, for example
    // a listener replaced after the controller built its list.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    // The listener runs before the validation below, so a listener that mutates the model is
    // caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public RadioOptionModel_ onBind(
      OnModelBoundListener<RadioOptionModel_, EpoxyViewBindingHolder> listener) {
    // onMutation rejects the change once the model has been added to a controller, so the field is
    // assigned only if that call returns.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // Base unbind runs first, so the listener is called after RadioOptionModel's own unbind logic.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public RadioOptionModel_ onUnbind(
      OnModelUnboundListener<RadioOptionModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      EpoxyViewBindingHolder object) {
    // The listener is notified before the base implementation, the reverse of unbind, where it
    // comes after.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public RadioOptionModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RadioOptionModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Both percentages and pixel sizes are passed unchanged, first to the listener and then to
      // the base.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RadioOptionModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RadioOptionModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RadioOptionModel_ radioOptionItem(RadioOptionItem radioOptionItem) {
    onMutation();
    // A changed item alters hashCode, so Epoxy sees a different model and rebinds the row on the
    // next diff.
    this.radioOptionItem = radioOptionItem;
    return this;
  }

  /**
   * The overload with no arguments is the getter; the one-argument form above is the setter.
   */
  public RadioOptionItem radioOptionItem() {
    return radioOptionItem;
  }

  @Override
  public RadioOptionModel_ radioOptionItemRelay(Relay<RadioOptionItemRelay> radioOptionItemRelay) {
    onMutation();
    this.radioOptionItemRelay = radioOptionItemRelay;
    return this;
  }

  public Relay<RadioOptionItemRelay> radioOptionItemRelay() {
    return radioOptionItemRelay;
  }

  @Override
  public RadioOptionModel_ id(long id) {
    // Each id overload only narrows the return type to RadioOptionModel_, so chained calls keep
    // access to the row setters; the id logic stays in EpoxyModel.
    super.id(id);
    return this;
  }

  @Override
  public RadioOptionModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RadioOptionModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RadioOptionModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RadioOptionModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RadioOptionModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public RadioOptionModel_ layout(@LayoutRes int layoutRes) {
    // Overrides the layout from getDefaultLayout for this model only.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RadioOptionModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public RadioOptionModel_ show() {
    super.show();
    return this;
  }

  @Override
  public RadioOptionModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RadioOptionModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RadioOptionModel_ reset() {
    // Clears every local field before the base reset, so after reset radioOptionItem and
    // radioOptionItemRelay stay null until they are set again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    radioOptionItem = null;
    radioOptionItemRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof RadioOptionModel_)) return false;
    if (!super.equals(o)) return false;
    RadioOptionModel_ that = (RadioOptionModel_) o;
    // Listeners are compared only as null versus non-null, so a fresh lambda created on each build
    // does not count as a change.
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
    // Null-safe comparison: two nulls match, null against non-null does not, and otherwise
    // RadioOptionItem.equals decides.
    if (radioOptionItem != null ? !radioOptionItem.equals(that.radioOptionItem) : that.radioOptionItem != null) {
      return false;
    }
    // The relay is compared with its own equals, so replacing the relay instance between builds
    // can make the models unequal.
    if (radioOptionItemRelay != null ? !radioOptionItemRelay.equals(that.radioOptionItemRelay) : that.radioOptionItemRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0 to match equals; with super hash h and only a bound listener,
    // result is 31*h+1 after this line and 961*h+31 after the next.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null item contributes 0, which keeps hashCode consistent with the null-safe check in
    // equals.
    result = 31 * result + (radioOptionItem != null ? radioOptionItem.hashCode() : 0);
    result = 31 * result + (radioOptionItemRelay != null ? radioOptionItemRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text, and the base fields follow after the closing brace.
    return "RadioOptionModel_{" +
        "radioOptionItem=" + radioOptionItem +
        ", radioOptionItemRelay=" + radioOptionItemRelay +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // The layout used when layout(int) has not been called; it comes from the app's main R class.
    return com.app.dealfish.main.R.layout.list_item_radio_option;
  }
}
