/*
 * Describes a decorative bottom row for an Epoxy list. On top of DecorateBottomModel it adds bind,
 * unbind and visibility listeners and fixes the default layout, with no data fields of its own.
 * Listener setters call onMutation before writing and return this, so a model already added to a
 * controller cannot be reconfigured. addTo records the model's state, and handlePreBind and
 * handlePostBind compare hashCode with that record to catch later edits. Beyond the parent's
 * comparison, equals and hashCode look only at which listeners are set.
 */
package com.app.ralbetec.paidservice.checkoutenhancement.controller.model;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;

public class DecorateBottomModel_ extends DecorateBottomModel implements GeneratedModel<EpoxyViewBindingHolder>, DecorateBottomModelBuilder {
  /**
   * Listeners count in equals and hashCode only as set or unset. Swapping one listener object for
   * another therefore does not make the diff rebind the row.
   */
  private OnModelBoundListener<DecorateBottomModel_, EpoxyViewBindingHolder> onModelBoundListener;

  private OnModelUnboundListener<DecorateBottomModel_, EpoxyViewBindingHolder> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<DecorateBottomModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<DecorateBottomModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener;

  public DecorateBottomModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Called after super.addTo so the controller already holds the model when Epoxy records the
    // hash checked at bind time.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder object,
      final int position) {
    // Fails with this message when the current hash no longer matches the recorded one, meaning
    // the model was edited after being added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(EpoxyViewBindingHolder object, int position) {
    // Fires only when a listener was set, receiving this model, the holder and the adapter
    // position.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    // Runs after the listener, so a listener that changes hashed state during binding is caught
    // here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DecorateBottomModel_ onBind(
      OnModelBoundListener<DecorateBottomModel_, EpoxyViewBindingHolder> listener) {
    // Rejects the change if the model is already added. Each listener setter below repeats this
    // guard before writing.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The parent unbinds first, and the unbound listener is notified afterwards.
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public DecorateBottomModel_ onUnbind(
      OnModelUnboundListener<DecorateBottomModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // Listener first, then parent. With no listener set, only the parent's handling runs.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public DecorateBottomModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DecorateBottomModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeightPx, int visibleWidthPx, EpoxyViewBindingHolder object) {
    // Passes the visible percentages and pixel sizes on unchanged before handing them to the
    // parent.
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeightPx, visibleWidthPx);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeightPx, visibleWidthPx, object);
  }

  @Override
  public DecorateBottomModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DecorateBottomModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public DecorateBottomModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DecorateBottomModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DecorateBottomModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DecorateBottomModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DecorateBottomModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public DecorateBottomModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DecorateBottomModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DecorateBottomModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public DecorateBottomModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DecorateBottomModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DecorateBottomModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public DecorateBottomModel_ reset() {
    // Clears every listener before super.reset, leaving these fields as a new instance has them.
    this.onModelBoundListener = null;
    this.onModelUnboundListener = null;
    this.onModelVisibilityStateChangedListener = null;
    this.onModelVisibilityChangedListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof DecorateBottomModel_)) return false;
    // Parent state, such as the id, is compared first, and a mismatch ends the check.
    if (!super.equals(o)) return false;
    DecorateBottomModel_ that = (DecorateBottomModel_) o;
    // Compares presence only, which matches the 1-or-0 terms in hashCode. Equal models therefore
    // always get equal hashes.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // With a parent hash of 2 and all four listeners set, the steps give 63, 1954, 60575 and
    // 1877826.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The braces stay empty because this class prints no fields of its own, and the parent's text
    // follows them.
    return "DecorateBottomModel_{"
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used only when no layout was set with layout(...).
    return com.app.ralbetec.paidservice.R.layout.list_item_paidservice_decorate_bottom;
  }
}
