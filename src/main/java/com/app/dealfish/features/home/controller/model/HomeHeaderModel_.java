/*
 * Home header list item model that adds lifecycle listeners, header data setters and change checks
 * on top of HomeHeaderModel. Setters call onMutation and then return this so calls can chain.
 * addTo adds the model to a controller, and the bind hooks check the model's state before and
 * after binding, with a separate message for each case. The four listeners are held in fields that
 * reset clears, and equals and hashCode count a listener only by whether it is set.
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
import com.app.dealfish.features.home.model.constant.HomeHeaderType;
import com.app.dealfish.features.home.relay.HomeHeaderRelay;
import com.jakewharton.rxrelay3.Relay;

public class HomeHeaderModel_ extends HomeHeaderModel
        implements GeneratedModel<EpoxyViewBindingHolder>, HomeHeaderModelBuilder {
  /**
   * Each listener field stays null until its setter is called. Each callback below checks for null
   * before calling the listener with this model and the holder.
   */
  private OnModelBoundListener<HomeHeaderModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<HomeHeaderModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<HomeHeaderModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<HomeHeaderModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the parent's addTo, so the state kept for the later bind checks is taken once the
    // model has been handed to the controller.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final EpoxyViewBindingHolder dataBindingHolder, final int position) {
    // Fails with this message if the model was changed after being added and before binding, for
    // example when a setter is called on a model already passed to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the second check, so if the listener changes the model,
      // that check reports it with the during-bind message.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public HomeHeaderModel_ onBind(
      OnModelBoundListener<HomeHeaderModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation comes before the field write so that a change to a model already added to a
    // controller is flagged. Every setter below follows the same pattern.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder dataBindingHolder) {
    // The parent unbind runs first, then the unbound listener, which still receives the holder.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public HomeHeaderModel_ onUnbind(
      OnModelUnboundListener<HomeHeaderModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      EpoxyViewBindingHolder dataBindingHolder) {
    // The listener runs before the parent handler. Its arguments put the holder before the state,
    // the reverse of this method's parameter order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this,
          dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public HomeHeaderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeHeaderModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder dataBindingHolder) {
    // The listener gets this model and the holder first, then the four size values in this
    // method's order. The parent handler runs last.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this,
          dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public HomeHeaderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeHeaderModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public HomeHeaderModel_ homeHeaderType(HomeHeaderType homeHeaderType) {
    onMutation();
    this.homeHeaderType = homeHeaderType;
    return this;
  }

  /**
   * Plain read without onMutation, so it can be called at any time, including after the model was
   * added.
   */
  public HomeHeaderType homeHeaderType() {
    return this.homeHeaderType;
  }

  @Override
  public HomeHeaderModel_ homeHeaderRelay(Relay<HomeHeaderRelay> homeHeaderRelay) {
    onMutation();
    this.homeHeaderRelay = homeHeaderRelay;
    return this;
  }

  public Relay<HomeHeaderRelay> homeHeaderRelay() {
    return this.homeHeaderRelay;
  }

  @Override
  public HomeHeaderModel_ id(long id) {
    // Each id overload, and the layout and span override setters, delegate to the parent and
    // return this, so chains keep the HomeHeaderModel_ type.
    super.id(id);
    return this;
  }

  @Override
  public HomeHeaderModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomeHeaderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeHeaderModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeHeaderModel_ id(@Nullable CharSequence key, @Nullable CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public HomeHeaderModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HomeHeaderModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeHeaderModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public HomeHeaderModel_ show() {
    // show(), show(boolean) and hide() leave visibility handling to the parent; only the return
    // type changes here.
    super.show();
    return this;
  }

  @Override
  public HomeHeaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeHeaderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HomeHeaderModel_ reset() {
    // Clears the listeners and header data before the parent resets its own state, so a reused
    // instance carries nothing from its earlier setup.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.homeHeaderType = null;
    this.homeHeaderRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HomeHeaderModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    HomeHeaderModel_ that = (HomeHeaderModel_) o;
    // Listeners are compared only by whether they are set. Two models whose bound listeners are
    // different non-null lambdas still count as equal, while a model with a listener and one
    // without do not.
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
    // Header type and relay are compared with equals, and two nulls count as equal.
    if (homeHeaderType != null ? !homeHeaderType.equals(that.homeHeaderType) : that.homeHeaderType != null) {
      return false;
    }
    if (homeHeaderRelay != null ? !homeHeaderRelay.equals(that.homeHeaderRelay) : that.homeHeaderRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, so each listener adds only 1 or 0. From a parent hash h, with no listeners
    // and a null type and relay, the result is h times 31 to the sixth power, wrapping on int
    // overflow. Setting only the bound listener adds 31 to the fifth power.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (homeHeaderType != null ? homeHeaderType.hashCode() : 0);
    result = 31 * result + (homeHeaderRelay != null ? homeHeaderRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out. Only the header type and relay are shown, followed by the parent's
    // text.
    return "HomeHeaderModel_{"
        + "homeHeaderType=" + homeHeaderType
        + ", homeHeaderRelay=" + homeHeaderRelay
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // This layout is used unless layout() was called with another resource.
    return com.app.dealfish.main.R.layout.list_item_home_header;
  }
}
