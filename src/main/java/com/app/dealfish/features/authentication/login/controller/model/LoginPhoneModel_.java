/*
 * Extends LoginPhoneModel with a chainable setter and a getter for the phone number and each of
 * its four relays, plus Epoxy lifecycle hooks that call optional bound, unbound and visibility
 * listeners. Every setter calls onMutation before writing, so Epoxy can flag a change made after
 * the model was added to a controller. addTo and the pre- and post-bind hooks check that the state
 * has not changed since the model was added. equals and hashCode compare the phone number and
 * relays by value but the listeners only by whether they are set, and this decides when Epoxy
 * treats the model as changed and rebinds it.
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
import com.app.dealfish.features.authentication.login.relay.PhoneLoginRelay;
import com.app.dealfish.features.authentication.login.relay.PhoneNoticeRelay;
import com.app.dealfish.features.authentication.login.relay.PhonePrivacyRelay;
import com.app.dealfish.features.authentication.login.relay.PhoneRelay;
import com.jakewharton.rxrelay3.Relay;

import org.jetbrains.annotations.NotNull;

public class LoginPhoneModel_ extends LoginPhoneModel implements GeneratedModel<EpoxyViewBindingHolder>, LoginPhoneModelBuilder {
  /**
   * Each listener stays null until its setter is called and is cleared again by reset; a null
   * listener is simply skipped by its hook.
   */
  private OnModelBoundListener<LoginPhoneModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<LoginPhoneModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<LoginPhoneModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<LoginPhoneModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent registers the model first, then addWithDebugValidation records the state that the
    // later validateStateHasNotChangedSinceAdded checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, EpoxyViewBindingHolder dataBindingHolder,
      int position) {
    // Runs before the view is bound, so a setter called after addTo is reported here with the
    // adapter position rather than showing up as a wrong row.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(EpoxyViewBindingHolder object, int position) {
    // The listener runs before the second check, so a listener that changes the model during
    // binding is caught by it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public LoginPhoneModel_ onBind(
      OnModelBoundListener<LoginPhoneModel_, EpoxyViewBindingHolder> listener) {
    // Called before the field changes so Epoxy can flag the mutation while the model still holds
    // its added state.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // Parent cleanup runs first, so the listener sees the holder after the model has released it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public LoginPhoneModel_ onUnbind(
      OnModelUnboundListener<LoginPhoneModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // The listener is notified before the parent's own handling of the same visibility event.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public LoginPhoneModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoginPhoneModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder object) {
    // Same order as the state hook: the listener first, then the parent with the four visibility
    // measurements unchanged.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public LoginPhoneModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LoginPhoneModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoginPhoneModel_ phoneNumber(@NotNull String phoneNumber) {
    onMutation();
    // Stored through the parent's setter; the getter below reads it back the same way, and equals,
    // hashCode and toString also use getPhoneNumber.
    super.setPhoneNumber(phoneNumber);
    return this;
  }

  @NotNull
  public String phoneNumber() {
    return super.getPhoneNumber();
  }

  @Override
  public LoginPhoneModel_ phoneRelay(Relay<PhoneRelay> phoneRelay) {
    onMutation();
    // Written straight into the inherited field; the same pattern is used for the other three
    // relays, which the view presumably pushes login, notice and privacy events into.
    this.phoneRelay = phoneRelay;
    return this;
  }

  public Relay<PhoneRelay> phoneRelay() {
    return phoneRelay;
  }

  @Override
  public LoginPhoneModel_ phoneLoginRelay(Relay<PhoneLoginRelay> phoneLoginRelay) {
    onMutation();
    this.phoneLoginRelay = phoneLoginRelay;
    return this;
  }

  public Relay<PhoneLoginRelay> phoneLoginRelay() {
    return phoneLoginRelay;
  }

  @Override
  public LoginPhoneModel_ phoneNoticeRelay(Relay<PhoneNoticeRelay> phoneNoticeRelay) {
    onMutation();
    this.phoneNoticeRelay = phoneNoticeRelay;
    return this;
  }

  public Relay<PhoneNoticeRelay> phoneNoticeRelay() {
    return phoneNoticeRelay;
  }

  @Override
  public LoginPhoneModel_ phonePrivacyRelay(Relay<PhonePrivacyRelay> phonePrivacyRelay) {
    onMutation();
    this.phonePrivacyRelay = phonePrivacyRelay;
    return this;
  }

  public Relay<PhonePrivacyRelay> phonePrivacyRelay() {
    return phonePrivacyRelay;
  }

  @Override
  public LoginPhoneModel_ id(long id) {
    // Each id overload hands the value to the parent and only narrows the return type, so calls
    // can be chained on LoginPhoneModel_.
    super.id(id);
    return this;
  }

  @Override
  public LoginPhoneModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LoginPhoneModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LoginPhoneModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LoginPhoneModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public LoginPhoneModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public LoginPhoneModel_ layout(@LayoutRes int layoutRes) {
    // Overrides getDefaultLayout below for this model only.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LoginPhoneModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public LoginPhoneModel_ show() {
    // show, show(boolean) and hide all change the parent's shown flag, which the parent's equals
    // compares.
    super.show();
    return this;
  }

  @Override
  public LoginPhoneModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LoginPhoneModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used whenever layout was not called, so the row inflates the login phone item by default.
    return com.app.dealfish.main.R.layout.list_item_login_phone;
  }

  @Override
  public LoginPhoneModel_ reset() {
    // Every listener and property is cleared before super.reset, so a reused model carries nothing
    // from its previous setup.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setPhoneNumber(null);
    this.phoneRelay = null;
    this.phoneLoginRelay = null;
    this.phoneNoticeRelay = null;
    this.phonePrivacyRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof LoginPhoneModel_)) return false;
    // Parent state is compared first, and any difference there ends the comparison before the
    // fields below are checked.
    if (!super.equals(o)) return false;
    LoginPhoneModel_ that = (LoginPhoneModel_) o;
    // Listeners count only by presence: two models with different non-null bound listeners are
    // still equal, so replacing a listener alone does not trigger a rebind.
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
    if (getPhoneNumber() != null ? !getPhoneNumber().equals(that.getPhoneNumber()) : that.getPhoneNumber() != null) {
      return false;
    }
    // Relays use their own equals, so the same relay instance on both models keeps them equal,
    // while a new relay instance makes them differ.
    if (phoneRelay != null ? !phoneRelay.equals(that.phoneRelay) : that.phoneRelay != null) {
      return false;
    }
    if (phoneLoginRelay != null ? !phoneLoginRelay.equals(that.phoneLoginRelay) : that.phoneLoginRelay != null) {
      return false;
    }
    if (phoneNoticeRelay != null ? !phoneNoticeRelay.equals(that.phoneNoticeRelay) : that.phoneNoticeRelay != null) {
      return false;
    }
    return phonePrivacyRelay != null ? phonePrivacyRelay.equals(that.phonePrivacyRelay) : that.phonePrivacyRelay == null;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Presence adds 1 or 0 to match equals; e.g. with only the bound listener set, the first four
    // steps give 31·(31·(31·(31·h+1)+0)+0)+0, where h is the parent's hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getPhoneNumber() != null ? getPhoneNumber().hashCode() : 0);
    result = 31 * result + (phoneRelay != null ? phoneRelay.hashCode() : 0);
    result = 31 * result + (phoneLoginRelay != null ? phoneLoginRelay.hashCode() : 0);
    result = 31 * result + (phoneNoticeRelay != null ? phoneNoticeRelay.hashCode() : 0);
    result = 31 * result + (phonePrivacyRelay != null ? phonePrivacyRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out; the parent's toString is appended after the closing brace.
    return "LoginPhoneModel_{" +
        "phoneNumber=" + getPhoneNumber() +
        ", phoneRelay=" + phoneRelay +
        ", phoneLoginRelay=" + phoneLoginRelay +
        ", phoneNoticeRelay=" + phoneNoticeRelay +
        ", phonePrivacyRelay=" + phonePrivacyRelay +
        "}" + super.toString();
  }
}
