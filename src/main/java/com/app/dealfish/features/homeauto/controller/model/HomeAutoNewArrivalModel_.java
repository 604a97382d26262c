/*
 * Extends HomeAutoNewArrivalModel with chaining setters for the row's ad, section type and three
 * relays, plus optional bound, unbound and visibility callbacks, so an Epoxy controller can build
 * and diff the new-arrival row. Each setter calls onMutation before writing a field, so a model
 * already added to a controller refuses changes. addTo records the model's state and the pre- and
 * post-bind hooks compare against it. equals and hashCode cover every data field but only whether
 * each callback is set. reset clears all of these fields and then the parent's.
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
import com.app.dealfish.features.adlisting.relay.AdYouTubeRelay;
import com.app.dealfish.features.homeauto.constant.HomeAutoSectionType;
import com.app.dealfish.features.homeauto.relay.HomeAutoAdRelay;
import com.app.dealfish.features.homeauto.relay.HomeAutoSeeMoreAdRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.hom_page.response.HomeAd;

public class HomeAutoNewArrivalModel_ extends HomeAutoNewArrivalModel
    implements GeneratedModel<EpoxyViewBindingHolder>, HomeAutoNewArrivalModelBuilder {
  /**
   * Called from handlePostBind after each bind; null means no callback, and only whether it is set
   * counts in equals and hashCode.
   */
  private OnModelBoundListener<HomeAutoNewArrivalModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<HomeAutoNewArrivalModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<HomeAutoNewArrivalModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<HomeAutoNewArrivalModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the parent addTo so Epoxy's debug checks record the state the model had when it
    // was added; handlePreBind and handlePostBind compare against that record.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final EpoxyViewBindingHolder object, final int position) {
    // Fails with this message if any field changed after addTo, which points at code that kept
    // mutating a model it had already handed to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, final int position) {
    // Runs after the model's own bind, so the listener sees a view the parent has already filled.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Checked after the listener so a listener that sets fields on this model is reported as a
    // change during bind.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public HomeAutoNewArrivalModel_ onBind(
      OnModelBoundListener<HomeAutoNewArrivalModel_, EpoxyViewBindingHolder> onModelBoundListener) {
    // onMutation comes before the assignment, so once the model is added it fails before any field
    // is touched; every setter below follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The parent cleanup runs first, so the unbound listener sees the holder after the model has
    // released it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public HomeAutoNewArrivalModel_ onUnbind(
      OnModelUnboundListener<HomeAutoNewArrivalModel_, EpoxyViewBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // The listener hears the new state before the parent handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public HomeAutoNewArrivalModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeAutoNewArrivalModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder object) {
    // Same order as the state callback: the listener first, then the parent with the same four
    // measurements.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public HomeAutoNewArrivalModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeAutoNewArrivalModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public HomeAutoNewArrivalModel_ homeAd(HomeAd homeAd) {
    onMutation();
    // homeAd takes part in equals by value, so setting an equal ad leaves the row unchanged in
    // Epoxy's diff, while a different one makes it rebind.
    this.homeAd = homeAd;
    return this;
  }

  public HomeAd homeAd() {
    return homeAd;
  }

  @Override
  public HomeAutoNewArrivalModel_ homeAutoSectionType(HomeAutoSectionType homeAutoSectionType) {
    onMutation();
    this.homeAutoSectionType = homeAutoSectionType;
    return this;
  }

  public HomeAutoSectionType homeAutoSectionType() {
    return homeAutoSectionType;
  }

  @Override
  public HomeAutoNewArrivalModel_ youTubeRelay(Relay<AdYouTubeRelay> youTubeRelay) {
    onMutation();
    // The three relays are compared with their own equals in equals and hashCode, so giving a
    // relay that is not equal to the old one marks the row as changed even when the ad is the
    // same.
    this.youTubeRelay = youTubeRelay;
    return this;
  }

  public Relay<AdYouTubeRelay> youTubeRelay() {
    return youTubeRelay;
  }

  @Override
  public HomeAutoNewArrivalModel_ homeAutoAdRelay(Relay<HomeAutoAdRelay> homeAutoAdRelay) {
    onMutation();
    this.homeAutoAdRelay = homeAutoAdRelay;
    return this;
  }

  public Relay<HomeAutoAdRelay> homeAutoAdRelay() {
    return homeAutoAdRelay;
  }

  @Override
  public HomeAutoNewArrivalModel_ homeAutoSeeMoreAdRelay(
      Relay<HomeAutoSeeMoreAdRelay> homeAutoSeeMoreAdRelay) {
    onMutation();
    this.homeAutoSeeMoreAdRelay = homeAutoSeeMoreAdRelay;
    return this;
  }

  public Relay<HomeAutoSeeMoreAdRelay> homeAutoSeeMoreAdRelay() {
    return homeAutoSeeMoreAdRelay;
  }

  /**
   * This and the following id, layout, span and show overrides only narrow the return type to this
   * class so calls keep chaining; the values are kept by the parent.
   */
  @Override
  public HomeAutoNewArrivalModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HomeAutoNewArrivalModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomeAutoNewArrivalModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeAutoNewArrivalModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeAutoNewArrivalModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public HomeAutoNewArrivalModel_ id(@Nullable CharSequence key, long id2) {
    super.id(key, id2);
    return this;
  }

  @Override
  public HomeAutoNewArrivalModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeAutoNewArrivalModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public HomeAutoNewArrivalModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeAutoNewArrivalModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeAutoNewArrivalModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HomeAutoNewArrivalModel_ reset() {
    // Listeners are cleared together with the data fields, so a reset model compares equal to a
    // fresh one with the same parent state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    homeAd = null;
    homeAutoSectionType = null;
    youTubeRelay = null;
    homeAutoAdRelay = null;
    homeAutoSeeMoreAdRelay = null;
    // Runs last so the parent's own reset finishes the job after this class's fields are gone.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HomeAutoNewArrivalModel_)) return false;
    // The parent comparison covers id, layout and the other base state before this class's fields
    // are looked at.
    if (!super.equals(o)) return false;
    HomeAutoNewArrivalModel_ that = (HomeAutoNewArrivalModel_) o;
    // Listeners count only by presence: two models with different lambdas but the same data
    // compare equal, so replacing a callback alone does not rebind the row.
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
    // Null-safe comparison: both null counts as equal, one null as different.
    if (homeAd != null ? !homeAd.equals(that.homeAd) : that.homeAd != null) {
      return false;
    }
    if (homeAutoSectionType != null ? !homeAutoSectionType.equals(that.homeAutoSectionType) : that.homeAutoSectionType != null) {
      return false;
    }
    if (youTubeRelay != null ? !youTubeRelay.equals(that.youTubeRelay) : that.youTubeRelay != null) {
      return false;
    }
    if (homeAutoAdRelay != null ? !homeAutoAdRelay.equals(that.homeAutoAdRelay) : that.homeAutoAdRelay != null) {
      return false;
    }
    if (homeAutoSeeMoreAdRelay != null ? !homeAutoSeeMoreAdRelay.equals(that.homeAutoSeeMoreAdRelay) : that.homeAutoSeeMoreAdRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Mirrors equals, each listener adds 1 or 0 and each data field its own hash. With only an
    // onBind listener and every data field null, a parent hash h becomes 31^9*h + 31^8, with int
    // overflow wrapping silently.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (homeAd != null ? homeAd.hashCode() : 0);
    _result = 31 * _result + (homeAutoSectionType != null ? homeAutoSectionType.hashCode() : 0);
    _result = 31 * _result + (youTubeRelay != null ? youTubeRelay.hashCode() : 0);
    _result = 31 * _result + (homeAutoAdRelay != null ? homeAutoAdRelay.hashCode() : 0);
    _result = 31 * _result + (homeAutoSeeMoreAdRelay != null ? homeAutoSeeMoreAdRelay.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Listeners are left out, and the parent's text follows after the closing brace.
    return "HomeAutoNewArrivalModel_{"
        + "homeAd=" + homeAd
        + ", homeAutoSectionType=" + homeAutoSectionType
        + ", youTubeRelay=" + youTubeRelay
        + ", homeAutoAdRelay=" + homeAutoAdRelay
        + ", homeAutoSeeMoreAdRelay=" + homeAutoSeeMoreAdRelay
        + "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when layout() was not called on the model.
    return com.app.dealfish.main.R.layout.list_item_home_auto_new_arrival;
  }
}
