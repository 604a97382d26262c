/*
 * Extends AttributeWithRadioItemModel with Epoxy's builder and lifecycle plumbing for one
 * radio-style attribute row in an advance filter list. Setters for the attribute item, the relay
 * and the select-all flag call onMutation before writing and return this, so calls chain before
 * the model is added to a controller. Epoxy then binds the model to an EpoxyViewBindingHolder, and
 * the bind, unbind and visibility callbacks run the parent's behaviour and forward to optional
 * listeners held in four fields. equals and hashCode cover the three data fields but only whether
 * each listener is set, so two models with different listener instances still compare equal during
 * diffing.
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
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem;
import com.app.ralbetec.newadvancefilter.attribute.single.controller.relay.SingleAttributeItemRelay;
import com.jakewharton.rxrelay3.Relay;

public class AttributeWithRadioItemModel_ extends com.app.ralbetec.newadvancefilter.attribute.base.epoxy.AttributeWithRadioItemModel implements GeneratedModel<com.app.dealfish.base.epoxy.EpoxyViewBindingHolder>, AttributeWithRadioItemModelBuilder {
  /**
   * The four listener fields are optional and may stay null. equals and hashCode look only at
   * whether each one is set, and reset clears all four.
   */
  private OnModelBoundListener<AttributeWithRadioItemModel_, com.app.dealfish.base.epoxy.EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AttributeWithRadioItemModel_, com.app.dealfish.base.epoxy.EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AttributeWithRadioItemModel_, com.app.dealfish.base.epoxy.EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AttributeWithRadioItemModel_, com.app.dealfish.base.epoxy.EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent adds the model first. addWithDebugValidation then records the state that the
    // later validateStateHasNotChangedSinceAdded calls compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final com.app.dealfish.base.epoxy.EpoxyViewBindingHolder object, final int position) {
    // Runs before binding. It uses the given message and position to report any setter that
    // changed the model after it was added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final com.app.dealfish.base.epoxy.EpoxyViewBindingHolder object,
      int position) {
    // The bound listener runs after the view is bound. The validation that follows therefore also
    // catches changes made by the listener during the bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AttributeWithRadioItemModel_ onBind(
      OnModelBoundListener<AttributeWithRadioItemModel_, com.app.dealfish.base.epoxy.EpoxyViewBindingHolder> listener) {
    // onMutation guards against changing a model that has already been added, so listeners must be
    // set before addTo.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(com.app.dealfish.base.epoxy.EpoxyViewBindingHolder holder) {
    // The parent's unbind runs before the listener is told, so the listener sees the holder after
    // the parent's cleanup.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public AttributeWithRadioItemModel_ onUnbind(
      OnModelUnboundListener<AttributeWithRadioItemModel_, com.app.dealfish.base.epoxy.EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      com.app.dealfish.base.epoxy.EpoxyViewBindingHolder object) {
    // The order is reversed from unbind here: the listener hears about the new visibility state
    // before the parent handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AttributeWithRadioItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AttributeWithRadioItemModel_, com.app.dealfish.base.epoxy.EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      com.app.dealfish.base.epoxy.EpoxyViewBindingHolder object) {
    // The listener receives the visible percentages and pixel sizes in its own argument order,
    // with the holder placed before the numbers.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AttributeWithRadioItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AttributeWithRadioItemModel_, com.app.dealfish.base.epoxy.EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AttributeWithRadioItemModel_ singleAttributeItem(AttributeItem.SingleAttributeItem singleAttributeItem) {
    onMutation();
    // The item feeds equals, hashCode and toString. A new item that is not equal to the old one
    // makes the model differ, so the row is rebound.
    this.singleAttributeItem = singleAttributeItem;
    return this;
  }

  public AttributeItem.SingleAttributeItem singleAttributeItem() {
    return singleAttributeItem;
  }

  @Override
  public AttributeWithRadioItemModel_ singleAttributeItemRelay(Relay<SingleAttributeItemRelay> singleAttributeItemRelay) {
    onMutation();
    // The relay is compared with its own equals. Handing over a different relay instance therefore
    // counts as a change to the model.
    this.singleAttributeItemRelay = singleAttributeItemRelay;
    return this;
  }

  public Relay<SingleAttributeItemRelay> singleAttributeItemRelay() {
    return singleAttributeItemRelay;
  }

  @Override
  public AttributeWithRadioItemModel_ isSelectAllItem(boolean isSelectAllItem) {
    onMutation();
    // This flag defaults to false, and reset sets it back to false.
    this.isSelectAllItem = isSelectAllItem;
    return this;
  }

  public boolean isSelectAllItem() {
    return isSelectAllItem;
  }

  @Override
  public AttributeWithRadioItemModel_ id(long id) {
    // Each id overload leaves the id computation to EpoxyModel and only narrows the return type so
    // that chaining keeps this subclass.
    super.id(id);
    return this;
  }

  @Override
  public AttributeWithRadioItemModel_ id(@Nullable java.lang.Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AttributeWithRadioItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AttributeWithRadioItemModel_ id(@Nullable java.lang.CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AttributeWithRadioItemModel_ id(@Nullable java.lang.CharSequence key,
      @Nullable java.lang.CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AttributeWithRadioItemModel_ id(@Nullable java.lang.CharSequence key,
      long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AttributeWithRadioItemModel_ layout(@LayoutRes int layoutRes) {
    // An explicit layout takes the place of the resource returned by getDefaultLayout.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AttributeWithRadioItemModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AttributeWithRadioItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AttributeWithRadioItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AttributeWithRadioItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AttributeWithRadioItemModel_ reset() {
    // Clears every value set through this builder and then lets the parent reset its own state,
    // leaving a model that can be configured again.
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
    if (!(o instanceof AttributeWithRadioItemModel_)) {
      return false;
    }
    // The parent's equals compares the base model state first. Only after it passes are this
    // class's fields checked.
    if (!super.equals(o)) {
      return false;
    }
    AttributeWithRadioItemModel_ that = (AttributeWithRadioItemModel_) o;
    // Listeners match whenever both are set or both are null, whatever the instances are. This
    // keeps new lambdas created on each rebuild from forcing a rebind.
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
    // A null-safe comparison: two null items are equal, and a null item never equals a non-null
    // one.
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
    // This mirrors equals field by field, using 31-based mixing in wrapping int arithmetic. For
    // example, with a parent hash h, no listeners, a null item and relay, and the select-all flag
    // true, the result is 31^7·h + 1.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (singleAttributeItem != null ? singleAttributeItem.hashCode() : 0);
    _result = 31 * _result + (singleAttributeItemRelay != null ? singleAttributeItemRelay.hashCode() : 0);
    _result = 31 * _result + (isSelectAllItem ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The listeners are left out of this text, and the parent's description is appended after the
    // closing brace.
    return "AttributeWithRadioItemModel_{" +
        "singleAttributeItem=" + singleAttributeItem +
        ", singleAttributeItemRelay=" + singleAttributeItemRelay +
        ", isSelectAllItem=" + isSelectAllItem +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // This resource is used whenever layout has not been called with another one.
    return com.app.ralbetec.newadvancefilter.R.layout.list_item_advance_filter_auto_attribute_radio_item;
  }
}
