/*
 * Epoxy model for one association-club dealership list row. It holds a Children record and a relay
 * of DealershipItemRelay events, both fields of AssociationClubDealershipItemModel, and adds four
 * optional bound, unbound and visibility listeners. Every setter calls onMutation before storing
 * its value, and the pre-bind and post-bind hooks check that the model's state has not changed
 * since it was added to a controller. Setters return this so calls can be chained. equals and
 * hashCode compare the two data fields by value but the listeners only by whether they are set.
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
import com.app.dealfish.features.dealership.associationclub.relay.DealershipItemRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.club.Children;

/**
 * Generated file. Do not modify! */
public class AssociationClubDealershipItemModel_ extends AssociationClubDealershipItemModel implements GeneratedModel<EpoxyViewBindingHolder>, AssociationClubDealershipItemModelBuilder {
  /**
   * Each listener starts null and is invoked only when set; reset sets all four back to null.
   */
  private OnModelBoundListener<AssociationClubDealershipItemModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AssociationClubDealershipItemModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AssociationClubDealershipItemModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AssociationClubDealershipItemModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public AssociationClubDealershipItemModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo has registered the model with the controller, so the state it records
    // is the state the later validateStateHasNotChangedSinceAdded calls compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final EpoxyViewBindingHolder dataBindingHolder, final int position) {
    // Fails with this message if the model's state differs from what was recorded in addTo, before
    // any view is bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the check below, so a listener that edits the model during
      // binding is also reported.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AssociationClubDealershipItemModel_ onBind(
      OnModelBoundListener<AssociationClubDealershipItemModel_, EpoxyViewBindingHolder> listener) {
    // onMutation is called before the field is assigned, so a change made after the model was
    // added to a controller is seen before the value is replaced.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder holder) {
    // The base unbind runs first and the unbound listener second, the reverse of the visibility
    // callbacks below.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public AssociationClubDealershipItemModel_ onUnbind(
      OnModelUnboundListener<AssociationClubDealershipItemModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder dataBindingHolder) {
    // Here the listener is notified first and the base class second.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public AssociationClubDealershipItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AssociationClubDealershipItemModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, EpoxyViewBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener gets the holder before the four sizes, an order that differs from this
      // method's own parameters.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public AssociationClubDealershipItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AssociationClubDealershipItemModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AssociationClubDealershipItemModel_ childrenInfo(Children childrenInfo) {
    onMutation();
    this.childrenInfo = childrenInfo;
    return this;
  }

  public Children childrenInfo() {
    return this.childrenInfo;
  }

  @Override
  public AssociationClubDealershipItemModel_ dealershipItemRelay(
      Relay<DealershipItemRelay> dealershipItemRelay) {
    onMutation();
    this.dealershipItemRelay = dealershipItemRelay;
    return this;
  }

  public Relay<DealershipItemRelay> dealershipItemRelay() {
    return this.dealershipItemRelay;
  }

  @Override
  public AssociationClubDealershipItemModel_ id(long id) {
    // Each id overload only delegates to super and narrows the return type to this class so
    // chaining keeps the subclass type.
    super.id(id);
    return this;
  }

  @Override
  public AssociationClubDealershipItemModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AssociationClubDealershipItemModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AssociationClubDealershipItemModel_ id(@Nullable java.lang.CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AssociationClubDealershipItemModel_ id(@Nullable java.lang.CharSequence key1,
      @Nullable java.lang.CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public AssociationClubDealershipItemModel_ id(@Nullable java.lang.CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AssociationClubDealershipItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AssociationClubDealershipItemModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AssociationClubDealershipItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AssociationClubDealershipItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AssociationClubDealershipItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AssociationClubDealershipItemModel_ reset() {
    // Clears the listeners and both data fields before super.reset resets the inherited state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.childrenInfo = null;
    this.dealershipItemRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AssociationClubDealershipItemModel_)) return false;
    if (!super.equals(o)) return false;
    AssociationClubDealershipItemModel_ that = (AssociationClubDealershipItemModel_) o;
    // Only presence is compared, so two models with different listener instances, such as a new
    // lambda on each rebuild, still count as equal.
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
    // Null-safe comparison: two null values match, while null against non-null fails.
    if (childrenInfo != null ? !childrenInfo.equals(that.childrenInfo) : that.childrenInfo != null) {
      return false;
    }
    if (dealershipItemRelay != null ? !dealershipItemRelay.equals(that.dealershipItemRelay) : that.dealershipItemRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Presence counts as 1 and absence as 0, matching the presence-only listener check in equals
    // so equal models get equal hashes.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (childrenInfo != null ? childrenInfo.hashCode() : 0);
    result = 31 * result + (dealershipItemRelay != null ? dealershipItemRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the two data fields, then appends the base class string.
    return "AssociationClubDealershipItemModel_{" +
        "childrenInfo=" + childrenInfo +
        ", dealershipItemRelay=" + dealershipItemRelay +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when no layout was set through layout(int).
    return com.app.dealfish.main.R.layout.list_item_association_club_dealership;
  }
}
