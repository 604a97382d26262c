/*
 * Extends DeleteAccountMenuModel with chained setters for a relay of ProfileDeleteAccountRelay
 * events and for optional bind, unbind and visibility listeners. A controller adds the model
 * through addTo. handlePreBind and handlePostBind then check that its state has not changed since
 * it was added, and the bound listener runs between the bind and the second check. Every setter
 * here calls onMutation before writing its field, so a later change to an added model is noticed.
 * equals and hashCode compare the relay by value but the listeners only by whether they are set.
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
import com.app.dealfish.main.R;
import com.jakewharton.rxrelay3.Relay;

public class DeleteAccountMenuModel_ extends DeleteAccountMenuModel implements GeneratedModel<EpoxyViewBindingHolder>, DeleteAccountMenuModelBuilder {
  /**
   * Called from handlePostBind once the view is bound; null means no callback.
   */
  private OnModelBoundListener<DeleteAccountMenuModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<DeleteAccountMenuModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<DeleteAccountMenuModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<DeleteAccountMenuModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo, so the model is already in the controller when its state is captured
    // as the baseline for the bind checks.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, EpoxyViewBindingHolder dataBindingHolder,
      int position) {
    // Fails with this message if the model's state differs from what it was at addTo, for example
    // if the relay was replaced after the controller built its list.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder holder, int position) {
    // The listener runs before the second check, so any change it makes to this model is reported
    // as a change during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DeleteAccountMenuModel_ onBind(
      OnModelBoundListener<DeleteAccountMenuModel_, EpoxyViewBindingHolder> onModelBoundListener) {
    // onMutation must come before the field write, as in each setter here, so a change to a model
    // already added to a controller is not missed.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder holder) {
    // The superclass unbinds first; the listener then sees the already unbound holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public DeleteAccountMenuModel_ onUnbind(
      OnModelUnboundListener<DeleteAccountMenuModel_, EpoxyViewBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder holder) {
    // The listener is told before super runs, the reverse of the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public DeleteAccountMenuModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DeleteAccountMenuModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public DeleteAccountMenuModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DeleteAccountMenuModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public DeleteAccountMenuModel_ profileDeleteAccountRelay(
      Relay<ProfileDeleteAccountRelay> profileDeleteAccountRelay) {
    // The relay is the only field that goes into equals, hashCode and toString by value, so
    // replacing it with a different relay changes the model.
    onMutation();
    this.profileDeleteAccountRelay = profileDeleteAccountRelay;
    return this;
  }

  /**
   * No-argument overload that reads the same field the setter above writes.
   */
  public Relay<ProfileDeleteAccountRelay> profileDeleteAccountRelay() {
    return super.profileDeleteAccountRelay;
  }

  /**
   * Each id overload passes straight to the superclass and only narrows the return type, so
   * chained calls keep this class's own setters.
   */
  @Override
  public DeleteAccountMenuModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DeleteAccountMenuModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DeleteAccountMenuModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public DeleteAccountMenuModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DeleteAccountMenuModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public DeleteAccountMenuModel_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public DeleteAccountMenuModel_ layout(
      @LayoutRes int layoutRes) {
    // When set, this layout is used in place of getDefaultLayout.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DeleteAccountMenuModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public DeleteAccountMenuModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DeleteAccountMenuModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DeleteAccountMenuModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public DeleteAccountMenuModel_ reset() {
    // Clears each listener and the relay before super.reset, so a reused model keeps no callback
    // or relay from its earlier use.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.profileDeleteAccountRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof DeleteAccountMenuModel_)) return false;
    if (!super.equals(o)) return false;
    DeleteAccountMenuModel_ that = (DeleteAccountMenuModel_) o;
    // Listeners are compared only by presence, so two models with different non-null bound
    // listeners are still equal and swapping one listener alone does not count as a change.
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
    // Null relays on both sides count as equal; otherwise the relay's own equals decides.
    if (profileDeleteAccountRelay != null ? !profileDeleteAccountRelay.equals(that.profileDeleteAccountRelay) : that.profileDeleteAccountRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 when not, matching equals. With only the bound listener
    // set and a null relay, the result is ((((h*31+1)*31+0)*31+0)*31+0)*31+0, where h is
    // super.hashCode().
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (profileDeleteAccountRelay != null ? profileDeleteAccountRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the relay is printed, followed by the superclass text; the listeners are left out.
    return "DeleteAccountMenuModel_{" +
        "profileDeleteAccountRelay=" + profileDeleteAccountRelay +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when layout was never called on this model.
    return R.layout.list_item_profile_manage_account_menu;
  }
}
