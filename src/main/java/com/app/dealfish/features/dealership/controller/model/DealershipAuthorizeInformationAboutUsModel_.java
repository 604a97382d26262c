/*
 * Holds the data for one about-us list row (an AboutU value, a colour code, a number, an expanded
 * flag and two relays) and exposes it through chainable setters and plain getters. Each setter
 * calls onMutation before writing its field, and the bind hooks check that the model's state has
 * not changed, so the model is meant to stay fixed once it is added to a controller. Optional
 * bound, unbound and visibility listeners are stored alongside the data. These listeners are fired
 * around the superclass hooks. Equality and hashing cover every data field but only the presence
 * of each listener, which is what Epoxy compares when it diffs a new model list against the old
 * one.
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
import com.app.dealfish.features.adlisting.relay.AdYouTubeRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.auto_authorized_dealers.AboutU;

/**
 * Generated file. Do not modify! */
public class DealershipAuthorizeInformationAboutUsModel_ extends DealershipAuthorizeInformationAboutUsModel
    implements GeneratedModel<EpoxyViewBindingHolder>, DealershipAuthorizeInformationAboutUsModelBuilder {
  /**
   * Optional callbacks, null until set through onBind, onUnbind and the two visibility setters;
   * reset clears them again, and equals looks only at whether each one is set.
   */
  private OnModelBoundListener<DealershipAuthorizeInformationAboutUsModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<DealershipAuthorizeInformationAboutUsModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<DealershipAuthorizeInformationAboutUsModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<DealershipAuthorizeInformationAboutUsModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the superclass has added the model, so debug validation can record the state that
    // handlePreBind and handlePostBind later compare against.
    addWithDebugValidation(controller);
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "PointlessBooleanExpression",
      "ConstantConditions"
  })
  public void handlePreBind(final EpoxyViewHolder holder,
      final EpoxyViewBindingHolder object, final int position) {
    // Fails the bind if any field was changed between addTo and this point, for example a setter
    // called on a model already held by the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "PointlessBooleanExpression",
      "ConstantConditions"
  })
  public void handlePostBind(EpoxyViewBindingHolder object, int position) {
    // The bound listener runs after the superclass bind has filled the view but before the check
    // below, so a listener that changes this model is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DealershipAuthorizeInformationAboutUsModel_ onBind(
      OnModelBoundListener<DealershipAuthorizeInformationAboutUsModel_, EpoxyViewBindingHolder> listener) {
    // Lets Epoxy detect a listener being set on a model that was already added; the same call
    // precedes every setter in this class.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The superclass unbinds first, so the unbound listener sees a holder that has already been
    // released by the model.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public DealershipAuthorizeInformationAboutUsModel_ onUnbind(
      OnModelUnboundListener<DealershipAuthorizeInformationAboutUsModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // Here the listener runs before the superclass hook, the opposite order from unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public DealershipAuthorizeInformationAboutUsModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DealershipAuthorizeInformationAboutUsModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, EpoxyViewBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public DealershipAuthorizeInformationAboutUsModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DealershipAuthorizeInformationAboutUsModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Data setters return this so calls can be chained; a null AboutU is accepted and is treated as
   * equal only to another null in equals.
   */
  @Override
  public DealershipAuthorizeInformationAboutUsModel_ aboutU(AboutU aboutU) {
    onMutation();
    this.aboutU = aboutU;
    return this;
  }

  public AboutU aboutU() {
    return aboutU;
  }

  @Override
  public DealershipAuthorizeInformationAboutUsModel_ youTubeRelay(
      Relay<AdYouTubeRelay> youTubeRelay) {
    onMutation();
    this.youTubeRelay = youTubeRelay;
    return this;
  }

  public Relay<AdYouTubeRelay> youTubeRelay() {
    return youTubeRelay;
  }

  @Override
  public DealershipAuthorizeInformationAboutUsModel_ colorCode(String colorCode) {
    onMutation();
    this.colorCode = colorCode;
    return this;
  }

  public String colorCode() {
    return colorCode;
  }

  @Override
  public DealershipAuthorizeInformationAboutUsModel_ number(int number) {
    onMutation();
    this.number = number;
    return this;
  }

  public int number() {
    return number;
  }

  @Override
  public DealershipAuthorizeInformationAboutUsModel_ isExpanded(boolean isExpanded) {
    onMutation();
    this.isExpanded = isExpanded;
    return this;
  }

  public boolean isExpanded() {
    return isExpanded;
  }

  @Override
  public DealershipAuthorizeInformationAboutUsModel_ expandedRelay(
      Relay<Integer> expandedRelay) {
    onMutation();
    this.expandedRelay = expandedRelay;
    return this;
  }

  public Relay<Integer> expandedRelay() {
    return expandedRelay;
  }

  /**
   * Each id overload forwards to the superclass and only narrows the return type, so chains keep
   * this model's setters available.
   */
  @Override
  public DealershipAuthorizeInformationAboutUsModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DealershipAuthorizeInformationAboutUsModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DealershipAuthorizeInformationAboutUsModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public DealershipAuthorizeInformationAboutUsModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DealershipAuthorizeInformationAboutUsModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public DealershipAuthorizeInformationAboutUsModel_ id(@Nullable CharSequence key1,
      long key2) {
    super.id(key1, key2);
    return this;
  }

  /**
   * Replaces the layout that getDefaultLayout would otherwise supply.
   */
  @Override
  public DealershipAuthorizeInformationAboutUsModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DealershipAuthorizeInformationAboutUsModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public DealershipAuthorizeInformationAboutUsModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DealershipAuthorizeInformationAboutUsModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DealershipAuthorizeInformationAboutUsModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Returns every field to its Java default, with null references, number 0 and isExpanded false,
   * before the superclass resets its own state, so a reused instance carries nothing from its
   * previous row.
   */
  @Override
  public DealershipAuthorizeInformationAboutUsModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    aboutU = null;
    youTubeRelay = null;
    colorCode = null;
    number = 0;
    isExpanded = false;
    expandedRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof DealershipAuthorizeInformationAboutUsModel_)) {
      return false;
    }
    // The superclass part, such as id and layout, must match before the fields declared here are
    // compared.
    if (!super.equals(o)) {
      return false;
    }
    DealershipAuthorizeInformationAboutUsModel_ that = (DealershipAuthorizeInformationAboutUsModel_) o;
    // Listeners are compared by presence only: two models that each have a different bound
    // listener are still equal, so swapping a listener alone is not seen as a change.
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
    // Null-safe comparison: two nulls match, while null against a value does not; the relays below
    // are compared the same way through their own equals.
    if (aboutU != null ? !aboutU.equals(that.aboutU) : that.aboutU != null) {
      return false;
    }
    if (youTubeRelay != null ? !youTubeRelay.equals(that.youTubeRelay) : that.youTubeRelay != null) {
      return false;
    }
    if (colorCode != null ? !colorCode.equals(that.colorCode) : that.colorCode != null) {
      return false;
    }
    if (number != that.number) {
      return false;
    }
    if (isExpanded != that.isExpanded) {
      return false;
    }
    if (expandedRelay != null ? !expandedRelay.equals(that.expandedRelay) : that.expandedRelay != null) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals field by field so equal models hash alike. Each step multiplies the running
   * value by 31 and adds the field's hash; for example, with every other field empty, setting only
   * a bound listener adds 31 to the power 9 times 1 at that step.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (aboutU != null ? aboutU.hashCode() : 0);
    result = 31 * result + (youTubeRelay != null ? youTubeRelay.hashCode() : 0);
    result = 31 * result + (colorCode != null ? colorCode.hashCode() : 0);
    // The int is added directly, so number 2 adds 2 before the next multiplications by 31.
    result = 31 * result + number;
    result = 31 * result + (isExpanded ? 1 : 0);
    result = 31 * result + (expandedRelay != null ? expandedRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text; the superclass description is appended after the closing
    // brace.
    return "DealershipAuthorizeInformationAboutUsModel_{"
        + "aboutU=" + aboutU
        + ", youTubeRelay=" + youTubeRelay
        + ", colorCode=" + colorCode
        + ", number=" + number
        + ", isExpanded=" + isExpanded
        + ", expandedRelay=" + expandedRelay
        + "}"
        + super.toString();
  }

  /**
   * Used whenever no layout was set through layout().
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return com.app.dealfish.main.R.layout.list_item_dealership_authorize_information_about_us;
  }
}
