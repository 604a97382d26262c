/*
 * Extends HomeAppBarHeaderModel with a chainable builder for the home app bar header row: a
 * sell-button visibility flag, search and sell relays, id, layout and visibility passthroughs, and
 * four optional lifecycle listeners. Each attribute and listener setter calls onMutation before
 * writing, so a model already given to an EpoxyController is not edited in place. After addTo,
 * handlePreBind and handlePostBind check that the model's state is unchanged, so equals and
 * hashCode must cover every field that affects binding. reset returns every field to its default
 * before the base reset runs.
 */
package com.app.dealfish.features.home.controller.model;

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
import com.app.dealfish.features.home.relay.HomeAppBarSearchRelay;
import com.app.dealfish.features.home.relay.HomeAppBarSellRelay;
import com.jakewharton.rxrelay3.Relay;

public class HomeAppBarHeaderModel_ extends HomeAppBarHeaderModel implements GeneratedModel<EpoxyViewBindingHolder>, HomeAppBarHeaderModelBuilder {
  /**
   * Listener fields stay null until the matching builder method sets them. Only whether each one
   * is null feeds equals and hashCode, so replacing one lambda with another does not count as a
   * model change.
   */
  private OnModelBoundListener<HomeAppBarHeaderModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<HomeAppBarHeaderModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<HomeAppBarHeaderModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<HomeAppBarHeaderModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the model joins the controller, so later validation can compare the current state
    // against the state the model had when it was added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder bindable, final int position) {
    // Runs before the view is bound. If any field that feeds hashCode changed since addTo, the
    // check fails and reports the given message with this position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the second state check, so a listener that mutates the
      // model is caught by that check as well.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public HomeAppBarHeaderModel_ onBind(
      OnModelBoundListener<HomeAppBarHeaderModel_, EpoxyViewBindingHolder> listener) {
    // The guard runs first, so the listener is stored only when the model may still be changed.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The base teardown runs before the unbound listener, so the listener sees the holder after
    // the model's own unbind.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public HomeAppBarHeaderModel_ onUnbind(
      OnModelUnboundListener<HomeAppBarHeaderModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int newState, EpoxyViewBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is told before the base implementation runs, which is the reverse of the
      // order used in unbind.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, newState);
    }
    super.onVisibilityStateChanged(newState, object);
  }

  @Override
  public HomeAppBarHeaderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeAppBarHeaderModel_, EpoxyViewBindingHolder> listener) {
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
  public HomeAppBarHeaderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeAppBarHeaderModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeAppBarHeaderModel_ homeAppBarSellVisibility(boolean homeAppBarSellVisibility) {
    onMutation();
    // Visibility lives in the superclass and is written through its setter, whereas the two relays
    // are fields assigned directly.
    super.setHomeAppBarSellVisibility(homeAppBarSellVisibility);
    return this;
  }

  public boolean homeAppBarSellVisibility() {
    return super.getHomeAppBarSellVisibility();
  }

  @Override
  public HomeAppBarHeaderModel_ homeAppBarSearchRelay(
      Relay<HomeAppBarSearchRelay> homeAppBarSearchRelay) {
    onMutation();
    // The relay is stored by reference. equals compares relays with their own equals, so two
    // models holding the same relay match on this field.
    this.homeAppBarSearchRelay = homeAppBarSearchRelay;
    return this;
  }

  public Relay<HomeAppBarSearchRelay> homeAppBarSearchRelay() {
    return homeAppBarSearchRelay;
  }

  @Override
  public HomeAppBarHeaderModel_ homeAppBarSellRelay(
      Relay<HomeAppBarSellRelay> homeAppBarSellRelay) {
    onMutation();
    this.homeAppBarSellRelay = homeAppBarSellRelay;
    return this;
  }

  public Relay<HomeAppBarSellRelay> homeAppBarSellRelay() {
    return homeAppBarSellRelay;
  }

  @Override
  public HomeAppBarHeaderModel_ id(long id) {
    // The id overloads only forward to EpoxyModel and return this for chaining, so any checks on
    // changing the id come from the base class.
    super.id(id);
    return this;
  }

  @Override
  public HomeAppBarHeaderModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomeAppBarHeaderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeAppBarHeaderModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeAppBarHeaderModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public HomeAppBarHeaderModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HomeAppBarHeaderModel_ layout(@LayoutRes int layoutRes) {
    // Replaces the layout from getDefaultLayout for this instance only.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeAppBarHeaderModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public HomeAppBarHeaderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeAppBarHeaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeAppBarHeaderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HomeAppBarHeaderModel_ reset() {
    // Clears the listeners and relays and sets sell visibility to false. The base reset then
    // clears its own fields, so a reset model compares equal to a fresh one of this class.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setHomeAppBarSellVisibility(false);
    this.homeAppBarSearchRelay = null;
    this.homeAppBarSellRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof HomeAppBarHeaderModel_)) {
      return false;
    }
    // Base-class state is compared first, and a mismatch there ends the check before any field
    // here is read.
    if (!super.equals(o)) {
      return false;
    }
    HomeAppBarHeaderModel_ that = (HomeAppBarHeaderModel_) o;
    // Listeners are compared only by presence: a model with a bound listener differs from one
    // without, but two models with different bound listeners are equal.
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
    if (getHomeAppBarSellVisibility() != that.getHomeAppBarSellVisibility()) {
      return false;
    }
    // Null-safe comparison: two null relays are equal, while one null and one non-null differ.
    if (homeAppBarSearchRelay != null ? !homeAppBarSearchRelay.equals(that.homeAppBarSearchRelay) : that.homeAppBarSearchRelay != null) {
      return false;
    }
    if (homeAppBarSellRelay != null ? !homeAppBarSellRelay.equals(that.homeAppBarSellRelay) : that.homeAppBarSellRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field. Each listener adds 1 if set, visibility adds 1 if true, and
    // each relay adds its hash or 0. Example with a base hash of 0, only the bound listener set,
    // visibility false and no relays: 1, 31, 961, 29791, 923521, 28629151, 887503681.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getHomeAppBarSellVisibility() ? 1 : 0);
    result = 31 * result + (homeAppBarSearchRelay != null ? homeAppBarSearchRelay.hashCode() : 0);
    result = 31 * result + (homeAppBarSellRelay != null ? homeAppBarSellRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the three attributes but not the listeners, then appends the base toString.
    return "HomeAppBarHeaderModel_{"
        + "homeAppBarSellVisibility=" + getHomeAppBarSellVisibility()
        + ", homeAppBarSearchRelay=" + homeAppBarSearchRelay
        + ", homeAppBarSellRelay=" + homeAppBarSellRelay
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // The layout used when layout(int) has not been called.
    return com.app.dealfish.main.R.layout.list_item_home_app_bar_header;
  }
}
