/*
 * A list-item model for one resume row holds the row's selection flag, the Resume, and two relays,
 * and adds optional bind, unbind and visibility listeners. Every fluent setter calls onMutation
 * before writing a field, which lets the base model object to changes made after the model was
 * added to a controller. The pre-bind and post-bind hooks then check that the model's state
 * matches what was added. equals and hashCode cover the same fields, so the list can tell changed
 * rows from unchanged ones, and reset puts every field back to its default.
 */
package com.app.dealfish.features.resume.controller.model;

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
import com.app.dealfish.features.resume.relay.ManageResumeMoreActionRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.jobs.Resume;

public class ResumeItemModel_ extends ResumeItemModel implements GeneratedModel<EpoxyViewBindingHolder>, ResumeItemModelBuilder {
  private OnModelBoundListener<ResumeItemModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ResumeItemModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ResumeItemModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ResumeItemModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Registers with the controller through the parent, then runs the extra checks that capture the
   * model's state for the later comparisons in the bind hooks.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before binding and fails if any property changed between addTo and this bind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final EpoxyViewBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound."
        , position);
  }

  /**
   * The bound listener runs first, and the state check comes after it, so a listener that changes
   * the model is caught at this position.
   */
  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ResumeItemModel_ onBind(
      OnModelBoundListener<ResumeItemModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * The parent releases the holder first, and only then is the unbound listener told, with the
   * same model and holder.
   */
  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ResumeItemModel_ onUnbind(
      OnModelUnboundListener<ResumeItemModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * The listener sees the visibility state before the parent's own handling.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ResumeItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ResumeItemModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * Forwards the visible fractions and pixel sizes to the listener unchanged, then to the parent.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ResumeItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ResumeItemModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * onMutation runs before each write in these setters so that a change made after adding is
   * refused rather than silently applied.
   */
  @Override
  public ResumeItemModel_ isSelected(boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  public boolean isSelected() {
    return isSelected;
  }

  @Override
  public ResumeItemModel_ resume(Resume resume) {
    onMutation();
    this.resume = resume;
    return this;
  }

  public Resume resume() {
    return resume;
  }

  @Override
  public ResumeItemModel_ selectResumeIdRelay(Relay<String> selectResumeIdRelay) {
    onMutation();
    this.selectResumeIdRelay = selectResumeIdRelay;
    return this;
  }

  public Relay<String> selectResumeIdRelay() {
    return selectResumeIdRelay;
  }

  @Override
  public ResumeItemModel_ selectMoreActionRelay(Relay<ManageResumeMoreActionRelay> selectMoreActionRelay) {
    onMutation();
    this.selectMoreActionRelay = selectMoreActionRelay;
    return this;
  }

  public Relay<ManageResumeMoreActionRelay> selectMoreActionRelay() {
    return selectMoreActionRelay;
  }

  /**
   * Each id overload hands the id to the parent and returns this model, so a chain keeps this
   * model's type.
   */
  @Override
  public ResumeItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ResumeItemModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ResumeItemModel_ id(long id, long secondaryId) {
    super.id(id, secondaryId);
    return this;
  }

  @Override
  public ResumeItemModel_ id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ResumeItemModel_ id(@Nullable CharSequence id, @Nullable CharSequence... otherIds) {
    super.id(id, otherIds);
    return this;
  }

  @Override
  public ResumeItemModel_ id(@Nullable CharSequence id, long secondaryId) {
    super.id(id, secondaryId);
    return this;
  }

  /**
   * Overrides the row layout; without a call, getDefaultLayout supplies it.
   */
  @Override
  public ResumeItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ResumeItemModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ResumeItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ResumeItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ResumeItemModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears the listeners and every resume field before the parent's reset, so a reused model keeps
   * no row's data or callbacks.
   */
  @Override
  public ResumeItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    isSelected = false;
    resume = null;
    selectResumeIdRelay = null;
    selectMoreActionRelay = null;
    super.reset();
    return this;
  }

  /**
   * Listeners count only by being present or absent, so giving a row a different listener object
   * does not make the old and new models unequal. The other fields are compared by their own
   * equals, and null equals only null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ResumeItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ResumeItemModel_ that = (ResumeItemModel_) o;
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
    if (isSelected != that.isSelected) {
      return false;
    }
    if (resume != null ? !resume.equals(that.resume) : that.resume != null) {
      return false;
    }
    if (selectResumeIdRelay != null ? !selectResumeIdRelay.equals(that.selectResumeIdRelay) : that.selectResumeIdRelay != null) {
      return false;
    }
    if (selectMoreActionRelay != null ? !selectMoreActionRelay.equals(that.selectMoreActionRelay) : that.selectMoreActionRelay != null) {
      return false;
    }
    return true;
  }

  /**
   * Matches equals: each listener adds 1 if set and 0 if not. For example, with a parent hash of
   * 0, no listeners, isSelected true and null resume and relays, the running value goes 1, 31, 961
   * and ends at 29791.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isSelected ? 1 : 0);
    result = 31 * result + (resume != null ? resume.hashCode() : 0);
    result = 31 * result + (selectResumeIdRelay != null ? selectResumeIdRelay.hashCode() : 0);
    result = 31 * result + (selectMoreActionRelay != null ? selectMoreActionRelay.hashCode() : 0);
    return result;
  }

  /**
   * Leaves out the listeners and appends the parent's description after the closing brace.
   */
  @Override
  public String toString() {
    return "ResumeItemModel_{" +
        "isSelected=" + isSelected +
        ", resume=" + resume +
        ", selectResumeIdRelay=" + selectResumeIdRelay +
        ", selectMoreActionRelay=" + selectMoreActionRelay +
        "}" + super.toString();
  }

  /**
   * Used when layout has not been called.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return com.app.dealfish.main.R.layout.list_item_resume;
  }
}
