/*
 * Holds the state of one enhancement option row in an Epoxy list: an EnhanceOption, three RxRelay
 * relays, a selected color index, a selection flag and four optional lifecycle listeners. Each
 * property setter calls onMutation before writing and returns this, so calls can be chained and
 * Epoxy can catch edits made after the model was added to a controller. addTo registers the model
 * with validation, and the bind hooks then check that its state did not change between being added
 * and being bound, or during the bind. equals and hashCode compare the data fields but only
 * whether each listener is set, which is what the controller uses to decide whether a row changed.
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
import com.app.ralbetec.paidservice.enhancement.relay.ColorRelay;
import com.app.ralbetec.paidservice.enhancement.relay.EnhanceOptionRelay;
import com.app.ralbetec.paidservice.enhancement.relay.RemoveRelay;
import com.jakewharton.rxrelay3.Relay;

public class EnhanceModel_ extends EnhanceModel
    implements GeneratedModel<EpoxyViewBindingHolder>, EnhanceModelBuilder {
  /**
   * Listeners are set only through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged, and are invoked from the matching callbacks below. Equality checks only
   * whether each one is set, so passing a new lambda on every rebuild does not make the row look
   * changed.
   */
  private OnModelBoundListener<EnhanceModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<EnhanceModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<EnhanceModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<EnhanceModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added through the base class first, so the validation step can record its state
    // as it stands at the moment it was added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final EpoxyViewBindingHolder dataBindingHolder, final int position) {
    // Fails if any property was mutated after addTo and before binding; the position only appears
    // in the error message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs after the base bind has finished. The check that follows also
      // covers changes made inside this listener.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public EnhanceModel_ onBind(
      OnModelBoundListener<EnhanceModel_, EpoxyViewBindingHolder> listener) {
    // onMutation must come before the assignment so an illegal change is caught before the field
    // is overwritten.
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
  public EnhanceModel_ onUnbind(
      OnModelUnboundListener<EnhanceModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // Unlike unbind, the listener here is notified before the base class handles the new
    // visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public EnhanceModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EnhanceModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Receives the same visible fractions and pixel sizes that are passed on to the base class
      // afterwards.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public EnhanceModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EnhanceModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EnhanceModel_ enhanceOption(EnhanceOption enhanceOption) {
    onMutation();
    this.enhanceOption = enhanceOption;
    return this;
  }

  public EnhanceOption enhanceOption() {
    return this.enhanceOption;
  }

  @Override
  public EnhanceModel_ enhanceOptionRelay(Relay<EnhanceOptionRelay> enhanceOptionRelay) {
    onMutation();
    this.enhanceOptionRelay = enhanceOptionRelay;
    return this;
  }

  public Relay<EnhanceOptionRelay> enhanceOptionRelay() {
    return this.enhanceOptionRelay;
  }

  @Override
  public EnhanceModel_ colorRelay(Relay<ColorRelay> colorRelay) {
    onMutation();
    this.colorRelay = colorRelay;
    return this;
  }

  public Relay<ColorRelay> colorRelay() {
    return this.colorRelay;
  }

  @Override
  public EnhanceModel_ removeRelay(Relay<RemoveRelay> removeRelay) {
    onMutation();
    this.removeRelay = removeRelay;
    return this;
  }

  public Relay<RemoveRelay> removeRelay() {
    return this.removeRelay;
  }

  @Override
  public EnhanceModel_ selectedColorIndex(int selectedColorIndex) {
    onMutation();
    // The color index is kept by the base class and reached through its setter and getter, unlike
    // the other properties, which are assigned directly.
    super.setSelectedColorIndex(selectedColorIndex);
    return this;
  }

  public int selectedColorIndex() {
    return super.getSelectedColorIndex();
  }

  @Override
  public EnhanceModel_ isSelected(boolean isSelected) {
    // isSelected takes part in equals and hashCode, so toggling it makes the controller treat the
    // row as changed and rebind it.
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  public boolean isSelected() {
    return this.isSelected;
  }

  @Override
  public EnhanceModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EnhanceModel_ id(@Nullable Number... ids) {
    // The id overloads delegate to the base model and only narrow the return type, so chained
    // calls keep access to this model's own setters.
    super.id(ids);
    return this;
  }

  @Override
  public EnhanceModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EnhanceModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EnhanceModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public EnhanceModel_ id(@Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public EnhanceModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EnhanceModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public EnhanceModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EnhanceModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EnhanceModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public EnhanceModel_ reset() {
    // Returns every property to its default: null listeners, option and relays, color index 0 and
    // not selected. The base state is then reset as well, so the instance can be rebuilt from
    // scratch.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.enhanceOption = null;
    this.enhanceOptionRelay = null;
    this.colorRelay = null;
    this.removeRelay = null;
    super.setSelectedColorIndex(0);
    this.isSelected = false;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof EnhanceModel_)) return false;
    // Base-class state is compared first, so two models that differ there are unequal before any
    // field here is checked.
    if (!super.equals(o)) return false;
    EnhanceModel_ that = (EnhanceModel_) o;
    // A listener counts only as present or absent. Two models with different non-null listeners
    // are still equal.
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
    if (enhanceOption != null ? !enhanceOption.equals(that.enhanceOption) : that.enhanceOption != null) {
      return false;
    }
    if (enhanceOptionRelay != null ? !enhanceOptionRelay.equals(that.enhanceOptionRelay) : that.enhanceOptionRelay != null) {
      return false;
    }
    if (colorRelay != null ? !colorRelay.equals(that.colorRelay) : that.colorRelay != null) {
      return false;
    }
    if (removeRelay != null ? !removeRelay.equals(that.removeRelay) : that.removeRelay != null) {
      return false;
    }
    // The color index is read through the getter on both sides because it is kept in the base
    // class.
    if (getSelectedColorIndex() != that.getSelectedColorIndex()) {
      return false;
    }
    if (isSelected != that.isSelected) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // The hash mirrors equals. Each listener adds 1 if set and 0 if not, so listeners that differ
    // only in identity give the same hash. Example: a result r with only the bound listener set
    // becomes 31*r+1 after this step and 31*(31*r+1) after the next.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (enhanceOption != null ? enhanceOption.hashCode() : 0);
    result = 31 * result + (enhanceOptionRelay != null ? enhanceOptionRelay.hashCode() : 0);
    result = 31 * result + (colorRelay != null ? colorRelay.hashCode() : 0);
    result = 31 * result + (removeRelay != null ? removeRelay.hashCode() : 0);
    // The raw index is added, so index 0 and an unset index give the same contribution.
    result = 31 * result + getSelectedColorIndex();
    result = 31 * result + (isSelected ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text. Base-class details follow the closing brace.
    return "EnhanceModel_{" +
        "enhanceOption=" + enhanceOption +
        ", enhanceOptionRelay=" + enhanceOptionRelay +
        ", colorRelay=" + colorRelay +
        ", removeRelay=" + removeRelay +
        ", selectedColorIndex=" + getSelectedColorIndex() +
        ", isSelected=" + isSelected +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // This layout is used when layout() was not called with another resource.
    return com.app.ralbetec.paidservice.R.layout.list_item_paidservice_enhance_option;
  }
}
