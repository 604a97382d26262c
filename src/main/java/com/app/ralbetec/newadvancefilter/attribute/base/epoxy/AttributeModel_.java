/*
 * Implements the attribute row model shown with list_item_advance_filter_attribute. It holds an
 * ads-type attribute item, the relay of AdsTypeAttributeItemRelay events and four optional
 * lifecycle listeners. Each setter calls onMutation before writing and returns this, so a
 * controller can build the model in one chain. addTo records the model's state; handlePreBind and
 * handlePostBind then check that nothing changed after adding or during binding. equals and
 * hashCode decide whether a rebuilt model counts as changed: the item and relay are compared by
 * value, and the listeners only by whether they are set.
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
import com.app.ralbetec.newadvancefilter.attribute.adstype.controller.relay.AdsTypeAttributeItemRelay;
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem;
import com.jakewharton.rxrelay3.Relay;

public class AttributeModel_ extends AttributeModel implements GeneratedModel<EpoxyViewBindingHolder>, AttributeModelBuilder {
  /**
   * Each listener is optional; null means no callback, and only its presence counts toward equals
   * and hashCode.
   */
  private OnModelBoundListener<AttributeModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AttributeModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AttributeModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AttributeModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public AttributeModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The parent adds the model first; addWithDebugValidation then records its state so later
    // checks can spot edits made after adding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder,
      final EpoxyViewBindingHolder dataBindingHolder, final int position) {
    // Runs before the view is bound, so an edit made after addTo is reported here together with
    // the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    // The bound listener runs before the final check, so a listener that edits this model fails
    // the during-bind check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AttributeModel_ onBind(
      OnModelBoundListener<AttributeModel_, EpoxyViewBindingHolder> onModelBoundListener) {
    // onMutation lets Epoxy reject the edit once the model has been added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // Unlike the bind path, the parent's unbind runs before the unbound listener.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AttributeModel_ onUnbind(
      OnModelUnboundListener<AttributeModel_, EpoxyViewBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // The listener receives the new state before the parent handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AttributeModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AttributeModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder object) {
    // Same order as the state callback: listener first, then the parent with the same percentages
    // and pixel sizes.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AttributeModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AttributeModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public AttributeModel_ adsTypeAttributeItem(AttributeItem.AdsTypeAttributeItem adsTypeAttributeItem) {
    onMutation();
    // The item is stored as given and not copied; onMutation runs only when this setter is called.
    this.adsTypeAttributeItem = adsTypeAttributeItem;
    return this;
  }

  public AttributeItem.AdsTypeAttributeItem adsTypeAttributeItem() {
    return adsTypeAttributeItem;
  }

  @Override
  public AttributeModel_ adsTypeAttributeItemRelay(
      Relay<AdsTypeAttributeItemRelay> adsTypeAttributeItemRelay) {
    onMutation();
    // A different relay makes the model count as changed unless the relay's own equals reports the
    // two as equal.
    this.adsTypeAttributeItemRelay = adsTypeAttributeItemRelay;
    return this;
  }

  public Relay<AdsTypeAttributeItemRelay> adsTypeAttributeItemRelay() {
    return adsTypeAttributeItemRelay;
  }

  @Override
  public AttributeModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AttributeModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AttributeModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AttributeModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AttributeModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AttributeModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AttributeModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AttributeModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AttributeModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AttributeModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AttributeModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return com.app.ralbetec.newadvancefilter.R.layout.list_item_advance_filter_attribute;
  }

  @Override
  public AttributeModel_ reset() {
    // Listeners and both data fields are cleared before the parent reset, so a reused model
    // carries no callbacks or attribute from earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    adsTypeAttributeItem = null;
    adsTypeAttributeItemRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The instanceof test rejects null and other model classes before the parent compares its own
    // fields.
    if (!(o instanceof AttributeModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AttributeModel_ that = (AttributeModel_) o;
    // Listeners count only by presence, so two models whose bound listeners are different lambdas,
    // both set, are still equal.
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
    if (adsTypeAttributeItem != null ? !adsTypeAttributeItem.equals(that.adsTypeAttributeItem) : that.adsTypeAttributeItem != null) {
      return false;
    }
    // Reached only when every earlier check passed, so the result depends on the relays alone;
    // null matches only null.
    if ((adsTypeAttributeItemRelay != null ? adsTypeAttributeItemRelay.equals(that.adsTypeAttributeItemRelay) : that.adsTypeAttributeItemRelay == null)) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 0 or 1, matching equals. For example, setting only the bound listener
    // turns 31 * base + 0 into 31 * base + 1 at this step.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (adsTypeAttributeItem != null ? adsTypeAttributeItem.hashCode() : 0);
    result = 31 * result + (adsTypeAttributeItemRelay != null ? adsTypeAttributeItemRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out; only the two data fields are printed, followed by the parent's
    // string.
    return "AttributeModel_{" +
        "adsTypeAttributeItem=" + adsTypeAttributeItem +
        ", adsTypeAttributeItemRelay=" + adsTypeAttributeItemRelay +
        "}" + super.toString();
  }
}
