/*
 * Turns DownPaymentModel into a concrete Epoxy list model that holds an int percent and a Relay of
 * Integer values. Callers set these and optional listeners through chainable setters and add the
 * model to a controller. Epoxy then calls handlePreBind, binds the view, calls handlePostBind, and
 * later calls unbind and the visibility callbacks. Each setter calls onMutation first, so changes
 * are only allowed before adding. equals and hashCode compare percent and the relay exactly, but
 * listeners only by whether they are set.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model;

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
import com.jakewharton.rxrelay3.Relay;

public class DownPaymentModel_ extends DownPaymentModel implements GeneratedModel<EpoxyViewBindingHolder>, DownPaymentModelBuilder {
  /**
   * Invoked after each bind when not null. Only its presence takes part in equals and hashCode.
   */
  private OnModelBoundListener<DownPaymentModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<DownPaymentModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Called before the parent's visibility state handling; null means nothing is called.
   */
  private OnModelVisibilityStateChangedListener<DownPaymentModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<DownPaymentModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public DownPaymentModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Follows super.addTo so the model is registered before Epoxy records its hash for the debug
    // mutation checks.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final EpoxyViewBindingHolder viewHolder, final int position) {
    // Throws with this message if the hash differs from the one recorded in addTo, meaning a
    // setter ran between adding and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder holder, final int position) {
    if (this.onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the second check, so any change it makes to the model is
      // caught too.
      this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DownPaymentModel_ onBind(
      OnModelBoundListener<DownPaymentModel_, EpoxyViewBindingHolder> listener) {
    // onMutation throws if the model has already been added, so listeners are set only while
    // building.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder holder) {
    // The parent unbinds first, and the listener is told afterwards.
    super.unbind(holder);
    if (this.onModelUnboundListener_epoxyGeneratedModel != null) {
      this.onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public DownPaymentModel_ onUnbind(
      OnModelUnboundListener<DownPaymentModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder holder) {
    if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      this.onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    // The listener is notified before the parent here, unlike in unbind.
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public DownPaymentModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DownPaymentModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleWidth, int visibleHeight, EpoxyViewBindingHolder holder) {
    if (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      this.onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleWidth, visibleHeight);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleWidth, visibleHeight, holder);
  }

  @Override
  public DownPaymentModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DownPaymentModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DownPaymentModel_ percent(int percent) {
    onMutation();
    // Any int is accepted; a change here changes equals and hashCode and so makes Epoxy rebind the
    // row.
    this.percent = percent;
    return this;
  }

  /**
   * Getter without onMutation, so it can be called during bind or in listeners.
   */
  public int percent() {
    return this.percent;
  }

  @Override
  public DownPaymentModel_ downPaymentRelay(Relay<Integer> downPaymentRelay) {
    onMutation();
    this.downPaymentRelay = downPaymentRelay;
    return this;
  }

  public Relay<Integer> downPaymentRelay() {
    return this.downPaymentRelay;
  }

  @Override
  public DownPaymentModel_ id(long id) {
    // Delegates to EpoxyModel and returns this with the subclass type so the chain keeps percent
    // and downPaymentRelay available.
    super.id(id);
    return this;
  }

  @Override
  public DownPaymentModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DownPaymentModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public DownPaymentModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DownPaymentModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public DownPaymentModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DownPaymentModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DownPaymentModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public DownPaymentModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DownPaymentModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DownPaymentModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public DownPaymentModel_ reset() {
    // Clears the listeners, sets percent to 0 and the relay to null, then lets super.reset restore
    // the parent's state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.percent = 0;
    this.downPaymentRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DownPaymentModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    DownPaymentModel_ that = (DownPaymentModel_) o;
    // Listeners are compared by nullness only, so two models that differ only in which listener
    // they hold are equal.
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
    // percent is a primitive, so it is compared directly with no null handling.
    if (percent != that.percent) {
      return false;
    }
    if (downPaymentRelay != null ? !downPaymentRelay.equals(that.downPaymentRelay) : that.downPaymentRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // percent adds its raw value. For example, with super.hashCode() of 0, no listeners, percent
    // 20 and a null relay, the result stays 0 through the four listener steps, becomes 20, then
    // 620.
    result = 31 * result + percent;
    result = 31 * result + (downPaymentRelay != null ? downPaymentRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows percent and the relay, followed by the parent's string; the listeners are left out.
    return "DownPaymentModel_{" +
        "percent=" + percent +
        ", downPaymentRelay=" + downPaymentRelay +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Epoxy uses this layout unless layout(...) was called on the model.
    return com.app.ralbetec.addetail.R.layout.list_item_down_payment_dialog_bottom;
  }
}
