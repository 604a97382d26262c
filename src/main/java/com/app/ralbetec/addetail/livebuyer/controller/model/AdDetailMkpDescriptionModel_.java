/*
 * Defines the Epoxy model for the marketplace ad-detail description row. It extends
 * AdDetailMkpDescriptionModel with chainable setters and getters for three relays, two flags and
 * the description, plus optional bind, unbind and visibility listeners. Each property and listener
 * setter calls onMutation before writing, so Epoxy can flag changes made after the model was
 * added. handlePreBind and handlePostBind then check that the state has not changed since the
 * model was added or during the bind. equals and hashCode cover the relays, flags and description,
 * but they check listeners only for whether each one is set.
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
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailLineRelay;
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailPhoneRelay;
import com.jakewharton.rxrelay3.Relay;

import org.jetbrains.annotations.NotNull;

public class AdDetailMkpDescriptionModel_ extends AdDetailMkpDescriptionModel implements GeneratedModel<EpoxyViewBindingHolder>, AdDetailMkpDescriptionModelBuilder {
  /**
   * Optional callbacks stored by onBind, onUnbind and the two visibility setters. Each one stays
   * null until set and is cleared again by reset.
   */
  private OnModelBoundListener<AdDetailMkpDescriptionModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AdDetailMkpDescriptionModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AdDetailMkpDescriptionModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AdDetailMkpDescriptionModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController epoxyController) {
    // The parent adds the model to the controller first. addWithDebugValidation then records the
    // state that the later validateStateHasNotChangedSinceAdded calls compare against.
    super.addTo(epoxyController);
    addWithDebugValidation(epoxyController);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final EpoxyViewBindingHolder object,
      final int position) {
    // Runs before the view is bound. The message names this stage if the model differs from its
    // state when it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    // The listener runs before the check below, so a listener that changes the model during the
    // bind is also caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AdDetailMkpDescriptionModel_ onBind(
      OnModelBoundListener<AdDetailMkpDescriptionModel_, EpoxyViewBindingHolder> listener) {
    // Setting a listener counts as a mutation, like any property setter. equals only tests whether
    // a listener is present, so replacing one listener with another does not make the model
    // unequal.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The parent's unbind runs first, and the optional listener is notified after it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AdDetailMkpDescriptionModel_ onUnbind(
      OnModelUnboundListener<AdDetailMkpDescriptionModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final EpoxyViewBindingHolder object) {
    // The listener is notified before the parent's handler, which is the reverse of the order used
    // in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AdDetailMkpDescriptionModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdDetailMkpDescriptionModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final EpoxyViewBindingHolder object) {
    // Same order as the state callback: the listener first, then the parent with the same four
    // measurements.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AdDetailMkpDescriptionModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdDetailMkpDescriptionModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdDetailMkpDescriptionModel_ lineRelay(Relay<AdDetailLineRelay> lineRelay) {
    // Writes the parent's field directly. A null relay is accepted here, and equals and hashCode
    // handle null safely.
    onMutation();
    this.lineRelay = lineRelay;
    return this;
  }

  /**
   * Plain getter with no mutation check, so it can be read at any time.
   */
  public Relay<AdDetailLineRelay> lineRelay() {
    return lineRelay;
  }

  @Override
  public AdDetailMkpDescriptionModel_ phoneRelay(Relay<AdDetailPhoneRelay> phoneRelay) {
    onMutation();
    this.phoneRelay = phoneRelay;
    return this;
  }

  public Relay<AdDetailPhoneRelay> phoneRelay() {
    return phoneRelay;
  }

  @Override
  public AdDetailMkpDescriptionModel_ descriptionSeeMoreRelay(Relay<Boolean> descriptionSeeMoreRelay) {
    onMutation();
    this.descriptionSeeMoreRelay = descriptionSeeMoreRelay;
    return this;
  }

  public Relay<Boolean> descriptionSeeMoreRelay() {
    return descriptionSeeMoreRelay;
  }

  @Override
  public AdDetailMkpDescriptionModel_ isJob(boolean isJob) {
    onMutation();
    this.isJob = isJob;
    return this;
  }

  public boolean isJob() {
    return isJob;
  }

  @Override
  public AdDetailMkpDescriptionModel_ isExpanded(boolean isExpanded) {
    onMutation();
    this.isExpanded = isExpanded;
    return this;
  }

  public boolean isExpanded() {
    return isExpanded;
  }

  @Override
  public AdDetailMkpDescriptionModel_ description(@NotNull String description) {
    onMutation();
    super.setDescription(description);
    return this;
  }

  @NotNull
  public String description() {
    return super.getDescription();
  }

  @Override
  public AdDetailMkpDescriptionModel_ id(long id) {
    // Each id overload delegates to the parent and returns this typed as the subclass, so a chain
    // keeps access to the model-specific setters.
    super.id(id);
    return this;
  }

  @Override
  public AdDetailMkpDescriptionModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdDetailMkpDescriptionModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AdDetailMkpDescriptionModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdDetailMkpDescriptionModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AdDetailMkpDescriptionModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AdDetailMkpDescriptionModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdDetailMkpDescriptionModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public AdDetailMkpDescriptionModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdDetailMkpDescriptionModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdDetailMkpDescriptionModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Returns every field declared here to its default before the parent clears its own state.
   * Listeners and relays become null, both flags become false and the description becomes null.
   */
  @Override
  public AdDetailMkpDescriptionModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    lineRelay = null;
    phoneRelay = null;
    descriptionSeeMoreRelay = null;
    isJob = false;
    isExpanded = false;
    super.setDescription(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AdDetailMkpDescriptionModel_)) {
      return false;
    }
    // The parent's fields must match before any field here is compared.
    if (!super.equals(o)) {
      return false;
    }
    AdDetailMkpDescriptionModel_ that = (AdDetailMkpDescriptionModel_) o;
    // Listeners are compared only by whether they are set: two models with different non-null
    // onBind listeners still pass this test.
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
    // Relays are compared with their own equals, so two distinct relay instances usually make the
    // models unequal and trigger a rebind.
    if (lineRelay != null ? !lineRelay.equals(that.lineRelay) : that.lineRelay != null) {
      return false;
    }
    if (phoneRelay != null ? !phoneRelay.equals(that.phoneRelay) : that.phoneRelay != null) {
      return false;
    }
    if (descriptionSeeMoreRelay != null ? !descriptionSeeMoreRelay.equals(that.descriptionSeeMoreRelay) : that.descriptionSeeMoreRelay != null) {
      return false;
    }
    if (isJob != that.isJob) {
      return false;
    }
    if (isExpanded != that.isExpanded) {
      return false;
    }
    // Reads the description through the getter because the value is stored in the parent.
    if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in the same order as equals with the usual multiplier of 31. Listeners
    // contribute only 1 or 0, so equal models always hash alike. For example, with only onBind
    // set, the first step gives 31 × super.hashCode() + 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (lineRelay != null ? lineRelay.hashCode() : 0);
    result = 31 * result + (phoneRelay != null ? phoneRelay.hashCode() : 0);
    result = 31 * result + (descriptionSeeMoreRelay != null ? descriptionSeeMoreRelay.hashCode() : 0);
    result = 31 * result + (isJob ? 1 : 0);
    result = 31 * result + (isExpanded ? 1 : 0);
    result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Leaves the listeners out and appends the parent's own string after the closing brace.
    return "AdDetailMkpDescriptionModel_{" +
        "lineRelay=" + lineRelay +
        ", phoneRelay=" + phoneRelay +
        ", descriptionSeeMoreRelay=" + descriptionSeeMoreRelay +
        ", isJob=" + isJob +
        ", isExpanded=" + isExpanded +
        ", description=" + getDescription() +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // The layout used when no explicit layout was set through layout().
    return com.app.ralbetec.addetail.R.layout.list_item_ad_detail_mkp_description;
  }
}
