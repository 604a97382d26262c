/*
 * Epoxy model for one package entry in the service history list, adding chainable setters,
 * listener hooks and change checks to ServiceHistoryPackageModel. A controller calls the setters
 * and then addTo, which records the model's hash. Before and after each bind, Epoxy compares the
 * current hash to that recorded one. So every field that equals and hashCode read must be set
 * before addTo and left alone afterwards. The four listener fields are read on bind, unbind and
 * visibility callbacks, and reset clears them along with the data fields.
 */
package com.app.dealfish.features.servicehistory.controller.model;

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
import com.app.dealfish.base.provider.DateProvider;
import com.app.dealfish.features.servicehistory.model.RalbetecServiceHistory;
import com.app.dealfish.features.servicehistory.relay.ServiceHistoryRelay;
import com.jakewharton.rxrelay3.Relay;

public class ServiceHistoryPackageModel_ extends ServiceHistoryPackageModel
    implements GeneratedModel<EpoxyViewBindingHolder>, ServiceHistoryPackageModelBuilder {
  /**
   * Optional callbacks, each set by its matching on... method and null until then; every call site
   * checks for null, so an unset listener just skips the notification.
   */
  private OnModelBoundListener<ServiceHistoryPackageModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ServiceHistoryPackageModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ServiceHistoryPackageModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ServiceHistoryPackageModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent's addTo runs first, then debug validation captures this model's state as it joins
    // the controller, which the bind-time checks later compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final EpoxyViewBindingHolder object, final int position) {
    // Runs before the bind and throws if any field feeding hashCode changed after addTo; the
    // position is passed along to locate the offending item.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    // The bound listener fires after the bind and the state is checked again afterwards, so edits
    // made to this model by bind code or by the listener are also caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ServiceHistoryPackageModel_ onBind(
      OnModelBoundListener<ServiceHistoryPackageModel_, EpoxyViewBindingHolder> listener) {
    // onMutation comes before the assignment so Epoxy can flag the edit if the model was already
    // added; every setter below follows the same pattern.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The parent unbinds first, so the listener is called only after the parent's own unbind work
    // has run.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ServiceHistoryPackageModel_ onUnbind(
      OnModelUnboundListener<ServiceHistoryPackageModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // The listener hears of the new state before the parent's handler runs, receiving the state
    // value unchanged as its last argument.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ServiceHistoryPackageModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ServiceHistoryPackageModel_, EpoxyViewBindingHolder> listener) {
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
  public ServiceHistoryPackageModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ServiceHistoryPackageModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ServiceHistoryPackageModel_ serviceHistory(RalbetecServiceHistory.Package serviceHistory) {
    // Stores the package shown by this row; because equals and hashCode read it, a different
    // package makes Epoxy treat the model as changed and rebind it.
    onMutation();
    this.serviceHistory = serviceHistory;
    return this;
  }

  /**
   * Plain getters with no onMutation call, since reading cannot change the hash.
   */
  public RalbetecServiceHistory.Package serviceHistory() {
    return serviceHistory;
  }

  @Override
  public ServiceHistoryPackageModel_ dateProvider(DateProvider dateProvider) {
    onMutation();
    this.dateProvider = dateProvider;
    return this;
  }

  public DateProvider dateProvider() {
    return dateProvider;
  }

  @Override
  public ServiceHistoryPackageModel_ serviceHistoryRelay(
      Relay<ServiceHistoryRelay> serviceHistoryRelay) {
    onMutation();
    // The relay also takes part in equals, so handing in a different relay instance counts as a
    // change to the model.
    this.serviceHistoryRelay = serviceHistoryRelay;
    return this;
  }

  public Relay<ServiceHistoryRelay> serviceHistoryRelay() {
    return serviceHistoryRelay;
  }

  @Override
  public ServiceHistoryPackageModel_ id(long id) {
    // Each id overload delegates to Epoxy's id handling and returns this so chained calls keep the
    // concrete type.
    super.id(id);
    return this;
  }

  @Override
  public ServiceHistoryPackageModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ServiceHistoryPackageModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ServiceHistoryPackageModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ServiceHistoryPackageModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ServiceHistoryPackageModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ServiceHistoryPackageModel_ layout(@LayoutRes int layoutRes) {
    // Replaces the resource from getDefaultLayout for this instance only.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ServiceHistoryPackageModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ServiceHistoryPackageModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ServiceHistoryPackageModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ServiceHistoryPackageModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ServiceHistoryPackageModel_ reset() {
    // Clears every field this class adds before the parent resets its own, leaving the model as if
    // freshly built.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.serviceHistory = null;
    this.dateProvider = null;
    this.serviceHistoryRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ServiceHistoryPackageModel_)) return false;
    // Parent state such as id and layout is compared first; this class's fields are checked only
    // if that matches.
    if (!super.equals(o)) return false;
    ServiceHistoryPackageModel_  that = (ServiceHistoryPackageModel_) o;
    // Listeners count only by whether they are set. Two models holding different non-null
    // listeners, such as fresh lambdas made on each build, still compare equal, so swapping one
    // neither forces a rebind nor trips the change check.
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
    // Data fields use null-safe equals: both null matches, while one null and one set does not.
    if (serviceHistory != null ? !serviceHistory.equals(that.serviceHistory) : that.serviceHistory != null) {
      return false;
    }
    if (dateProvider != null ? !dateProvider.equals(that.dateProvider) : that.dateProvider != null) {
      return false;
    }
    if (serviceHistoryRelay != null ? !serviceHistoryRelay.equals(that.serviceHistoryRelay) : that.serviceHistoryRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field is folded in with the multiply-by-31 step, and a listener adds 1 when set and 0
    // when not. For example, with a parent hash of 2 and only the bound listener set, the first
    // step gives 31*2+1 = 63, and each later null field multiplies by 31 and adds 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (serviceHistory != null ? serviceHistory.hashCode() : 0);
    result = 31 * result + (dateProvider != null ? dateProvider.hashCode() : 0);
    result = 31 * result + (serviceHistoryRelay != null ? serviceHistoryRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out; only the three data fields appear, followed by the parent's text.
    return "ServiceHistoryPackageModel_{"
        + "serviceHistory=" + serviceHistory
        + ", dateProvider=" + dateProvider
        + ", serviceHistoryRelay=" + serviceHistoryRelay
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout inflated for this row whenever no layout(...) call has replaced it.
    return com.app.dealfish.main.R.layout.list_item_service_history_package;
  }
}
