/*
 * Epoxy list model for one egg entry of the service history. It holds an egg record, a
 * DateProvider and a relay, plus four optional lifecycle listeners, all set through chained
 * methods that call onMutation before writing. When the model is added to a controller its state
 * is recorded, and both bind stages check it has not changed since. Bind, unbind and visibility
 * events go to the listeners and to the parent model. equals and hashCode decide whether Epoxy
 * treats the model as changed, and reset clears every field for reuse.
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

public class ServiceHistoryEggModel_ extends ServiceHistoryEggModel implements GeneratedModel<EpoxyViewBindingHolder>, ServiceHistoryEggModelBuilder {
  /**
   * All four listeners start null and fire only if set; a null listener is skipped silently.
   */
  private OnModelBoundListener<ServiceHistoryEggModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ServiceHistoryEggModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ServiceHistoryEggModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ServiceHistoryEggModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ServiceHistoryEggModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the model is already attached when Epoxy records its state for the
    // debug checks made at bind time.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, EpoxyViewBindingHolder object, int position) {
    // Fails if any field changed between adding and binding; position appears in the error to
    // locate the row.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(EpoxyViewBindingHolder object, int position) {
    // The listener runs after the parent's bind, then the state is checked again, so a listener
    // that mutates the model is caught by the check.
    if(onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ServiceHistoryEggModel_ onBind(
      OnModelBoundListener<ServiceHistoryEggModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // Called before the write so Epoxy can reject changes to a model already added to a
    // controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The parent's unbind runs before the listener, so the listener sees the holder already
    // unbound.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ServiceHistoryEggModel_ onUnbind(
      OnModelUnboundListener<ServiceHistoryEggModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // Here the listener goes first and the parent handler second, the reverse of unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ServiceHistoryEggModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ServiceHistoryEggModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder object) {
    // Percentages and pixel sizes are passed to the listener unchanged, in the same order they
    // arrived.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ServiceHistoryEggModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ServiceHistoryEggModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ServiceHistoryEggModel_ serviceHistory(RalbetecServiceHistory.Egg serviceHistory) {
    // Setting this after the model is added triggers onMutation, which lets Epoxy flag the change.
    onMutation();
    this.serviceHistory = serviceHistory;
    return this;
  }

  /**
   * Plain getter with no mutation check, so it is safe to call during bind.
   */
  public RalbetecServiceHistory.Egg serviceHistory() {
    return serviceHistory ;
  }

  @Override
  public ServiceHistoryEggModel_ dateProvider(DateProvider dateProvider) {
    onMutation();
    this.dateProvider = dateProvider;
    return this;
  }

  public DateProvider dateProvider() {
    return dateProvider ;
  }

  @Override
  public ServiceHistoryEggModel_ serviceHistoryRelay(
      Relay<ServiceHistoryRelay> serviceHistoryRelay) {
    onMutation();
    this.serviceHistoryRelay = serviceHistoryRelay;
    return this;
  }

  public Relay<ServiceHistoryRelay> serviceHistoryRelay() {
    return serviceHistoryRelay ;
  }

  @Override
  public ServiceHistoryEggModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ServiceHistoryEggModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ServiceHistoryEggModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ServiceHistoryEggModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ServiceHistoryEggModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ServiceHistoryEggModel_ id(@Nullable CharSequence key1, long id) {
    super.id(key1, id);
    return this;
  }

  @Override
  public ServiceHistoryEggModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ServiceHistoryEggModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ServiceHistoryEggModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ServiceHistoryEggModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ServiceHistoryEggModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used whenever layout() was not called on this model.
    return com.app.dealfish.main.R.layout.list_item_service_history_egg;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ServiceHistoryEggModel_ reset() {
    // Clears the listeners and attributes before super.reset clears the base id and layout, so a
    // reset model holds no old data.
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
    if (!(o instanceof ServiceHistoryEggModel_)) return false;
    // Base fields such as id and layout are compared first; a mismatch there skips all checks
    // below.
    if (!super.equals(o)) return false;
    ServiceHistoryEggModel_ that = (ServiceHistoryEggModel_) o;
    // Listeners are compared only by whether they are set. Swapping one lambda for another
    // therefore does not count as a change and does not trigger a rebind.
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
    // The data fields use their own equals, with two nulls counting as equal.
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
    // Mirrors equals, with listeners contributing 1 if set and 0 if not. For example, with only
    // the bound listener set and every other field null, the result is h·31^7 + 31^6, where h is
    // super.hashCode() and int overflow wraps.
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
    // Listeners are left out, and the parent's description is appended after the closing brace.
    return "ServiceHistoryEggModel_{" +
        "serviceHistory=" + serviceHistory +
        ", dateProvider=" + dateProvider +
        ", serviceHistoryRelay=" + serviceHistoryRelay +
        "}" + super.toString();
  }
}
