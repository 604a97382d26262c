/*
 * Defines an Epoxy list model for one brand entry. It carries an AttributeItem.BrandItem and a
 * Relay of BrandRelay, and is inflated from list_item_advance_filter_mkp_brand_item unless another
 * layout is set. Callers chain setters that each return this. Setters that change state call
 * onMutation first, so edits made after the model is added to a controller can be rejected. During
 * binding, handlePreBind and handlePostBind check that the state is unchanged since addTo, and the
 * optional listeners are called from the bind, unbind and visibility hooks. equals and hashCode,
 * which Epoxy uses to diff models, compare the data fields but only whether each listener is set.
 */
package com.app.ralbetec.newadvancefilter.attribute.brand.controller.model;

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
import com.app.ralbetec.newadvancefilter.attribute.brand.controller.relay.BrandRelay;
import com.jakewharton.rxrelay3.Relay;

public class BrandMkpItemModel_ extends BrandMkpItemModel implements GeneratedModel<EpoxyViewBindingHolder>, BrandMkpItemModelBuilder {
  /**
   * The four listener fields are optional, and null means none is set. equals and hashCode only
   * check whether each one is present, so replacing one non-null listener with another does not
   * make two models differ.
   */
  private OnModelBoundListener<BrandMkpItemModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BrandMkpItemModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BrandMkpItemModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BrandMkpItemModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state after it is registered, so that the validate calls in the bind
    // handlers can detect edits made afterwards.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_,
      final EpoxyViewBindingHolder dataBindingHolder, final int position) {
    // Throws if any setter changed the model between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder dataBindingHolder, int position) {
    // The bound listener runs before the post-bind check, so a listener that mutates the model is
    // caught by the validation just below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Set a callback to listen for when this model is bound. This should be used to set up the View in the holder
   * that will be passed in. <br><br>
   * This replaces {@link #bind(EpoxyViewBindingHolder)}
   */
  @Override
  public BrandMkpItemModel_ onBind(
      OnModelBoundListener<BrandMkpItemModel_, EpoxyViewBindingHolder> listener) {
    // onMutation runs before the assignment, so setting a listener on a model that is already
    // added is treated like any other data change.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder holder) {
    // Base cleanup runs first, and the unbound listener then receives the same holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Set a callback to listen for when this model is unbound. This replaces {@link #unbind(EpoxyViewBindingHolder)}
   */
  @Override
  public BrandMkpItemModel_ onUnbind(
      OnModelUnboundListener<BrandMkpItemModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder holder) {
    // The listener is notified before the base implementation runs, and onVisibilityChanged below
    // uses the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * Set a callback to listen for visibility changing events.
   * This replaces {@link #onVisibilityStateChanged(int, EpoxyViewBindingHolder)}
   */
  @Override
  public BrandMkpItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BrandMkpItemModel_, EpoxyViewBindingHolder> listener) {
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

  /**
   * Set a callback to listen for visibility changing events.
   */
  @Override
  public BrandMkpItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BrandMkpItemModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BrandMkpItemModel_ brandItem(AttributeItem.BrandItem brandItem) {
    // Setting the brand goes through onMutation and changes equals and hashCode, so Epoxy sees the
    // row as changed.
    onMutation();
    this.brandItem = brandItem;
    return this;
  }

  /**
   * The getters only read the field and do not call onMutation, so they can be used at any time.
   */
  public AttributeItem.BrandItem brandItem() {
    return brandItem;
  }

  @Override
  public BrandMkpItemModel_ brandRelay(Relay<BrandRelay> brandRelay) {
    onMutation();
    this.brandRelay = brandRelay;
    return this;
  }

  public Relay<BrandRelay> brandRelay() {
    return brandRelay;
  }

  /**
   * Each id, layout, span and show/hide overload only delegates to the base class and narrows the
   * return type, so chained calls keep the BrandMkpItemModel_ type.
   */
  @Override
  public BrandMkpItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BrandMkpItemModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BrandMkpItemModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public BrandMkpItemModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BrandMkpItemModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public BrandMkpItemModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BrandMkpItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BrandMkpItemModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public BrandMkpItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BrandMkpItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BrandMkpItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BrandMkpItemModel_ reset() {
    // Clears every listener and both data fields before the base reset, so a reused instance keeps
    // nothing from its previous configuration.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    brandItem = null;
    brandRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof BrandMkpItemModel_)) return false;
    if (!super.equals(o)) return false;
    BrandMkpItemModel_ that = (BrandMkpItemModel_) o;
    // A model with a listener never equals one without that listener, but any two non-null
    // listeners count as equal.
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
    // Null-safe comparison: two null brand items are equal, while null against non-null is not.
    if (brandItem != null ? !brandItem.equals(that.brandItem) : that.brandItem != null) {
      return false;
    }
    if (brandRelay != null ? !brandRelay.equals(that.brandRelay) : that.brandRelay != null) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if present and 0 if absent. For example, with a base hash h and only
    // the bound listener set, result is 31h+1 after this line and 31(31h+1) after the next.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (brandItem != null ? brandItem.hashCode() : 0);
    result = 31 * result + (brandRelay != null ? brandRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the two data fields are printed, followed by the base model's own string; listeners are
    // left out.
    return "BrandMkpItemModel_{" +
        "brandItem=" + brandItem +
        ", brandRelay=" + brandRelay +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when layout() was never called on this model.
    return com.app.ralbetec.newadvancefilter.R.layout.list_item_advance_filter_mkp_brand_item;
  }
}
