/*
 * Extends HomeMKPCategoryModel with chainable setters for the category item and relay, plus the
 * id, layout, span and visibility settings, and holds four optional lifecycle listeners. Each
 * attribute or listener setter calls onMutation before it writes. The pre-bind and post-bind hooks
 * check that the model's state has not changed since it was added to a controller. The bind,
 * unbind and visibility callbacks pass each event to its stored listener, if one is set. equals
 * and hashCode use the two attributes but only whether each listener is present, so models that
 * differ only in listener instances compare equal.
 */
package com.app.dealfish.features.homemkp.controller.model;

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
import com.app.dealfish.features.home.model.HomePageCategoryItem;
import com.app.dealfish.features.home.relay.HomeCategoryItemRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * Epoxy model for {@link HomeMKPCategoryModel} with listener and attribute setters.
 */
public class HomeMKPCategoryModel_ extends HomeMKPCategoryModel implements GeneratedModel<EpoxyViewBindingHolder>, HomeMKPCategoryModelBuilder {
  /**
   * Optional callbacks where null means none. They are set by the matching on... methods, cleared
   * by reset, and count in equals and hashCode only by whether they are null.
   */
  private OnModelBoundListener<HomeMKPCategoryModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<HomeMKPCategoryModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<HomeMKPCategoryModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<HomeMKPCategoryModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base add runs first. The debug validation step then lets later checks compare the
    // model's state against its state at the time it was added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder object,
      final int position) {
    // This runs before the view is bound and reports any change made to an attribute after the
    // model was added but before binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound."
        , position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder holder, final int position) {
    // The listener runs before the second check, so a listener that changes an attribute during
    // binding is reported by the message below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public HomeMKPCategoryModel_ onBind(
      OnModelBoundListener<HomeMKPCategoryModel_, EpoxyViewBindingHolder> listener) {
    // This setter, like the other listener and attribute setters, calls onMutation before it
    // assigns, so changing a model that is already added goes through the base class's mutation
    // guard.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder holder) {
    // The base unbind runs before the listener. The visibility callbacks below use the opposite
    // order: listener first, then super.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public HomeMKPCategoryModel_ onUnbind(
      OnModelUnboundListener<HomeMKPCategoryModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final EpoxyViewBindingHolder holder) {
    // If no listener is set, only the base handler receives the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public HomeMKPCategoryModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeMKPCategoryModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final EpoxyViewBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public HomeMKPCategoryModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeMKPCategoryModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeMKPCategoryModel_ homeCategoryItem(HomePageCategoryItem homeCategoryItem) {
    onMutation();
    // Writes the parent's field directly and accepts null. equals, hashCode and toString all
    // handle a null item.
    super.homeCategoryItem = homeCategoryItem;
    return this;
  }

  public HomePageCategoryItem homeCategoryItem() {
    return super.homeCategoryItem;
  }

  @Override
  public HomeMKPCategoryModel_ homeCategoryItemRelay(
      Relay<HomeCategoryItemRelay> homeCategoryItemRelay) {
    onMutation();
    super.homeCategoryItemRelay = homeCategoryItemRelay;
    return this;
  }

  public Relay<HomeCategoryItemRelay> homeCategoryItemRelay() {
    return super.homeCategoryItemRelay;
  }

  /**
   * The id, layout, span and show/hide overrides only delegate to the base class and return this,
   * so a chain of calls keeps the subclass type.
   */
  @Override
  public HomeMKPCategoryModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HomeMKPCategoryModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomeMKPCategoryModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeMKPCategoryModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeMKPCategoryModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public HomeMKPCategoryModel_ id(@Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public HomeMKPCategoryModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeMKPCategoryModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public HomeMKPCategoryModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeMKPCategoryModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeMKPCategoryModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HomeMKPCategoryModel_ reset() {
    // Listeners and attributes are cleared before the base reset, so the instance can be reused
    // without keeping callbacks or data from its earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    homeCategoryItem = null;
    homeCategoryItemRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HomeMKPCategoryModel_)) return false;
    // The base equality is checked first, before any field here is compared.
    if (!super.equals(o)) return false;
    HomeMKPCategoryModel_ that = (HomeMKPCategoryModel_) o;
    // Only whether each listener is null is compared. For example, two models with equal item and
    // relay but different onBind lambdas are equal, while one with an onBind listener and one
    // without are not.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    // An attribute matches when both values are null or when they are equal by equals.
    if (this.homeCategoryItem != null ? !this.homeCategoryItem.equals(that.homeCategoryItem) : that.homeCategoryItem != null) return false;
    if (this.homeCategoryItemRelay != null ? !this.homeCategoryItemRelay.equals(that.homeCategoryItemRelay) : that.homeCategoryItemRelay != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals: each listener adds 1 if set and 0 if not. For a base hash h with only onBind
    // set, the listener steps give 31*h+1, then 31*(31*h+1), then two more multiplications by 31,
    // before the two attribute hashes are folded in.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (homeCategoryItem != null ? homeCategoryItem.hashCode() : 0);
    result = 31 * result + (homeCategoryItemRelay != null ? homeCategoryItemRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only the two attributes and leaves the listeners out, then appends the base class's
    // text.
    return "HomeMKPCategoryModel_{" +
        "homeCategoryItem=" + homeCategoryItem +
        ", homeCategoryItemRelay=" + homeCategoryItemRelay +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // This layout is used unless layout(int) has set a different one.
    return com.app.dealfish.main.R.layout.list_item_home_category;
  }
}
