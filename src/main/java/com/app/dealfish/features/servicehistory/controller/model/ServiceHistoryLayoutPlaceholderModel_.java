/*
 * Epoxy list model that shows the service-history placeholder layout and lets callers attach
 * optional bind, unbind and visibility listeners through chainable setters. Each listener setter
 * calls onMutation before storing, and every other setter delegates to the superclass and returns
 * this for chaining. During binding, handlePreBind checks that the model's state is unchanged
 * since it was added to a controller. handlePostBind then runs the bound listener and checks the
 * state again. equals and hashCode include whether each listener is set, but not which listener it
 * is.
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
import com.app.dealfish.main.R;

/**
 * Implements both the builder interface and GeneratedModel, so the same object serves as the
 * chainable builder and as the model the adapter binds.
 */
public class ServiceHistoryLayoutPlaceholderModel_ extends ServiceHistoryLayoutPlaceholderModel
    implements GeneratedModel<EpoxyViewBindingHolder>, ServiceHistoryLayoutPlaceholderModelBuilder {
  /**
   * Each of these four listeners starts null and is invoked only when non-null; reset sets all
   * four back to null.
   */
  private OnModelBoundListener<ServiceHistoryLayoutPlaceholderModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ServiceHistoryLayoutPlaceholderModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ServiceHistoryLayoutPlaceholderModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ServiceHistoryLayoutPlaceholderModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  @SuppressWarnings({"unchecked", "CheckResult", "PointlessBooleanExpression"})
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the debug validation sees the model as it was when added to this
    // controller.
    addWithDebugValidation(controller);
  }

  @Override
  @SuppressWarnings({"unchecked", "CheckResult", "PointlessBooleanExpression"})
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder object,
      final int position) {
    // Runs before the view is bound, so any edit made between addTo and binding is caught here
    // rather than showing up as a stale row.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  @SuppressWarnings({"unchecked", "CheckResult", "PointlessBooleanExpression"})
  public void handlePostBind(final EpoxyViewBindingHolder object, final int position) {
    // The bound listener runs before the post-bind validation, so if the listener modifies the
    // model, the check below detects it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ServiceHistoryLayoutPlaceholderModel_ onBind(
      OnModelBoundListener<ServiceHistoryLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener) {
    // Called before the field is written, so a listener change made after the model joins a
    // controller goes through the mutation check first.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked", "CheckResult", "PointlessBooleanExpression"})
  public void unbind(EpoxyViewBindingHolder object) {
    // The superclass unbind runs first, so the listener receives a holder that has already been
    // released by the base model.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ServiceHistoryLayoutPlaceholderModel_ onUnbind(
      OnModelUnboundListener<ServiceHistoryLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked", "CheckResult", "PointlessBooleanExpression"})
  public void onVisibilityStateChanged(int visibilityState,
      EpoxyViewBindingHolder object) {
    // The visibility-state listener runs before the superclass handler; the visibility-change
    // callback below uses the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ServiceHistoryLayoutPlaceholderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ServiceHistoryLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked", "CheckResult", "PointlessBooleanExpression"})
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ServiceHistoryLayoutPlaceholderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ServiceHistoryLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each id overload forwards to the superclass id logic and only narrows the return type to this
   * class for chaining.
   */
  @Override
  public ServiceHistoryLayoutPlaceholderModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ServiceHistoryLayoutPlaceholderModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ServiceHistoryLayoutPlaceholderModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ServiceHistoryLayoutPlaceholderModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ServiceHistoryLayoutPlaceholderModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ServiceHistoryLayoutPlaceholderModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when no layout is set via layout(); calling layout(int) replaces this default.
    return R.layout.list_item_service_history_layout_placeholder;
  }

  @Override
  public ServiceHistoryLayoutPlaceholderModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ServiceHistoryLayoutPlaceholderModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ServiceHistoryLayoutPlaceholderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ServiceHistoryLayoutPlaceholderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ServiceHistoryLayoutPlaceholderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ServiceHistoryLayoutPlaceholderModel_ reset() {
    // The listeners are cleared before super.reset, so a reset model starts with no callbacks and
    // compares equal to a freshly built one.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if(!(o instanceof ServiceHistoryLayoutPlaceholderModel_)) {
      return false;
    }
    if (!super.equals(o)) return false;
    ServiceHistoryLayoutPlaceholderModel_ that = (ServiceHistoryLayoutPlaceholderModel_) o;
    // Only null versus non-null is compared here, so two models with different listener instances
    // still count as equal and do not force a rebind.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds one bit of presence information. Example: if only the bound listener is
    // set on a model whose super hash is s, the result is 923521*s + 29791, because the 1 added
    // here is multiplied by 31 three more times.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // There are no generated attributes, so the braces are empty and the superclass string
    // supplies the remaining detail.
    return "ServiceHistoryLayoutPlaceholderModel_{"
        + "}"
        + super.toString();
  }
}
