/*
 * Wraps the service-history detail button row for an Epoxy list. It provides chained setters for
 * the row's service-history record and its event relay, plus optional bind, unbind and visibility
 * listeners. Each setter calls onMutation before storing its value, and addTo records the model's
 * state when the model joins a controller. The pre-bind and post-bind hooks compare against that
 * recorded state, so a change made after adding is reported instead of being missed. equals and
 * hashCode compare the record and relay by value but check only whether each listener is set.
 */
package com.app.dealfish.features.servicehistorydetail.controller.model;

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
import com.app.dealfish.features.servicehistory.model.RalbetecServiceHistory;
import com.app.dealfish.features.servicehistorydetail.relay.ServiceHistoryDetailRelay;
import com.app.dealfish.main.R;
import com.jakewharton.rxrelay3.Relay;

public class ServiceHistoryDetailButtonModel_ extends ServiceHistoryDetailButtonModel implements GeneratedModel<EpoxyViewBindingHolder>, ServiceHistoryDetailButtonModelBuilder {
  /**
   * The four listener fields stay null until their builder method sets them, and reset returns all
   * of them to null. Each callback below checks for null first, so an unset listener is skipped.
   */
  private OnModelBoundListener<ServiceHistoryDetailButtonModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ServiceHistoryDetailButtonModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ServiceHistoryDetailButtonModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ServiceHistoryDetailButtonModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Validation starts only after the base addTo has run, so the state it records is the state
    // the controller received.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, EpoxyViewBindingHolder dataBindingHolder,
      final int position) {
    // Fails when any setter ran between adding and binding; the error carries the adapter
    // position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, final int position) {
    // The listener gets the bound holder before the second check, so a listener that changes this
    // model during binding is caught just below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ServiceHistoryDetailButtonModel_ onBind(
      OnModelBoundListener<ServiceHistoryDetailButtonModel_, EpoxyViewBindingHolder> listener) {
    // onMutation runs before the field changes, so a call on a model that is already added is
    // reported rather than slipping past the recorded state.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The base unbind runs first, so the listener sees the holder after the base class has
    // finished with it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ServiceHistoryDetailButtonModel_ onUnbind(
      OnModelUnboundListener<ServiceHistoryDetailButtonModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // Here the listener runs before the base handler, the reverse of the order used in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ServiceHistoryDetailButtonModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ServiceHistoryDetailButtonModel_, EpoxyViewBindingHolder> listener) {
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
  public ServiceHistoryDetailButtonModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ServiceHistoryDetailButtonModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ServiceHistoryDetailButtonModel_ ralbetecServiceHistory(
      RalbetecServiceHistory ralbetecServiceHistory) {
    // The record takes part in equals and hashCode, so a different record makes Epoxy treat the
    // row as changed.
    onMutation();
    this.ralbetecServiceHistory = ralbetecServiceHistory;
    return this;
  }

  public RalbetecServiceHistory ralbetecServiceHistory() {
    return ralbetecServiceHistory;
  }

  @Override
  public ServiceHistoryDetailButtonModel_ serviceHistoryDetailRelay(
      Relay<ServiceHistoryDetailRelay> publishRelay) {
    // Any Relay is accepted, not only a publish relay, and it is compared with equals like the
    // record.
    onMutation();
    this.serviceHistoryDetailRelay = publishRelay;
    return this;
  }

  public Relay<ServiceHistoryDetailRelay> serviceHistoryDetailRelay() {
    return serviceHistoryDetailRelay;
  }

  @Override
  public ServiceHistoryDetailButtonModel_ id(long id) {
    // The id overloads only pass through to the base class and narrow the return type, so chained
    // calls keep this class's setters in reach.
    super.id(id);
    return this;
  }

  @Override
  public ServiceHistoryDetailButtonModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ServiceHistoryDetailButtonModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ServiceHistoryDetailButtonModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ServiceHistoryDetailButtonModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ServiceHistoryDetailButtonModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ServiceHistoryDetailButtonModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ServiceHistoryDetailButtonModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ServiceHistoryDetailButtonModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ServiceHistoryDetailButtonModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ServiceHistoryDetailButtonModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ServiceHistoryDetailButtonModel_ reset() {
    // Every field this class adds is cleared before the base reset, leaving the model in its empty
    // state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    ralbetecServiceHistory = null;
    serviceHistoryDetailRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (!(o instanceof ServiceHistoryDetailButtonModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ServiceHistoryDetailButtonModel_ that = (ServiceHistoryDetailButtonModel_) o;
    // Listeners count only by presence, so two models holding different listener instances are
    // still equal, and swapping a listener alone does not make a row look changed.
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
    // The record and relay are null-safe: both null counts as equal, and exactly one null counts
    // as different.
    if (ralbetecServiceHistory != null ? !ralbetecServiceHistory.equals(that.ralbetecServiceHistory) : that.ralbetecServiceHistory != null) {
      return false;
    }
    if (serviceHistoryDetailRelay != null ? !serviceHistoryDetailRelay.equals(that.serviceHistoryDetailRelay) : that.serviceHistoryDetailRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Example with a base hash of 0, only the bound listener set, and a null record and relay: 1,
    // then 31, 961, 29791, 923521, and finally 28629151.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (ralbetecServiceHistory != null ? ralbetecServiceHistory.hashCode() : 0);
    result = 31 * result + (serviceHistoryDetailRelay != null ? serviceHistoryDetailRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text; the base class's own description is appended after the
    // closing brace.
    return "ServiceHistoryDetailButtonModel_{" +
        "ralbetecServiceHistory=" + ralbetecServiceHistory +
        ", serviceHistoryDetailRelay=" + serviceHistoryDetailRelay +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when the layout builder method was not given a value.
    return R.layout.list_item_service_history_detail_button;
  }
}
