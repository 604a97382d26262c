/*
 * Holds the settings for one Epoxy list item for a loan period: a month count, a selected flag and
 * a relay, plus optional bind, unbind and visibility listeners. Each setter calls onMutation
 * before writing and returns this, so calls chain. addTo registers the model with a controller,
 * and the bind hooks then check that its state has not changed since then, so all setup must
 * finish before addTo. Epoxy compares equals and hashCode between builds to decide whether the
 * item needs rebinding, and reset puts every field back to zero, false or null.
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
import com.app.ralbetec.addetail.R;
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailKrungsriLoanPeriodRelay;
import com.jakewharton.rxrelay3.Relay;

public class AdDetailKrungSriMonthItemModel_ extends AdDetailKrungSriMonthItemModel implements GeneratedModel<EpoxyViewBindingHolder>, AdDetailKrungSriMonthItemModelBuilder {
  /**
   * Optional callback run after each bind, where null means none. Only whether it is set, not
   * which instance it is, counts in equals and hashCode, and the same holds for the three listener
   * fields below.
   */
  private OnModelBoundListener<AdDetailKrungSriMonthItemModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AdDetailKrungSriMonthItemModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AdDetailKrungSriMonthItemModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AdDetailKrungSriMonthItemModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class registers the model with the controller first, so addWithDebugValidation has
    // a model in its final state to compare the bind-time checks against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final EpoxyViewBindingHolder dataBindingHolder,
      final int position_epoxyGeneratedModel) {
    // Runs before the view is bound and fails if any setter changed the model after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position_epoxyGeneratedModel);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, final int position_epoxyGeneratedModel) {
    // The bound listener runs before the second check, so a listener that changes this model trips
    // that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position_epoxyGeneratedModel);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position_epoxyGeneratedModel);
  }

  @Override
  public AdDetailKrungSriMonthItemModel_ onBind(
      OnModelBoundListener<AdDetailKrungSriMonthItemModel_, EpoxyViewBindingHolder> onModelBoundListener) {
    // onMutation runs before the write, so a model that is already added to a controller is
    // rejected instead of being changed without notice.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The base unbind runs first, so the listener sees the holder after the base class has
    // released it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AdDetailKrungSriMonthItemModel_ onUnbind(
      OnModelUnboundListener<AdDetailKrungSriMonthItemModel_, EpoxyViewBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // Here the listener runs before the base handler, the reverse of the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AdDetailKrungSriMonthItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdDetailKrungSriMonthItemModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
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
  public AdDetailKrungSriMonthItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdDetailKrungSriMonthItemModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public AdDetailKrungSriMonthItemModel_ period(int period) {
    // Same pattern as the listener setters: check for mutation, store, then return this for
    // chaining.
    onMutation();
    this.period = period;
    return this;
  }

  public int period() {
    return period;
  }

  @Override
  public AdDetailKrungSriMonthItemModel_ isSelected(boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  public boolean isSelected() {
    return isSelected;
  }

  @Override
  public AdDetailKrungSriMonthItemModel_ adDetailKrungsriLoanPeriodRelay(
      Relay<AdDetailKrungsriLoanPeriodRelay> adDetailKrungsriLoanPeriodRelay) {
    onMutation();
    // The relay is stored as given, and equals and hashCode below compare it with its own equals.
    this.adDetailKrungsriLoanPeriodRelay = adDetailKrungsriLoanPeriodRelay;
    return this;
  }

  public Relay<AdDetailKrungsriLoanPeriodRelay> adDetailKrungsriLoanPeriodRelay() {
    return adDetailKrungsriLoanPeriodRelay;
  }

  /**
   * Each id overload hands the work to the base class and only narrows the return type, so a chain
   * can still reach period, isSelected and the relay setter afterwards.
   */
  @Override
  public AdDetailKrungSriMonthItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AdDetailKrungSriMonthItemModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdDetailKrungSriMonthItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AdDetailKrungSriMonthItemModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdDetailKrungSriMonthItemModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public AdDetailKrungSriMonthItemModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides the layout from getDefaultLayout when it is called before the model is added.
   */
  @Override
  public AdDetailKrungSriMonthItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdDetailKrungSriMonthItemModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AdDetailKrungSriMonthItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdDetailKrungSriMonthItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdDetailKrungSriMonthItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdDetailKrungSriMonthItemModel_ reset() {
    // Clears this class's fields before super.reset, leaving the model in the same state as a new
    // instance so it can be set up again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    period = 0;
    isSelected = false;
    adDetailKrungsriLoanPeriodRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AdDetailKrungSriMonthItemModel_)) return false;
    if (!super.equals(o)) return false;
    AdDetailKrungSriMonthItemModel_ that = (AdDetailKrungSriMonthItemModel_) o;
    // Listeners are compared only by presence, so two models that differ only in which listener
    // they hold compare equal and do not count as changed.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if (period != that.period) return false;
    if (isSelected != that.isSelected) return false;
    // Null-safe comparison: two null relays match, while one null and one set do not.
    if (adDetailKrungsriLoanPeriodRelay != null ? !adDetailKrungsriLoanPeriodRelay.equals(that.adDetailKrungsriLoanPeriodRelay) : that.adDetailKrungsriLoanPeriodRelay != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field so that equal models hash alike. For example, with no
    // listeners, period 3, isSelected true and a null relay, each step multiplies by 31 and then
    // adds 0, 0, 0, 0, 3, 1 and 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + period;
    result = 31 * result + (isSelected ? 1 : 0);
    result = 31 * result + (adDetailKrungsriLoanPeriodRelay != null ? adDetailKrungsriLoanPeriodRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the three data fields and leaves out the listeners, then appends the base model's
    // text.
    return "AdDetailKrungSriMonthItemModel_{"
        + "period=" + period
        + ", isSelected=" + isSelected
        + ", adDetailKrungsriLoanPeriodRelay=" + adDetailKrungsriLoanPeriodRelay
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used whenever layout(...) was not called on this model.
    return R.layout.list_item_ad_detail_krungsri_month_item;
  }
}
