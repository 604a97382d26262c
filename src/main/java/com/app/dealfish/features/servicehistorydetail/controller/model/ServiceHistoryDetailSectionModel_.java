/*
 * Epoxy model subclass that adds chainable setters for a section's title string resource,
 * description text and bold flag, and passes bind, unbind and visibility events to optional
 * listeners. Every setter of model state calls onMutation before writing, so the Epoxy base model
 * can flag changes made after the model was added to a controller. handlePreBind and
 * handlePostBind then check that the state has not changed since adding. equals and hashCode cover
 * the three display values plus whether each listener is set, which is what Epoxy diffing
 * compares. reset returns all of them to defaults.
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

/**
 * Generated file. Do not modify! 
 */
public class ServiceHistoryDetailSectionModel_ extends ServiceHistoryDetailSectionModel implements GeneratedModel<EpoxyViewBindingHolder>, ServiceHistoryDetailSectionModelBuilder {
  /**
   * Optional callbacks set through the onBind, onUnbind and onVisibility setters below; null means
   * no listener, and each dispatch method checks for null before calling.
   */
  private OnModelBoundListener<ServiceHistoryDetailSectionModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ServiceHistoryDetailSectionModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ServiceHistoryDetailSectionModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ServiceHistoryDetailSectionModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The base add runs first, then addWithDebugValidation records the model's state so the later
   * validateStateHasNotChangedSinceAdded calls have a baseline to compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final EpoxyViewBindingHolder dataBindingHolder, final int position) {
    // Catches any setter called between addTo and binding, reporting the adapter position with the
    // message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, final int position) {
    // The listener runs before the second validation, so a listener that changes this model during
    // bind is caught by the check that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ServiceHistoryDetailSectionModel_ onBind(
      OnModelBoundListener<ServiceHistoryDetailSectionModel_, EpoxyViewBindingHolder> listener) {
    // onMutation must come before the assignment, as in every setter here, so a write to an
    // already added model is flagged before it takes effect.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The base unbind runs before the listener, so the listener sees the holder after the model's
    // own cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ServiceHistoryDetailSectionModel_ onUnbind(
      OnModelUnboundListener<ServiceHistoryDetailSectionModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder holder) {
    // The listener is notified before the base class handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ServiceHistoryDetailSectionModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ServiceHistoryDetailSectionModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, EpoxyViewBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ServiceHistoryDetailSectionModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ServiceHistoryDetailSectionModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ServiceHistoryDetailSectionModel_ titleRes(@StringRes int titleRes) {
    onMutation();
    // The title goes through the superclass setter, while description and isBold below are written
    // as fields directly; titleRes() reads it back through getTitleRes.
    super.setTitleRes(titleRes);
    return this;
  }

  @StringRes
  public int titleRes() {
    return super.getTitleRes();
  }

  @Override
  public ServiceHistoryDetailSectionModel_ description(String description) {
    onMutation();
    this.description = description;
    return this;
  }

  public String description() {
    return description;
  }

  @Override
  public ServiceHistoryDetailSectionModel_ isBold(boolean isBold) {
    onMutation();
    this.isBold = isBold;
    return this;
  }

  public boolean isBold() {
    return isBold;
  }

  /**
   * The id overloads, layout, spanSizeOverride, show and hide only forward to the base model and
   * return this for chaining; they do not call onMutation here.
   */
  @Override
  public ServiceHistoryDetailSectionModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ServiceHistoryDetailSectionModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ServiceHistoryDetailSectionModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ServiceHistoryDetailSectionModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ServiceHistoryDetailSectionModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ServiceHistoryDetailSectionModel_ id(@Nullable CharSequence key, long secondaryId) {
    super.id(key, secondaryId);
    return this;
  }

  @Override
  public ServiceHistoryDetailSectionModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ServiceHistoryDetailSectionModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ServiceHistoryDetailSectionModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ServiceHistoryDetailSectionModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ServiceHistoryDetailSectionModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ServiceHistoryDetailSectionModel_ reset() {
    // Listeners are cleared along with data, and titleRes 0 marks that no string resource is set.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitleRes(0);
    this.description = null;
    this.isBold = false;
    super.reset();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout used when the layout setter was not called.
    return com.app.dealfish.main.R.layout.list_item_service_history_detail_section;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ServiceHistoryDetailSectionModel_)) return false;
    if (!super.equals(o)) return false;
    ServiceHistoryDetailSectionModel_ that = (ServiceHistoryDetailSectionModel_) o;
    // Listeners are compared only by whether they are set, not by identity. Replacing one lambda
    // with another therefore does not count as a change, while adding or removing one does.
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
    if (getTitleRes() != that.getTitleRes()) {
      return false;
    }
    // Null-safe comparison: two null descriptions are equal, and null against any text is not
    // equal.
    if (description != null ? !description.equals(that.description) : that.description != null) {
      return false;
    }
    if (isBold != that.isBold) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals, so each listener adds only 1 or 0. For example, with only the bound listener
    // set, this step gives 31 * result + 1 and the next three add 0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + getTitleRes();
    result = 31 * result + (description != null ? description.hashCode() : 0);
    result = 31 * result + (isBold ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out; only the three display values appear, followed by the base model's
    // string.
    return "ServiceHistoryDetailSectionModel_{" +
        "titleRes=" + getTitleRes() +
        ", description=" + description +
        ", isBold=" + isBold +
        "}" + super.toString();
  }
}
