/*
 * Describes one range attribute row for a list driven by an Epoxy controller. Setters store the
 * row's value item, an RxRelay and optional lifecycle listeners, and return the same model so
 * calls can be chained. Once the model is added to a controller, its state is checked against what
 * it held when added, before binding and again after the bound listener has run. Equality and
 * hashing read the two data fields, and for each listener only whether one is set, so swapping one
 * listener for another does not make the controller treat the row as changed.
 */
package com.app.ralbetec.newadvancefilter.attribute.range.controller.model;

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
import com.app.ralbetec.newadvancefilter.attribute.range.controller.relay.RangeAttributeItemRelay;
import com.jakewharton.rxrelay3.Relay;

public class RangeAttributeItemModel_ extends RangeAttributeItemModel
    implements GeneratedModel<EpoxyViewBindingHolder>, RangeAttributeItemModelBuilder {
  /**
   * Runs after the row is bound, then the model is checked again, so a listener that changes the
   * model makes that check fail.
   */
  private OnModelBoundListener<RangeAttributeItemModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Runs after the parent class has unbound the holder.
   */
  private OnModelUnboundListener<RangeAttributeItemModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Runs before the parent class handles the visibility state change.
   */
  private OnModelVisibilityStateChangedListener<RangeAttributeItemModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Runs before the parent class handles the visibility size change.
   */
  private OnModelVisibilityChangedListener<RangeAttributeItemModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at the moment it is added; the pre-bind and post-bind checks
    // compare against this record.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final EpoxyViewBindingHolder object, final int position) {
    // Catches a setter called after the model was added; Epoxy has already computed its diff from
    // the state recorded then.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Repeats the check after the listener runs, so changes made inside the bind step are caught
    // as well.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public RangeAttributeItemModel_ onBind(
      OnModelBoundListener<RangeAttributeItemModel_, EpoxyViewBindingHolder> listener) {
    // In Epoxy this setter check rejects changes to a model that has already been added to a
    // controller; the other setters start with the same call.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // Parent cleanup runs first, so the listener sees a holder that has already been unbound.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public RangeAttributeItemModel_ onUnbind(
      OnModelUnboundListener<RangeAttributeItemModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      EpoxyViewBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public RangeAttributeItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RangeAttributeItemModel_, EpoxyViewBindingHolder> listener) {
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
  public RangeAttributeItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RangeAttributeItemModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RangeAttributeItemModel_ rangeAttributeValueItem(
      AttributeItem.RangeAttributeItem.RangeAttributeValueItem rangeAttributeValueItem) {
    onMutation();
    // Compared by equals() in equals() and hashCode(), so a value item that is equal but freshly
    // built does not count as a change.
    this.rangeAttributeValueItem = rangeAttributeValueItem;
    return this;
  }

  public AttributeItem.RangeAttributeItem.RangeAttributeValueItem rangeAttributeValueItem() {
    return rangeAttributeValueItem;
  }

  @Override
  public RangeAttributeItemModel_ rangeAttributeItemRelay(
      Relay<RangeAttributeItemRelay> rangeAttributeItemRelay) {
    onMutation();
    // Also part of equality, so giving two rows different relay instances makes them unequal even
    // if their value items match.
    this.rangeAttributeItemRelay = rangeAttributeItemRelay;
    return this;
  }

  public Relay<RangeAttributeItemRelay> rangeAttributeItemRelay() {
    return rangeAttributeItemRelay;
  }

  /**
   * Each id overload passes the key to the parent and returns this typed model, so chained calls
   * keep access to the setters above.
   */
  @Override
  public RangeAttributeItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RangeAttributeItemModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RangeAttributeItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RangeAttributeItemModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RangeAttributeItemModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public RangeAttributeItemModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides the layout from getDefaultLayout for this one model.
   */
  @Override
  public RangeAttributeItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RangeAttributeItemModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public RangeAttributeItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public RangeAttributeItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RangeAttributeItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RangeAttributeItemModel_ reset() {
    // Clears the listeners and both data fields before the parent resets its own state, so a
    // reused model keeps none of its old bindings.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    rangeAttributeValueItem = null;
    rangeAttributeItemRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof RangeAttributeItemModel_)) return false;
    if (!super.equals(o)) return false;
    RangeAttributeItemModel_ that = (RangeAttributeItemModel_) o;
    // Listeners are compared only by whether one is set: a bound listener on one model and none on
    // the other makes them unequal, but two different listeners count as equal.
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
    if (rangeAttributeValueItem != null ? !rangeAttributeValueItem.equals(that.rangeAttributeValueItem) : that.rangeAttributeValueItem != null) {
      return false;
    }
    if (rangeAttributeItemRelay != null ? !rangeAttributeItemRelay.equals(that.rangeAttributeItemRelay) : that.rangeAttributeItemRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, matching equals(); for example, setting only onBind adds 1 at
    // that step, and that value is then multiplied by 31 at each of the five later steps.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (rangeAttributeValueItem != null ? rangeAttributeValueItem.hashCode() : 0);
    result = 31 * result + (rangeAttributeItemRelay != null ? rangeAttributeItemRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the two data fields, followed by the parent's own text; listeners are left out.
    return "RangeAttributeItemModel_{" +
        "rangeAttributeValueItem=" + rangeAttributeValueItem +
        ", rangeAttributeItemRelay=" + rangeAttributeItemRelay +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when no layout(...) call has set a layout resource.
    return com.app.ralbetec.newadvancefilter.R.layout.list_item_advance_filter_auto_range_item;
  }
}
