/*
 * Adds chained setters to HomeAutoPopularModel for the popular item, its relay and four optional
 * lifecycle listeners, and each setter returns the model itself. Every setter calls onMutation
 * before it writes. addTo records the model's state, and handlePreBind and handlePostBind check
 * that the state has not changed since then, so edits made after the model is handed to an
 * EpoxyController are reported. The bind, unbind and visibility callbacks pass through to the
 * stored listeners when they are set. equals and hashCode compare the item and relay by value but
 * the listeners only by whether they are present, and Epoxy's diffing relies on both methods.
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
import com.app.dealfish.features.homeauto.model.AutoPopularModel;
import com.app.dealfish.features.homeauto.relay.HomeAutoPopularRelay;
import com.jakewharton.rxrelay3.Relay;

public class HomeAutoPopularModel_ extends HomeAutoPopularModel
    implements GeneratedModel<EpoxyViewBindingHolder>, HomeAutoPopularModelBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind and the two onVisibility setters; null means
   * no callback, and reset clears all four.
   */
  private OnModelBoundListener<HomeAutoPopularModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<HomeAutoPopularModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<HomeAutoPopularModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<HomeAutoPopularModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo stages the model in the controller, and addWithDebugValidation then saves its
    // hash when the controller's debug validation is on, so later edits can be detected against
    // it.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final EpoxyViewBindingHolder object, final int position) {
    // Compares the current hashCode with the one saved in addTo; any setter called in between
    // makes them differ, and the message is reported for this adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, final int position) {
    // Runs after the base class has bound the view, so the listener sees the bound holder; the
    // check below also catches a listener that edits the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public HomeAutoPopularModel_ onBind(
      OnModelBoundListener<HomeAutoPopularModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation runs before the write so that a change to a model already staged with validation
    // on is rejected instead of leaving the diff out of step with the view.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The base unbind runs first, so the listener is called on a holder the model has already
    // released.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public HomeAutoPopularModel_ onUnbind(
      OnModelUnboundListener<HomeAutoPopularModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // The listener is called before the base class handles the new state, the reverse of the
    // unbind order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public HomeAutoPopularModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeAutoPopularModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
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
  public HomeAutoPopularModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeAutoPopularModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public HomeAutoPopularModel_ popularItem(AutoPopularModel popularItem) {
    onMutation();
    this.popularItem = popularItem;
    return this;
  }

  /**
   * Returns the stored reference as is, or null if never set or after reset.
   */
  public AutoPopularModel popularItem() {
    return popularItem;
  }

  @Override
  public HomeAutoPopularModel_ autoPopularItemRelay(
      Relay<HomeAutoPopularRelay> autoPopularItemRelay) {
    onMutation();
    this.autoPopularItemRelay = autoPopularItemRelay;
    return this;
  }

  public Relay<HomeAutoPopularRelay> autoPopularItemRelay() {
    return autoPopularItemRelay;
  }

  /**
   * Each id, layout and visibility overload delegates to the base class and returns this, so
   * chained calls keep this subclass type and its extra setters.
   */
  @Override
  public HomeAutoPopularModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HomeAutoPopularModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomeAutoPopularModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public HomeAutoPopularModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeAutoPopularModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public HomeAutoPopularModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HomeAutoPopularModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeAutoPopularModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public HomeAutoPopularModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeAutoPopularModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeAutoPopularModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HomeAutoPopularModel_ reset() {
    // Listeners and both fields are cleared before super.reset restores the base state, leaving
    // the model as if newly built.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.popularItem = null;
    this.autoPopularItemRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof HomeAutoPopularModel_)) {
      return false;
    }
    if (!super.equals(o)) return false;
    HomeAutoPopularModel_ that = (HomeAutoPopularModel_) o;
    // Listeners count only by whether they are set, so two models holding different non-null
    // listener objects still compare equal and a fresh listener on each rebuild does not mark the
    // row as changed.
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
    // The item is compared with its own equals, and null matches only null; a changed item makes
    // the models unequal, so the row is rebound.
    if (popularItem != null ? !popularItem.equals(that.popularItem) : that.popularItem != null) {
      return false;
    }
    if (autoPopularItemRelay != null ? !autoPopularItemRelay.equals(that.autoPopularItemRelay) : that.autoPopularItemRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, to match equals; with base hash h and only the
    // bound listener set, after two steps the value is 31*(31*h+1)+0.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (popularItem != null ? popularItem.hashCode() : 0);
    _result = 31 * _result + (autoPopularItemRelay != null ? autoPopularItemRelay.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Listeners are left out; the base class text is appended after the closing brace.
    return "HomeAutoPopularModel_{"
        + "popularItem=" + popularItem
        + ", autoPopularItemRelay=" + autoPopularItemRelay
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when layout is never called on the builder.
    return com.app.dealfish.main.R.layout.list_item_auto_popular;
  }
}
