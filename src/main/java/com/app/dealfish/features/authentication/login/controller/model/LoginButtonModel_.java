/*
 * Wraps LoginButtonModel as a chainable Epoxy model that holds a login type, a relay of LoginRelay
 * values and four optional lifecycle listeners. Every setter calls onMutation before it writes, so
 * Epoxy can reject changes made after the model joins a controller. addTo records the model's
 * state, and the pre-bind and post-bind hooks compare hashCode against that record, so equals and
 * hashCode decide what counts as a change. Bind, unbind and visibility callbacks go to the stored
 * listeners when they are set, and the base model's own handling still runs.
 */
package com.app.dealfish.features.authentication.login.controller.model;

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
import com.app.dealfish.features.authentication.login.model.LoginType;
import com.app.dealfish.features.authentication.login.relay.LoginRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * Generated file. Do not modify! Edit LoginButtonModel
 * instead.
 */
public class LoginButtonModel_ extends LoginButtonModel implements GeneratedModel<EpoxyViewBindingHolder>, LoginButtonModelBuilder {
  /**
   * Set only through onBind, and null means no callback. Like the other three listener fields,
   * equality and hashing see only whether it is null, not which listener it holds.
   */
  private OnModelBoundListener<LoginButtonModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<LoginButtonModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<LoginButtonModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<LoginButtonModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public LoginButtonModel_() {
    super();
  }

  /**
   * Super adds the model first. addWithDebugValidation then records its state, so later binds can
   * detect mutation when Epoxy's validation is on.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder object,
      final int position) {
    // Throws through Epoxy's validation if hashCode no longer matches the state that addTo
    // recorded, which catches setters called after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, final int position) {
    // The listener runs before the second check, so a listener that mutates the model is caught as
    // well.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public LoginButtonModel_ onBind(
      OnModelBoundListener<LoginButtonModel_, EpoxyViewBindingHolder> listener) {
    // onMutation comes before the write, so a rejected change never reaches the field.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Base unbinding runs first, and only then does the optional listener see the holder.
   */
  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public LoginButtonModel_ onUnbind(
      OnModelUnboundListener<LoginButtonModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // The listener is notified before the base model handles the new state, and
    // onVisibilityChanged below keeps the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public LoginButtonModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoginButtonModel_, EpoxyViewBindingHolder> listener) {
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
  public LoginButtonModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LoginButtonModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public LoginButtonModel_ loginType(LoginType loginType) {
    // This field is part of equals and hashCode, so setting a different login type after the model
    // is added trips the bind-time checks when validation is on.
    onMutation();
    this.loginType = loginType;
    return this;
  }

  /**
   * A plain read with no onMutation call, so it is allowed at any time.
   */
  public LoginType loginType() {
    return loginType;
  }

  @Override
  @SuppressWarnings("unchecked")
  public LoginButtonModel_ loginRelay(Relay<LoginRelay> loginRelay) {
    onMutation();
    this.loginRelay = loginRelay;
    return this;
  }

  public Relay<LoginRelay> loginRelay() {
    return loginRelay;
  }

  /**
   * Each id overload only narrows the return type to LoginButtonModel_, so chained calls keep the
   * concrete setters.
   */
  @Override
  @SuppressWarnings("unchecked")
  public LoginButtonModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public LoginButtonModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public LoginButtonModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public LoginButtonModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public LoginButtonModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public LoginButtonModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public LoginButtonModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public LoginButtonModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /** Show this model in the view */
  @Override
  public LoginButtonModel_ show() {
    super.show();
    return this;
  }

  /** Show or hide this model in the view */
  @Override
  public LoginButtonModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /** Hide this model in the view */
  @Override
  public LoginButtonModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public LoginButtonModel_ reset() {
    // Clears every listener and both login fields before super.reset clears the base state, so a
    // reused model carries nothing over from its last build.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    loginType = null;
    loginRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof LoginButtonModel_)) return false;
    if (!super.equals(o)) return false;
    LoginButtonModel_ that = (LoginButtonModel_) o;
    // Listeners are compared by presence only: two models with different non-null bound listeners
    // are still equal, so a listener recreated on every build does not by itself make the model
    // differ.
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
    // Null-safe comparison: both null counts as equal and one null as different. Otherwise
    // LoginType.equals decides.
    if (loginType != null ? !loginType.equals(that.loginType) : that.loginType != null) {
      return false;
    }
    if (loginRelay != null ? !loginRelay.equals(that.loginRelay) : that.loginRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes in each field with the usual multiply-by-31 step, and each listener adds 1 if set and
    // 0 if not. For example, a base hash of 0 with only the bound listener set gives 1, 31, 961,
    // 29791, 923521 and finally 28629151. Larger values wrap around in int arithmetic.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (loginType != null ? loginType.hashCode() : 0);
    result = 31 * result + (loginRelay != null ? loginRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out. Only the two login fields are printed, followed by the base model's
    // own text.
    return "LoginButtonModel_{" +
        "loginType=" + loginType +
        ", loginRelay=" + loginRelay +
        "}" + super.toString();
  }

  /**
   * Used when layout was never called, so the model inflates list_item_login_button by default.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return com.app.dealfish.main.R.layout.list_item_login_button;
  }
}
