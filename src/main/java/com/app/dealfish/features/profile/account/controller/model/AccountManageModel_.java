/*
 * Concrete Epoxy model for the manage-account row. It adds optional bound, unbound and visibility
 * listeners on top of AccountManageModel, plus the chainable setters from
 * AccountManageModelBuilder. Each setter calls onMutation() before writing, so Epoxy can flag
 * changes made after the model was added to a controller. handlePreBind and handlePostBind also
 * check that the state has not changed since it was added. equals and hashCode compare the
 * listeners only by presence but the relay by value, and Epoxy uses them to decide which rows to
 * rebind.
 */
package com.app.dealfish.features.profile.account.controller.model;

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
import com.app.dealfish.features.profile.new_profile.relay.ProfileDeleteAccountRelay;
import com.jakewharton.rxrelay3.Relay;

public class AccountManageModel_ extends AccountManageModel implements GeneratedModel<EpoxyViewBindingHolder>, AccountManageModelBuilder {
  /**
   * The four listener fields are null until set, and the callbacks below skip any that are still
   * null.
   */
  private OnModelBoundListener<AccountManageModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AccountManageModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AccountManageModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AccountManageModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Debug validation records the model's state at the moment it is added, so later checks can
    // detect edits.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final EpoxyViewBindingHolder dataBinding_epoxyGeneratedModel, final int position) {
    // Runs before the view is bound and fails with this message if the model's state differs from
    // what was recorded when it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(EpoxyViewBindingHolder dataBinding, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs after the base bind. The state check that follows catches a listener
      // that mutates the model during binding.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AccountManageModel_ onBind(
      OnModelBoundListener<AccountManageModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // Setting a listener counts as a mutation, so it is checked like any other field change.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder dataBinding) {
    // The base unbind runs before the listener, which is the reverse of binding, where the
    // listener runs last.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public AccountManageModel_ onUnbind(
      OnModelUnboundListener<AccountManageModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder dataBinding) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Here the listener is told first, and the base class handles the visibility state
      // afterwards.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public AccountManageModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AccountManageModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder dataBinding) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // Same order as the state callback: the listener runs first, then the base class.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public AccountManageModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AccountManageModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public AccountManageModel_ profileDeleteAccountRelay(
      Relay<ProfileDeleteAccountRelay> profileDeleteAccountRelay) {
    onMutation();
    this.profileDeleteAccountRelay = profileDeleteAccountRelay;
    return this;
  }

  /**
   * Plain getter with no mutation check, so reading is allowed at any stage.
   */
  public Relay<ProfileDeleteAccountRelay> profileDeleteAccountRelay() {
    return this.profileDeleteAccountRelay;
  }

  @Override
  public AccountManageModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AccountManageModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AccountManageModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AccountManageModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AccountManageModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AccountManageModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AccountManageModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AccountManageModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AccountManageModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AccountManageModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AccountManageModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AccountManageModel_ reset() {
    // Clears all four listeners and the relay before the base reset, leaving the model empty and
    // ready to be configured again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    profileDeleteAccountRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AccountManageModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AccountManageModel_ that = (AccountManageModel_) o;
    // Listeners count only as present or absent. Two models holding different listener objects
    // still compare equal, so new lambdas on each build do not force a rebind, but adding or
    // removing a listener does.
    if ((onModelBoundListener_epoxyGeneratedModel == null ? 1 : 0) != (that.onModelBoundListener_epoxyGeneratedModel == null ? 1 : 0)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null ? 1 : 0) != (that.onModelUnboundListener_epoxyGeneratedModel == null ? 1 : 0)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null ? 1 : 0) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null ? 1 : 0)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null ? 1 : 0) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null ? 1 : 0)) {
      return false;
    }
    // The relay is compared with equals. A different relay instance makes the models unequal, and
    // Epoxy then treats the row as changed.
    if (profileDeleteAccountRelay != null ? !profileDeleteAccountRelay.equals(that.profileDeleteAccountRelay) : that.profileDeleteAccountRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // The hash follows equals: each listener adds 1 or 0, and the relay adds its own hash. Example
    // with base hash h, only a bound listener and no relay: the result is (31h+1)·31⁴ =
    // (31h+1)·923521, wrapping on int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (profileDeleteAccountRelay != null ? profileDeleteAccountRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the relay, leaving out the listeners, followed by the base model's text.
    return "AccountManageModel_{" +
        "profileDeleteAccountRelay=" + profileDeleteAccountRelay +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout used when none is set through layout(); it comes from the main module's resources.
    return com.app.dealfish.main.R.layout.list_item_profile_manage_account;
  }
}
