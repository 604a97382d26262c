/*
 * Holds one dropdown filter row's state: an AttributeItem, a Relay of DropdownRelay events,
 * optional lifecycle listeners and a default layout. Every setter calls onMutation before writing,
 * so changes are checked against the model having already been added to a controller. addTo
 * registers the model with debug validation. Around each bind, handlePreBind and handlePostBind
 * confirm the state has not changed since it was added, and the bound listener runs between those
 * checks. equals and hashCode use the two data fields fully but the listeners only by presence,
 * which decides when the diff rebinds a row.
 */
package com.app.ralbetec.newadvancefilter.controller.model;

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
import com.app.ralbetec.newadvancefilter.relay.DropdownRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * Generated Epoxy model for {@link AdvanceFilterAutoDropdownModel}.
 */
public class AdvanceFilterAutoDropdownModel_ extends AdvanceFilterAutoDropdownModel implements GeneratedModel<EpoxyViewBindingHolder>, AdvanceFilterAutoDropdownModelBuilder {
  /**
   * Null means no listener; the four listener fields are cleared together by reset.
   */
  private OnModelBoundListener<AdvanceFilterAutoDropdownModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AdvanceFilterAutoDropdownModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AdvanceFilterAutoDropdownModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AdvanceFilterAutoDropdownModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public AdvanceFilterAutoDropdownModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registering with debug validation lets the later bind checks compare the model against its
    // state at this point.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder _viewHolder_, final int position) {
    // Runs before the view is bound, so a setter called after addTo but before binding fails here
    // rather than showing stale data.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder _viewHolder_, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener gets this model, the binding holder and the adapter position.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, _viewHolder_, position);
    }
    // Checked after the listener so a listener that changes the model during bind is also caught.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AdvanceFilterAutoDropdownModel_ onBind(
      OnModelBoundListener<AdvanceFilterAutoDropdownModel_, EpoxyViewBindingHolder> listener) {
    // Called before the field is written so that a change on a model that was already added is
    // flagged before it takes effect.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder _viewHolder_) {
    // The base unbind runs first, so the listener sees the holder after the model's own cleanup.
    super.unbind(_viewHolder_);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, _viewHolder_);
    }
  }

  @Override
  public AdvanceFilterAutoDropdownModel_ onUnbind(
      OnModelUnboundListener<AdvanceFilterAutoDropdownModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      EpoxyViewBindingHolder _viewHolder_) {
    // The listener is called before the base handler, the reverse of the order used in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, _viewHolder_, visibilityState);
    }
    // The base class still receives every visibility state change whether or not a listener is
    // set.
    super.onVisibilityStateChanged(visibilityState, _viewHolder_);
  }

  @Override
  public AdvanceFilterAutoDropdownModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdvanceFilterAutoDropdownModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder _viewHolder_) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, _viewHolder_, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, _viewHolder_);
  }

  @Override
  public AdvanceFilterAutoDropdownModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdvanceFilterAutoDropdownModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdvanceFilterAutoDropdownModel_ attributeItem(AttributeItem attributeItem) {
    onMutation();
    this.attributeItem = attributeItem;
    return this;
  }

  /**
   * The read-only getter skips onMutation, so reading the value never counts as a change.
   */
  public AttributeItem attributeItem() {
    return this.attributeItem;
  }

  @Override
  public AdvanceFilterAutoDropdownModel_ dropdownRelay(Relay<DropdownRelay> dropdownRelay) {
    onMutation();
    this.dropdownRelay = dropdownRelay;
    return this;
  }

  public Relay<DropdownRelay> dropdownRelay() {
    return this.dropdownRelay;
  }

  @Override
  public AdvanceFilterAutoDropdownModel_ id(long id) {
    // Delegates to the base model and returns this as the concrete type so chaining keeps the
    // dropdown setters available.
    super.id(id);
    return this;
  }

  @Override
  public AdvanceFilterAutoDropdownModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdvanceFilterAutoDropdownModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AdvanceFilterAutoDropdownModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdvanceFilterAutoDropdownModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AdvanceFilterAutoDropdownModel_ id(@Nullable CharSequence key, long key2) {
    super.id(key, key2);
    return this;
  }

  @Override
  public AdvanceFilterAutoDropdownModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdvanceFilterAutoDropdownModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AdvanceFilterAutoDropdownModel_ show() {
    // Visibility flags live in the base model, so these overrides only narrow the return type.
    super.show();
    return this;
  }

  @Override
  public AdvanceFilterAutoDropdownModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdvanceFilterAutoDropdownModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdvanceFilterAutoDropdownModel_ reset() {
    // Clears everything this class owns before super.reset clears the base fields, leaving the
    // model as if newly constructed.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.attributeItem = null;
    this.dropdownRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AdvanceFilterAutoDropdownModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AdvanceFilterAutoDropdownModel_ that = (AdvanceFilterAutoDropdownModel_) o;
    // Only whether a listener is present is compared, so two models with different non-null
    // listeners are still equal and the row is not rebound.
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
    // Equality of the item is delegated to AttributeItem.equals; two null items are equal.
    if (attributeItem != null ? !attributeItem.equals(that.attributeItem) : that.attributeItem != null) {
      return false;
    }
    if (dropdownRelay != null ? !dropdownRelay.equals(that.dropdownRelay) : that.dropdownRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0. With five more multiplications by 31 after this
    // line, a bound listener shifts the final hash by 31^5 = 28,629,151 compared with none.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (attributeItem != null ? attributeItem.hashCode() : 0);
    result = 31 * result + (dropdownRelay != null ? dropdownRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out and the base model's string follows the closing brace.
    return "AdvanceFilterAutoDropdownModel_{"
        + "attributeItem=" + attributeItem
        + ", dropdownRelay=" + dropdownRelay
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when layout was never set, or after reset clears the base fields.
    return com.app.ralbetec.newadvancefilter.R.layout.view_item_advance_filter_auto_dropdown;
  }
}
