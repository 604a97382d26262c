/*
 * Epoxy model for the dealership app bar row: it extends DealershipAppBarModel with chainable
 * setters for the organisation, total count and two Unit relays, plus optional bound, unbound and
 * visibility listeners. Every property and listener setter calls onMutation() before writing, so
 * Epoxy can refuse changes to a model already added to a controller. addTo registers the model
 * with debug validation, and the pre- and post-bind hooks then check that its hashCode is
 * unchanged, which is why equals and hashCode cover every property. reset() returns all of it to
 * defaults so the instance can be reused.
 */
package com.app.dealfish.features.dealership.controller.model;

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
import com.ralbetec.kaideenetworking.model.organisation.Organisation;

import kotlin.Unit;

public class DealershipAppBarModel_ extends DealershipAppBarModel implements GeneratedModel<EpoxyViewBindingHolder>, DealershipAppBarModelBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind and the two onVisibility setters; null means
   * no callback, and each hook below checks for null before calling.
   */
  private OnModelBoundListener<DealershipAppBarModel_, EpoxyViewBindingHolder> onBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<DealershipAppBarModel_, EpoxyViewBindingHolder> onUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<DealershipAppBarModel_, EpoxyViewBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<DealershipAppBarModel_, EpoxyViewBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base addTo so the model is already registered when its state is recorded for
    // the later validation checks.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder object,
      final int position) {
    // Before binding, fails if any property changed after addTo, catching edits made outside the
    // controller's build pass.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(EpoxyViewBindingHolder object, int position) {
    // The bound listener runs first and the state check follows it, so a listener or bind code
    // that changes the model during binding is reported.
    if (onBoundListener_epoxyGeneratedModel != null) {
      onBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DealershipAppBarModel_ onBind(
      OnModelBoundListener<DealershipAppBarModel_, EpoxyViewBindingHolder> listener) {
    // The mutation check comes first, so a rejected change leaves the old listener in place.
    onMutation();
    this.onBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // Base unbind runs before the listener, the reverse of the two visibility hooks below, where
    // the listener goes first.
    super.unbind(object);
    if (onUnboundListener_epoxyGeneratedModel != null) {
      onUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public DealershipAppBarModel_ onUnbind(
      OnModelUnboundListener<DealershipAppBarModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public DealershipAppBarModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DealershipAppBarModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder object) {
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public DealershipAppBarModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DealershipAppBarModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DealershipAppBarModel_ organisation(Organisation organisation) {
    // organisation is assigned straight to the inherited field; null is accepted and compared
    // null-aware in equals.
    onMutation();
    this.organisation = organisation;
    return this;
  }

  public Organisation organisation() {
    return organisation;
  }

  @Override
  public DealershipAppBarModel_ totalCount(int totalCount) {
    onMutation();
    // totalCount lives behind the base class's setter and getter, so this setter, the getter,
    // reset, equals, hashCode and toString all go through them.
    super.setTotalCount(totalCount);
    return this;
  }

  public int totalCount() {
    return super.getTotalCount();
  }

  @Override
  public DealershipAppBarModel_ shareRelay(Relay<Unit> shareRelay) {
    // Relays are stored by reference and compared with their own equals, so passing a different
    // relay object changes equals and hashCode.
    onMutation();
    this.shareRelay = shareRelay;
    return this;
  }

  public Relay<Unit> shareRelay() {
    return shareRelay;
  }

  @Override
  public DealershipAppBarModel_ associationAndClubRelay(Relay<Unit> associationAndClubRelay) {
    onMutation();
    this.associationAndClubRelay = associationAndClubRelay;
    return this;
  }

  public Relay<Unit> associationAndClubRelay() {
    return associationAndClubRelay;
  }

  /**
   * The id and layout overloads forward to EpoxyModel and only narrow the return type so chained
   * calls stay on DealershipAppBarModel_; they skip onMutation here, leaving any check to the base
   * methods.
   */
  @Override
  public DealershipAppBarModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DealershipAppBarModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DealershipAppBarModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DealershipAppBarModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DealershipAppBarModel_ id(@Nullable CharSequence key, @Nullable CharSequence... others) {
    super.id(key, others);
    return this;
  }

  @Override
  public DealershipAppBarModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DealershipAppBarModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DealershipAppBarModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * show and hide likewise delegate and return this for chaining.
   */
  @Override
  public DealershipAppBarModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DealershipAppBarModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DealershipAppBarModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public DealershipAppBarModel_ reset() {
    // Clears the listeners and properties first, with totalCount set to 0 through the base setter,
    // then lets the base reset clear its own state.
    onBoundListener_epoxyGeneratedModel = null;
    onUnboundListener_epoxyGeneratedModel = null;
    onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onVisibilityChangedListener_epoxyGeneratedModel = null;
    organisation = null;
    super.setTotalCount(0);
    shareRelay = null;
    associationAndClubRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof DealershipAppBarModel_)) {
      return false;
    }
    // super.equals compares the base model's fields before the properties here are checked.
    if (!super.equals(o)) {
      return false;
    }
    DealershipAppBarModel_ that = (DealershipAppBarModel_) o;
    // Listeners count only by presence: two models holding different non-null listener objects
    // still compare equal, so swapping a lambda alone does not make the models differ.
    if ((onBoundListener_epoxyGeneratedModel == null) != (that.onBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnboundListener_epoxyGeneratedModel == null) != (that.onUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (organisation != null ? !organisation.equals(that.organisation) : that.organisation != null) {
      return false;
    }
    // Reads both counts through the base getter, since the value is not a field of this class.
    if ((getTotalCount() != that.getTotalCount())) {
      return false;
    }
    if (shareRelay != null ? !shareRelay.equals(that.shareRelay) : that.shareRelay != null) {
      return false;
    }
    if (associationAndClubRelay != null ? !associationAndClubRelay.equals(that.associationAndClubRelay) : that.associationAndClubRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, matching equals. Example with super.hashCode() of
    // 0, no listeners, no organisation, totalCount 5 and no relays: the steps give five zeros,
    // then 5, then 155, then 4805.
    result = 31 * result + (onBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (organisation != null ? organisation.hashCode() : 0);
    result = 31 * result + getTotalCount();
    result = 31 * result + (shareRelay != null ? shareRelay.hashCode() : 0);
    result = 31 * result + (associationAndClubRelay != null ? associationAndClubRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the properties but not the listeners, then appends the base model's own toString.
    return "DealershipAppBarModel_{"
        + "organisation=" + organisation
        + ", totalCount=" + getTotalCount()
        + ", shareRelay=" + shareRelay
        + ", associationAndClubRelay=" + associationAndClubRelay
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout inflated when layout() was never called on the model.
    return com.app.dealfish.main.R.layout.list_item_dealership_app_bar;
  }
}
