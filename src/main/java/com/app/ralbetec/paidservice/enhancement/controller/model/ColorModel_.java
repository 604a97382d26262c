/*
 * Extends ColorModel with chainable setters for the enhance option, color option, color relay and
 * selection flag, and with slots for bound, unbound and visibility listeners, so an
 * EpoxyController can build one list item per color. Every field setter calls onMutation before it
 * writes. addTo registers the model with debug validation, so the checks before and after binding
 * can detect state that changed after the model was added. Epoxy drives the bind, unbind and
 * visibility callbacks, and those callbacks invoke the stored listeners. equals and hashCode
 * decide whether the item counts as changed, reset empties every field, and the item inflates
 * list_item_paidservice_enhance_color unless layout overrides it.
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
import com.app.ralbetec.paidservice.enhancement.model.ColorOption;
import com.app.ralbetec.paidservice.enhancement.model.EnhanceOption;
import com.app.ralbetec.paidservice.enhancement.relay.ColorRelay;
import com.jakewharton.rxrelay3.Relay;

public class ColorModel_ extends ColorModel implements GeneratedModel<EpoxyViewBindingHolder>, ColorModelBuilder {
  /**
   * Set through onBind and called after each bind; null means no callback. For this and the other
   * three listener fields, only whether a listener is set, not which one, enters equals and
   * hashCode.
   */
  private OnModelBoundListener<ColorModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ColorModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ColorModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ColorModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo, so the model is already attached when the debug validation keeps its
    // current state for the later hash checks.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder object,
      final int position) {
    // Fails if any field counted by hashCode changed between addTo and this bind. One example is
    // isSelected being flipped on a model the controller already holds.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // This check runs after the listener, so a bound listener that edits this model's fields is
    // reported here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ColorModel_ onBind(
      OnModelBoundListener<ColorModel_, EpoxyViewBindingHolder> listener) {
    // onMutation comes before the write, so a model that may no longer change is rejected before
    // its state is touched.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // ColorModel's own unbind logic runs first and the unbound listener second.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ColorModel_ onUnbind(
      OnModelUnboundListener<ColorModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // The listener is told first and ColorModel's handling runs afterwards, the reverse of the
    // order used in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ColorModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ColorModel_, EpoxyViewBindingHolder> listener) {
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
  public ColorModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ColorModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ColorModel_ enhanceOption(EnhanceOption enhanceOption) {
    onMutation();
    // enhanceOption takes part in equals, so a different option makes the diff treat this item as
    // changed.
    this.enhanceOption = enhanceOption;
    return this;
  }

  public EnhanceOption enhanceOption() {
    return enhanceOption;
  }

  @Override
  public ColorModel_ colorOption(ColorOption colorOption) {
    onMutation();
    this.colorOption = colorOption;
    return this;
  }

  public ColorOption colorOption() {
    return colorOption;
  }

  @Override
  public ColorModel_ colorRelay(Relay<ColorRelay> colorRelay) {
    onMutation();
    // The relay is kept by reference and compared with its own equals, so handing a new relay
    // instance on each build yields a model that differs from the last one unless the relay's
    // equals says otherwise.
    this.colorRelay = colorRelay;
    return this;
  }

  public Relay<ColorRelay> colorRelay() {
    return colorRelay;
  }

  @Override
  public ColorModel_ isSelected(boolean isSelected) {
    onMutation();
    // isSelected is part of equals and hashCode, so setting a different value on a new model makes
    // the item count as changed and be rebound.
    this.isSelected = isSelected;
    return this;
  }

  public boolean isSelected() {
    return isSelected;
  }

  @Override
  public ColorModel_ id(long id) {
    // The id overloads only forward to EpoxyModel and narrow the return type, so a chain can go on
    // to the ColorModel_ setters.
    super.id(id);
    return this;
  }

  @Override
  public ColorModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ColorModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ColorModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ColorModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ColorModel_ id(@Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public ColorModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ColorModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ColorModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ColorModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ColorModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ColorModel_ reset() {
    // Clears all four listeners and all four ColorModel fields before super.reset. A reused
    // instance therefore starts with null option, color and relay and with isSelected false.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    enhanceOption = null;
    colorOption = null;
    colorRelay = null;
    isSelected = false;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ColorModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ColorModel_ that = (ColorModel_) o;
    // Listeners are compared only as set or unset. Two models holding different bound listeners
    // are still equal here, so swapping a listener alone does not mark the item as changed.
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
    // Null-safe comparison: both null counts as equal, one null counts as different, and otherwise
    // EnhanceOption.equals decides. The two checks below follow the same pattern.
    if (enhanceOption != null ? !enhanceOption.equals(that.enhanceOption) : that.enhanceOption != null) {
      return false;
    }
    if (colorOption != null ? !colorOption.equals(that.colorOption) : that.colorOption != null) {
      return false;
    }
    if (colorRelay != null ? !colorRelay.equals(that.colorRelay) : that.colorRelay != null) {
      return false;
    }
    if (isSelected != that.isSelected) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field for field, so equal models hash alike. With super.hashCode() at 0,
    // every listener and object field null and isSelected true, the seven zero steps keep result
    // at 0 and the last step gives 31*0+1 = 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (enhanceOption != null ? enhanceOption.hashCode() : 0);
    result = 31 * result + (colorOption != null ? colorOption.hashCode() : 0);
    result = 31 * result + (colorRelay != null ? colorRelay.hashCode() : 0);
    result = 31 * result + (isSelected ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the four data fields and then appends ColorModel's own text; the listeners are left
    // out.
    return "ColorModel_{" +
        "enhanceOption=" + enhanceOption +
        ", colorOption=" + colorOption +
        ", colorRelay=" + colorRelay +
        ", isSelected=" + isSelected +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Epoxy uses this resource only when no layout was given through layout(int).
    return com.app.ralbetec.paidservice.R.layout.list_item_paidservice_enhance_color;
  }
}
