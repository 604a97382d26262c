/*
 * Concrete Epoxy model for one row of the dynamic bottom sheet, extending ItemModel with listener
 * storage, chaining setters and change checks. Setters call onMutation before writing, and addTo
 * records the model's state so the bind hooks can detect later changes. Equality covers
 * dynamicItem, itemRelay and whether each listener is set, which decides when Epoxy rebinds a row.
 * When layout() is not called, the row uses list_item_dynamic_bottom_sheet.
 */
package com.app.dealfish.features.bottomsheetdynamicdialog.controller.model;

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
import com.app.ralbetec.viewmodel.DynamicItem;
import com.jakewharton.rxrelay3.Relay;

public class ItemModel_ extends ItemModel implements GeneratedModel<EpoxyViewBindingHolder>, ItemModelBuilder {
  /**
   * Each listener field is null when unset; equals and hashCode look only at whether it is null,
   * never at which listener it holds.
   */
  private OnModelBoundListener<ItemModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ItemModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Lets the model record its state as it was when added, so
    // validateStateHasNotChangedSinceAdded can later report any change.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder object,
      final int position) {
    // Fails the bind if any compared field was changed after the model was added to the
    // controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    // The bound listener runs after the view is bound; the check that follows catches a listener
    // that mutates this model during binding.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemModel_ onBind(
      OnModelBoundListener<ItemModel_, EpoxyViewBindingHolder> listener) {
    // onMutation comes before the write so that changing a model already added to a controller is
    // caught before any state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // Base unbinding finishes before the unbound listener runs, so the listener sees the holder
    // already unbound.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemModel_ onUnbind(
      OnModelUnboundListener<ItemModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // The listener is notified before the base class handles the visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder object) {
    // Same order as the state callback: listener first, then the base handling.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemModel_ dynamicItem(DynamicItem dynamicItem) {
    onMutation();
    this.dynamicItem = dynamicItem;
    return this;
  }

  /**
   * Plain getter; unlike the setter it does not call onMutation, because reading does not change
   * the model.
   */
  public DynamicItem dynamicItem() {
    return this.dynamicItem;
  }

  @Override
  public ItemModel_ itemRelay(Relay<Integer> itemRelay) {
    onMutation();
    this.itemRelay = itemRelay;
    return this;
  }

  public Relay<Integer> itemRelay() {
    return this.itemRelay;
  }

  @Override
  public ItemModel_ id(long id) {
    // Each id overload only delegates to the base model and narrows the return type to ItemModel_,
    // so chained calls keep access to dynamicItem and itemRelay.
    super.id(id);
    return this;
  }

  @Override
  public ItemModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemModel_ id(@androidx.annotation.Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemModel_ layout(@androidx.annotation.LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemModel_ reset() {
    // Clears every field this class adds, then lets the base model reset its own state, leaving
    // the model as if newly constructed.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.dynamicItem = null;
    this.itemRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Any object that is not an ItemModel_ is unequal, even one from a subclass of ItemModel.
    if (!(o instanceof ItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemModel_ that = (ItemModel_) o;
    // Comparing only whether a listener is set means that a listener recreated on each build does
    // not by itself force a rebind: two models with the same item and relay but different non-null
    // bound listeners are equal.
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
    // Null-safe comparison: two null items are equal, and one null item against a non-null one is
    // not.
    if (dynamicItem != null ? !dynamicItem.equals(that.dynamicItem) : that.dynamicItem != null) {
      return false;
    }
    if (itemRelay != null ? !itemRelay.equals(that.itemRelay) : that.itemRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, so equal models get equal hashes. Example: with a
    // base hash of 0, only the bound listener set and both data fields null, the result goes 1,
    // 31, 961, 29791, 923521, 28629151.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (dynamicItem != null ? dynamicItem.hashCode() : 0);
    result = 31 * result + (itemRelay != null ? itemRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the two data fields before the base model's text; the listeners are left out.
    return "ItemModel_{"
        + "dynamicItem=" + dynamicItem
        + ", itemRelay=" + itemRelay
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used whenever no layout resource has been set through layout().
    return com.app.dealfish.main.R.layout.list_item_dynamic_bottom_sheet;
  }
}
