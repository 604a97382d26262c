/*
 * Extends HomeAutoAdSeeMoreModel with a chainable builder API that Epoxy uses to describe the
 * home-auto "see more" ad row. The setters store a section type and a relay in fields inherited
 * from the base model. Each setter and listener registration first calls onMutation, so Epoxy can
 * report a change made after the model was added to a controller. At bind, unbind and visibility
 * events, the stored listeners run alongside the base model's own handling. equals and hashCode
 * drive Epoxy's diffing, so they cover the two data fields and whether each listener is set.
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

public class HomeAutoAdSeeMoreModel_ extends HomeAutoAdSeeMoreModel implements GeneratedModel<EpoxyViewBindingHolder>, HomeAutoAdSeeMoreModelBuilder {
  /**
   * Optional callbacks, null until set through the matching builder method; reset clears them
   * again.
   */
  private OnModelBoundListener<HomeAutoAdSeeMoreModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<HomeAutoAdSeeMoreModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<HomeAutoAdSeeMoreModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<HomeAutoAdSeeMoreModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the superclass has added the model, so the debug check compares later states
    // against the state at the moment of adding.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final EpoxyViewBindingHolder data, final int position) {
    // Fails if any setter ran between addTo and binding, since the diff result would no longer
    // match what is drawn.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the check that follows, so a listener that mutates this model is
      // reported too.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public HomeAutoAdSeeMoreModel_ onBind(
      OnModelBoundListener<HomeAutoAdSeeMoreModel_, EpoxyViewBindingHolder> onModelBoundListener) {
    // Registering a listener counts as a change, because equals compares whether listeners are
    // set.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The base model unbinds first, so the listener sees the holder after the model's own cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public HomeAutoAdSeeMoreModel_ onUnbind(
      OnModelUnboundListener<HomeAutoAdSeeMoreModel_, EpoxyViewBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is notified before the base model reacts to the new state, with the model
      // passed as its first argument.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public HomeAutoAdSeeMoreModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeAutoAdSeeMoreModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Same order as the state callback: listener first, then the base model's handling.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public HomeAutoAdSeeMoreModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeAutoAdSeeMoreModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public HomeAutoAdSeeMoreModel_ homeAutoSectionType(HomeAutoSectionType homeAutoSectionType) {
    // A null section type is accepted and compares equal only to another null.
    onMutation();
    this.homeAutoSectionType = homeAutoSectionType;
    return this;
  }

  public HomeAutoSectionType homeAutoSectionType() {
    return homeAutoSectionType;
  }

  @Override
  public HomeAutoAdSeeMoreModel_ homeAutoSeeMoreAdRelay(
      Relay<HomeAutoSeeMoreAdRelay> homeAutoSeeMoreAdRelay) {
    // The relay is stored as given, so equality and hashing follow the relay object's own equals
    // and hashCode.
    onMutation();
    this.homeAutoSeeMoreAdRelay = homeAutoSeeMoreAdRelay;
    return this;
  }

  public Relay<HomeAutoSeeMoreAdRelay> homeAutoSeeMoreAdRelay() {
    return homeAutoSeeMoreAdRelay;
  }

  @Override
  public HomeAutoAdSeeMoreModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HomeAutoAdSeeMoreModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomeAutoAdSeeMoreModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public HomeAutoAdSeeMoreModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeAutoAdSeeMoreModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public HomeAutoAdSeeMoreModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HomeAutoAdSeeMoreModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeAutoAdSeeMoreModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public HomeAutoAdSeeMoreModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeAutoAdSeeMoreModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeAutoAdSeeMoreModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HomeAutoAdSeeMoreModel_ reset() {
    // Listeners and fields are cleared before super.reset so the model returns to a blank state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.homeAutoSectionType = null;
    this.homeAutoSeeMoreAdRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof HomeAutoAdSeeMoreModel_)) return false;
    if (!super.equals(o)) return false;
    HomeAutoAdSeeMoreModel_ that = (HomeAutoAdSeeMoreModel_) o;
    // Listeners are compared only by whether they are set, so two models holding different
    // non-null listeners still count as equal and are not rebound because of that.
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
    // Null-aware equality: both null is equal; one null and one set is not.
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
    int _result = super.hashCode();
    // Each flag adds 1 or 0, so the hash matches equals. For example, with base hash h and only
    // the bound listener set, the step gives 31*h+1.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (homeAutoSectionType != null ? homeAutoSectionType.hashCode() : 0);
    _result = 31 * _result + (homeAutoSeeMoreAdRelay != null ? homeAutoSeeMoreAdRelay.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text; the superclass string is appended after the closing
    // brace.
    return "HomeAutoAdSeeMoreModel_{" +
        "homeAutoSectionType=" + homeAutoSectionType +
        ", homeAutoSeeMoreAdRelay=" + homeAutoSeeMoreAdRelay +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when layout() was never called on the model.
    return com.app.dealfish.main.R.layout.list_item_home_auto_ad_see_more;
  }
}
