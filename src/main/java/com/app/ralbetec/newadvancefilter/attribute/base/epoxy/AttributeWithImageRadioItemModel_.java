/*
 * Wraps the radio list item model in the Epoxy model lifecycle (adding to a controller, binding,
 * unbinding and visibility callbacks), passing each event to an optional listener and also running
 * the parent's handling. Every property setter calls onMutation before it writes a field and
 * returns this, so setters chain. The item, relay and select-all flag drive equals and hashCode,
 * which Epoxy uses to detect changed models. The listeners count only by whether they are set.
 * Replacing one listener with another therefore does not make the model unequal.
 */
package com.app.ralbetec.newadvancefilter.attribute.base.epoxy;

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
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem;
import com.app.ralbetec.newadvancefilter.attribute.single.controller.relay.SingleAttributeItemRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * Auto Attribute with image radio item model.
 */
public class AttributeWithImageRadioItemModel_ extends AttributeWithImageRadioItemModel
    implements GeneratedModel<EpoxyViewBindingHolder>, AttributeWithImageRadioItemModelBuilder {
  /**
   * Optional callbacks, null until set through onBind, onUnbind and the two visibility setters.
   * reset clears them. Only whether each one is null takes part in equals and hashCode.
   */
  private OnModelBoundListener<AttributeWithImageRadioItemModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AttributeWithImageRadioItemModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AttributeWithImageRadioItemModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AttributeWithImageRadioItemModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public AttributeWithImageRadioItemModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The parent adds the model first. The debug validation then records the model state, which
    // the bind checks later compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder dataBindingHolder, final int position) {
    // Runs before the view is bound and fails if any field that feeds hashCode changed after
    // addTo. The position is included in the error.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder dataBindingHolder,
      final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the second check, so a listener that changes the model during
      // bind is caught there.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AttributeWithImageRadioItemModel_ onBind(
      OnModelBoundListener<AttributeWithImageRadioItemModel_, EpoxyViewBindingHolder> listener) {
    // onMutation runs before the field write, so the check on whether the model may still be
    // changed happens while the old value is still in place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder dataBindingHolder) {
    // The parent unbinds the holder first, so the listener sees the view after the parent's own
    // teardown.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public AttributeWithImageRadioItemModel_ onUnbind(
      OnModelUnboundListener<AttributeWithImageRadioItemModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is called before the parent's handling, with the model and holder first and
      // the state last.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public AttributeWithImageRadioItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AttributeWithImageRadioItemModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, EpoxyViewBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Percentages and pixel sizes are passed to the listener in the order received, height
      // before width, before the parent handles them.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public AttributeWithImageRadioItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AttributeWithImageRadioItemModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AttributeWithImageRadioItemModel_ singleAttributeItem(
      AttributeItem.SingleAttributeItem singleAttributeItem) {
    onMutation();
    // The field lives in the parent class and is assigned by reference. It affects equals,
    // hashCode and toString.
    this.singleAttributeItem = singleAttributeItem;
    return this;
  }

  public AttributeItem.SingleAttributeItem singleAttributeItem() {
    return singleAttributeItem;
  }

  @Override
  public AttributeWithImageRadioItemModel_ singleAttributeItemRelay(
      Relay<SingleAttributeItemRelay> singleAttributeItemRelay) {
    onMutation();
    // Stored by reference. Two models count as equal only if their relays are equal, so a
    // different relay instance marks the item as changed.
    this.singleAttributeItemRelay = singleAttributeItemRelay;
    return this;
  }

  public Relay<SingleAttributeItemRelay> singleAttributeItemRelay() {
    return singleAttributeItemRelay;
  }

  @Override
  public AttributeWithImageRadioItemModel_ isSelectAllItem(boolean isSelectAllItem) {
    onMutation();
    // A primitive flag, so it cannot be null. reset returns it to false.
    this.isSelectAllItem = isSelectAllItem;
    return this;
  }

  public boolean isSelectAllItem() {
    return isSelectAllItem;
  }

  @Override
  public AttributeWithImageRadioItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AttributeWithImageRadioItemModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AttributeWithImageRadioItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AttributeWithImageRadioItemModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AttributeWithImageRadioItemModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public AttributeWithImageRadioItemModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // The layout used when layout(int) has not set a different resource.
    return com.app.ralbetec.newadvancefilter.R.layout.list_item_advance_filter_auto_attribute_with_image_radio_item;
  }

  @Override
  public AttributeWithImageRadioItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AttributeWithImageRadioItemModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AttributeWithImageRadioItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AttributeWithImageRadioItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AttributeWithImageRadioItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AttributeWithImageRadioItemModel_ reset() {
    // Every field in this class goes back to null or false before the parent resets its own state.
    // This lets a pooled model be reused without leftover listeners or data.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    singleAttributeItem = null;
    singleAttributeItemRelay = null;
    isSelectAllItem = false;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A model of another class is never equal, even if its fields match.
    if (!(o instanceof AttributeWithImageRadioItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AttributeWithImageRadioItemModel_ that = (AttributeWithImageRadioItemModel_) o;
    // Compares only whether each listener is set, not which instance it is. A model with some
    // onBind listener equals one with a different onBind listener.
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
    // A null-safe comparison. Two nulls are equal, and null against non-null is not.
    if (singleAttributeItem != null ? !singleAttributeItem.equals(that.singleAttributeItem) : that.singleAttributeItem != null) {
      return false;
    }
    if (singleAttributeItemRelay != null ? !singleAttributeItemRelay.equals(that.singleAttributeItemRelay) : that.singleAttributeItemRelay != null) {
      return false;
    }
    if (isSelectAllItem != that.isSelectAllItem) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0. For example, with a parent hash h and only onBind set, the first
    // two steps give 31*h+1, then 31*(31*h+1).
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (singleAttributeItem != null ? singleAttributeItem.hashCode() : 0);
    result = 31 * result + (singleAttributeItemRelay != null ? singleAttributeItemRelay.hashCode() : 0);
    result = 31 * result + (isSelectAllItem ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listeners are left out. The parent's string is appended after the closing brace.
    return "AttributeWithImageRadioItemModel_{" +
        "singleAttributeItem=" + singleAttributeItem +
        ", singleAttributeItemRelay=" + singleAttributeItemRelay +
        ", isSelectAllItem=" + isSelectAllItem +
        "}" + super.toString();
  }
}
