/*
 * Adds fluent setters, optional lifecycle and visibility listeners, and value equality to the egg
 * row model, so an Epoxy controller can diff it and render one list row. Each setter calls
 * onMutation before changing state, and the pre-bind and post-bind hooks check that nothing
 * changed after addTo, so all configuration must finish before the model is added. The four
 * listener fields are invoked around the superclass callbacks and are cleared by reset together
 * with the title resource and description.
 */
package com.app.dealfish.features.servicehistorydetail.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;

public class ServiceHistoryDetailEggModel_ extends ServiceHistoryDetailEggModel
    implements GeneratedModel<EpoxyViewBindingHolder>, ServiceHistoryDetailEggModelBuilder {
  /**
   * Each listener stays null until its builder method sets it and returns to null on reset; equals
   * and hashCode look only at whether each one is set.
   */
  private OnModelBoundListener<ServiceHistoryDetailEggModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ServiceHistoryDetailEggModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ServiceHistoryDetailEggModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ServiceHistoryDetailEggModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the superclass adds the model, this turns on Epoxy's check that the model is not
    // altered while it belongs to the controller; the two validation calls in the bind hooks
    // depend on it.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, EpoxyViewBindingHolder dataBinding, final int position) {
    // Runs before binding and fails with this message if any property was changed after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder dataBinding, int position) {
    // The bound listener runs first, so the check that follows also catches a listener that
    // mutated the model during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ServiceHistoryDetailEggModel_ onBind(
      OnModelBoundListener<ServiceHistoryDetailEggModel_, EpoxyViewBindingHolder> listener) {
    // onMutation comes before the assignment, so setting a listener on a model that is already
    // added is reported by Epoxy rather than silently changing it.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder dataBinding) {
    // Superclass cleanup runs before the unbound listener, so the listener sees the holder after
    // the base unbind.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public ServiceHistoryDetailEggModel_ onUnbind(
      OnModelUnboundListener<ServiceHistoryDetailEggModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder dataBinding) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener gets the holder before the state value, the reverse of this method's
      // parameter order; the superclass is notified afterwards.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public ServiceHistoryDetailEggModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ServiceHistoryDetailEggModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder dataBinding) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The four measurements are passed in the same order they arrive, with the holder moved to
      // second position.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public ServiceHistoryDetailEggModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ServiceHistoryDetailEggModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ServiceHistoryDetailEggModel_ titleRes(@StringRes int titleRes) {
    onMutation();
    // The title is stored through the superclass setter, while description below is written
    // straight to the inherited field.
    super.setTitleRes(titleRes);
    return this;
  }

  @StringRes
  public int titleRes() {
    // Returns 0 after reset, a value Android never assigns as a resource ID.
    return super.getTitleRes();
  }

  @Override
  public ServiceHistoryDetailEggModel_ description(String description) {
    onMutation();
    this.description = description;
    return this;
  }

  public String description() {
    return description;
  }

  @Override
  public ServiceHistoryDetailEggModel_ id(long id) {
    // Like the other id, layout, span and show overloads, this only delegates and narrows the
    // return type so chained calls keep this class.
    super.id(id);
    return this;
  }

  @Override
  public ServiceHistoryDetailEggModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ServiceHistoryDetailEggModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ServiceHistoryDetailEggModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ServiceHistoryDetailEggModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ServiceHistoryDetailEggModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ServiceHistoryDetailEggModel_ layout(@LayoutRes int layoutRes) {
    // Overrides the layout that getDefaultLayout supplies at the end of this class.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ServiceHistoryDetailEggModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ServiceHistoryDetailEggModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ServiceHistoryDetailEggModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ServiceHistoryDetailEggModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ServiceHistoryDetailEggModel_ reset() {
    // Reset restores every property this class adds before the superclass resets the base state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitleRes(0);
    this.description = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o ==this) return true;
    if (!(o instanceof ServiceHistoryDetailEggModel_)) return false;
    // Base-model state is compared first; the checks below cover only the fields this class adds.
    if (!super.equals(o)) return false;
    ServiceHistoryDetailEggModel_ that = (ServiceHistoryDetailEggModel_) o;
    // Listeners count only by presence, so two models with different non-null listeners of the
    // same kind still compare equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if (getTitleRes() != that.getTitleRes()) return false;
    // Null-safe comparison: two null descriptions are equal, and a null never equals a non-null
    // one.
    if (description != null ? !description.equals(that.description) : that.description != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals, with each listener adding 1 when set and 0 when not; for example, with a
    // base hash h and only the bound listener set, this step gives 31h + 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + getTitleRes();
    result = 31 * result + (description != null ? description.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the title resource and description are listed; the base model's own text follows the
    // closing brace.
    return "ServiceHistoryDetailEggModel_{titleRes=" + getTitleRes() +  ", description=" + description + "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used as the layout whenever layout(int) has not been called.
    return com.app.dealfish.main.R.layout.list_item_service_history_detail_egg;
  }
}
