/*
 * Extends HomeAutoTitleSectionModel with chainable setters, optional lifecycle listeners and value
 * equality for the title section row that an EpoxyController lists. A controller adds the model
 * through addTo. Binding then runs handlePreBind, the base bind and handlePostBind, and both
 * handle methods check that the state has not changed since the add. Unbind and visibility
 * callbacks pass the same holder to whichever listener is set. Every setter calls onMutation
 * before it writes. equals and hashCode compare the section type and relay by value, but each
 * listener only by whether it is set.
 */
package com.app.dealfish.features.homeauto.controller.model;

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
import com.app.dealfish.features.homeauto.constant.HomeAutoSectionType;
import com.app.dealfish.features.homeauto.relay.HomeAutoSeeMoreAdRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * Every overridden setter returns HomeAutoTitleSectionModel_ rather than the base type, so a chain
 * such as id(...).homeAutoSectionType(...) keeps access to the setters declared here.
 */
public class HomeAutoTitleSectionModel_ extends HomeAutoTitleSectionModel implements GeneratedModel<EpoxyViewBindingHolder>, HomeAutoTitleSectionModelBuilder {
  /**
   * Stays null until onBind is called. handlePostBind invokes it only when it is non-null.
   */
  private OnModelBoundListener<HomeAutoTitleSectionModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<HomeAutoTitleSectionModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<HomeAutoTitleSectionModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<HomeAutoTitleSectionModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public HomeAutoTitleSectionModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the model is already registered with the controller, which gives
    // the later validate calls a recorded state to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder dataBindingHolder,
      final int position) {
    // Catches a setter call made after the model was added but before it was bound, because such a
    // change would not be seen by the controller's diff.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound."
        , position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the post-bind check, so if it mutates the model, that change is
      // caught by the check on the next line.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public HomeAutoTitleSectionModel_ onBind(
      OnModelBoundListener<HomeAutoTitleSectionModel_, EpoxyViewBindingHolder> listener) {
    // onMutation runs before the field is written, so Epoxy's mutation check applies to listener
    // changes as well as to data setters.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The base unbind runs first, so the unbound listener sees the holder after the parent class
    // has finished with it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public HomeAutoTitleSectionModel_ onUnbind(
      OnModelUnboundListener<HomeAutoTitleSectionModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // The listener is notified before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public HomeAutoTitleSectionModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeAutoTitleSectionModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, EpoxyViewBindingHolder object) {
    // Receives both percentages and pixel sizes as they were passed in, with the holder placed
    // second, ahead of the numbers.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public HomeAutoTitleSectionModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeAutoTitleSectionModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeAutoTitleSectionModel_ homeAutoSectionType(HomeAutoSectionType homeAutoSectionType) {
    onMutation();
    this.homeAutoSectionType = homeAutoSectionType;
    return this;
  }

  /**
   * A plain read that does not call onMutation, so it can be used after the model is added without
   * failing validation.
   */
  public HomeAutoSectionType homeAutoSectionType() {
    return homeAutoSectionType;
  }

  @Override
  public HomeAutoTitleSectionModel_ homeAutoSeeMoreAdRelay(Relay<HomeAutoSeeMoreAdRelay> homeAutoSeeMoreAdRelay) {
    onMutation();
    this.homeAutoSeeMoreAdRelay = homeAutoSeeMoreAdRelay;
    return this;
  }

  public Relay<HomeAutoSeeMoreAdRelay> homeAutoSeeMoreAdRelay() {
    return homeAutoSeeMoreAdRelay;
  }

  @Override
  public HomeAutoTitleSectionModel_ id(long id) {
    // Each id overload only forwards to the base id and narrows the return type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public HomeAutoTitleSectionModel_ id(@Nullable Number... idHash) {
    super.id(idHash);
    return this;
  }

  @Override
  public HomeAutoTitleSectionModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeAutoTitleSectionModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeAutoTitleSectionModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public HomeAutoTitleSectionModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HomeAutoTitleSectionModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeAutoTitleSectionModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public HomeAutoTitleSectionModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeAutoTitleSectionModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeAutoTitleSectionModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HomeAutoTitleSectionModel_ reset() {
    // Clears all four listeners and both data fields before super.reset, so a reset model compares
    // equal to a freshly built one with the same base state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    homeAutoSectionType = null;
    homeAutoSeeMoreAdRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if(!(o instanceof HomeAutoTitleSectionModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    HomeAutoTitleSectionModel_ that = (HomeAutoTitleSectionModel_) o;
    // Listeners are compared only by whether each is null, so two models holding different lambda
    // instances are equal and do not force a rebind.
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
    // A null-safe comparison: two null section types are equal, while one null and one set are
    // not.
    if (homeAutoSectionType != null ? !homeAutoSectionType.equals(that.homeAutoSectionType) : that.homeAutoSectionType != null) {
      return false;
    }
    if (homeAutoSeeMoreAdRelay != null ? !homeAutoSeeMoreAdRelay.equals(that.homeAutoSeeMoreAdRelay) : that.homeAutoSeeMoreAdRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds only 1 or 0, which keeps the hash consistent with equals. For example,
    // with a base hash of 0 and only onBind set, the four listener steps give 1×31³ = 29791.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (homeAutoSectionType != null ? homeAutoSectionType.hashCode() : 0);
    result = 31 * result + (homeAutoSeeMoreAdRelay != null ? homeAutoSeeMoreAdRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Omits the listeners and prints only the two data fields, followed by the base description.
    return "HomeAutoTitleSectionModel_{" +
        "homeAutoSectionType=" + homeAutoSectionType +
        ", homeAutoSeeMoreAdRelay=" + homeAutoSeeMoreAdRelay +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when layout() was never called on the model.
    return com.app.dealfish.main.R.layout.list_item_home_auto_title_section;
  }
}
