/*
 * Concrete app bar model that Epoxy instantiates. It adds four optional lifecycle listeners on top
 * of AssociationClubAppBarModel and turns its clubInfoResponse, totalCount and shareRelay
 * attributes into chained setters and getters. A controller fills it through the setters and then
 * addTo registers it. Epoxy then calls handlePreBind, the base bind, handlePostBind and later
 * unbind, firing the matching listener at each step. equals and hashCode cover every attribute, so
 * diffing rebinds the view only when a value differs. The same hash also backs the checks that the
 * model was not changed after being added.
 */
package com.app.dealfish.features.dealership.associationclub.controller.model;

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
import com.ralbetec.kaideenetworking.model.club.ClubInfoResponse;

import kotlin.Unit;

public class AssociationClubAppBarModel_ extends AssociationClubAppBarModel implements GeneratedModel<EpoxyViewBindingHolder>, AssociationClubAppBarModelBuilder {
  /**
   * Optional callback run after each bind; only whether it is set, not which listener it is,
   * counts in equals and hashCode.
   */
  private OnModelBoundListener<AssociationClubAppBarModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AssociationClubAppBarModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AssociationClubAppBarModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AssociationClubAppBarModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's hash at add time, so later validation can detect a model that was
    // mutated after being handed to the controller.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, EpoxyViewBindingHolder object,
      final int position) {
    // Throws if the current hash differs from the one saved in addTo, catching edits made between
    // building the models and binding the view.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(EpoxyViewBindingHolder object, int position) {
    // The listener runs before the second check, so a listener that changes the model during
    // binding is reported too.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AssociationClubAppBarModel_ onBind(
      OnModelBoundListener<AssociationClubAppBarModel_, EpoxyViewBindingHolder> listener) {
    // onMutation rejects the change once the model has been added to a controller, so listeners
    // must be set while the model is being built.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The base unbind runs first, so the listener sees the view after the model's own cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AssociationClubAppBarModel_ onUnbind(
      OnModelUnboundListener<AssociationClubAppBarModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is told first, and the base class reacts to the same visibility state
      // afterwards; onVisibilityChanged below keeps the same order.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AssociationClubAppBarModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AssociationClubAppBarModel_, EpoxyViewBindingHolder> listener) {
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
  public AssociationClubAppBarModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AssociationClubAppBarModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AssociationClubAppBarModel_ clubInfoResponse(ClubInfoResponse clubInfoResponse) {
    onMutation();
    // Writes the superclass field directly; equals, hashCode and toString read it back.
    this.clubInfoResponse = clubInfoResponse;
    return this;
  }

  public ClubInfoResponse clubInfoResponse() {
    return this.clubInfoResponse;
  }

  @Override
  public AssociationClubAppBarModel_ totalCount(int totalCount) {
    onMutation();
    // totalCount goes through the superclass setter and getter rather than a field, so any logic
    // in those accessors applies here as well.
    super.setTotalCount(totalCount);
    return this;
  }

  public int totalCount() {
    return super.getTotalCount();
  }

  @Override
  public AssociationClubAppBarModel_ shareRelay(Relay<Unit> shareRelay) {
    onMutation();
    this.shareRelay = shareRelay;
    return this;
  }

  public Relay<Unit> shareRelay() {
    return this.shareRelay;
  }

  @Override
  public AssociationClubAppBarModel_ id(long id) {
    // This override and the other id, layout, spanSizeOverride, show and hide overrides only
    // narrow the return type so chaining keeps the concrete model type. The work itself happens in
    // EpoxyModel.
    super.id(id);
    return this;
  }

  @Override
  public AssociationClubAppBarModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AssociationClubAppBarModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AssociationClubAppBarModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AssociationClubAppBarModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AssociationClubAppBarModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AssociationClubAppBarModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AssociationClubAppBarModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AssociationClubAppBarModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AssociationClubAppBarModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AssociationClubAppBarModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout used when the controller never calls layout(); it is resolved from the main module's
    // R class.
    return com.app.dealfish.main.R.layout.list_item_association_club_app_bar;
  }

  @Override
  public AssociationClubAppBarModel_ reset() {
    // Returns all seven attributes to their defaults before the base reset: listeners and
    // references become null and the count becomes 0. A reused model therefore carries nothing
    // over.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.clubInfoResponse = null;
    super.setTotalCount(0);
    this.shareRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AssociationClubAppBarModel_)) return false;
    if (!super.equals(o)) return false;
    AssociationClubAppBarModel_ that = (AssociationClubAppBarModel_) o;
    // Listeners are compared by null-ness alone. Lambdas that are recreated on each build would
    // otherwise never be equal and would force a rebind every time.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if (this.clubInfoResponse != null ? !this.clubInfoResponse.equals(that.clubInfoResponse) : that.clubInfoResponse != null) return false;
    // Example: two models that are alike except for totalCount 5 and 6 are unequal here, so Epoxy
    // rebinds the view with the new count.
    if (getTotalCount() != that.getTotalCount()) {
      return false;
    }
    if (this.shareRelay != null ? !this.shareRelay.equals(that.shareRelay) : that.shareRelay != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 when null, matching equals so that equal models always
    // share a hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (clubInfoResponse != null ? clubInfoResponse.hashCode() : 0);
    // The count is added as is; with totalCount 0, this step contributes only 31 times the running
    // result.
    result = 31 * result + getTotalCount();
    result = 31 * result + (shareRelay != null ? shareRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text, and the base model's description is appended after the
    // closing brace.
    return "AssociationClubAppBarModel_{" +
        "clubInfoResponse=" + clubInfoResponse +
        ", totalCount=" + getTotalCount() +
        ", shareRelay=" + shareRelay +
        "}" + super.toString();
  }
}
