/*
 * Implements the account-menu row model that a controller builds, adding four optional lifecycle
 * and visibility listeners and a relay setter to the base model. Each setter calls onMutation
 * before writing, so Epoxy can reject changes made after the model was added to a controller.
 * addTo records the model's state, and handlePreBind and handlePostBind check that it has not
 * changed since. equals and hashCode look only at whether each listener is set but compare the
 * relay by value, so rebuilding with fresh listener instances does not mark the row as changed.
 * reset clears every field named here before the base reset runs.
 */
package com.app.dealfish.features.profile.new_profile.controller.model;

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
import com.app.dealfish.features.profile.new_profile.relay.ProfileManageAccountRelay;
import com.jakewharton.rxrelay3.Relay;

public class ProfileAccountMenuModel_ extends ProfileAccountMenuModel implements GeneratedModel<EpoxyViewBindingHolder>, ProfileAccountMenuModelBuilder {
  /**
   * Optional, and null means no callback. Each listener field is compared and hashed only by
   * whether it is present, never by identity.
   */
  private OnModelBoundListener<ProfileAccountMenuModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ProfileAccountMenuModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ProfileAccountMenuModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ProfileAccountMenuModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // Base registration happens first, then the debug validation records this model's state so the
    // bind-time checks can detect later changes.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, EpoxyViewBindingHolder object,
      final int position) {
    // Runs before the view is bound and fails if a setter changed the model after it was added,
    // which would leave the diff out of step with what is shown.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    // The bound listener runs before the second check, so a listener that mutates the model is
    // reported rather than silently shown.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ProfileAccountMenuModel_ onBind(
      OnModelBoundListener<ProfileAccountMenuModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // Called before the write so that a change to a model already added to a controller is caught;
    // the other setters follow the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // Base unbinding happens before the listener, so the listener runs after the model's own
    // unbind work.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ProfileAccountMenuModel_ onUnbind(
      OnModelUnboundListener<ProfileAccountMenuModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // The listener runs first and the base handler second, and both receive the visibilityState
    // value unchanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ProfileAccountMenuModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileAccountMenuModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder object) {
    // Passes the visible fractions and pixel sizes of the view to the listener and then to the
    // base handler, without changing them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ProfileAccountMenuModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileAccountMenuModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ProfileAccountMenuModel_ profileManageAccountRelay(
      Relay<ProfileManageAccountRelay> profileManageAccountRelay) {
    onMutation();
    // Writes the relay field declared by the base model. A relay that is not equal to the previous
    // one makes equals false, so the controller treats the row as changed.
    this.profileManageAccountRelay = profileManageAccountRelay;
    return this;
  }

  /**
   * Returns null until the setter is called, and again after reset.
   */
  public Relay<ProfileManageAccountRelay> profileManageAccountRelay() {
    return profileManageAccountRelay;
  }

  @Override
  public ProfileAccountMenuModel_ id(long id) {
    // Each id overload delegates to the base id logic and only narrows the return type, so
    // chaining keeps this class.
    super.id(id);
    return this;
  }

  @Override
  public ProfileAccountMenuModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProfileAccountMenuModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProfileAccountMenuModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProfileAccountMenuModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ProfileAccountMenuModel_ id(@Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public ProfileAccountMenuModel_ layout(@LayoutRes int layoutRes) {
    // Overrides the value from getDefaultLayout for this one model.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ProfileAccountMenuModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ProfileAccountMenuModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProfileAccountMenuModel_ show(boolean show) {
    // The visibility toggles delegate to the base and return this class so chaining can continue.
    super.show(show);
    return this;
  }

  @Override
  public ProfileAccountMenuModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ProfileAccountMenuModel_ reset() {
    // Clears all four listeners and the relay, then hands over to the base reset. Unlike the
    // setters, it does not call onMutation.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    profileManageAccountRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ProfileAccountMenuModel_)) return false;
    if (!super.equals(o)) return false;
    ProfileAccountMenuModel_ that = (ProfileAccountMenuModel_) o;
    // Only presence is compared, so two models with different non-null bound listeners are equal.
    // Replacing a lambda on a rebuild therefore does not rebind the row.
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
    // The relay is the one field compared by value here, and both being null counts as equal.
    if (profileManageAccountRelay != null ? !profileManageAccountRelay.equals(that.profileManageAccountRelay) : that.profileManageAccountRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, matching how equals treats it. For example, with base hash h,
    // only onBind set and no relay, the result is (31*h+1)*31^4, wrapping on int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (profileManageAccountRelay != null ? profileManageAccountRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the relay is printed; the listeners are left out, and the base string is appended after
    // the closing brace.
    return "ProfileAccountMenuModel_{"
        + "profileManageAccountRelay=" + profileManageAccountRelay
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // This layout is used when layout() was not called.
    return com.app.dealfish.main.R.layout.list_item_profile_account_menu;
  }
}
