/*
 * Extends ProfileManageAccountModel with chainable setters for one list item bound through
 * EpoxyViewBindingHolder. Each setter for the two relays and the four lifecycle listeners calls
 * onMutation before storing its value and returns this, so calls can be chained. When the
 * controller adds the model, addWithDebugValidation records its state, and handlePreBind and
 * handlePostBind later check that this state has not changed. The bound and visibility callbacks
 * notify the stored listener before the parent; unbind runs the parent first. equals and hashCode
 * compare the relays by value but the listeners only by whether they are set.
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
import com.app.dealfish.features.profile.new_profile.relay.ProfileGreetingMessageRelay;
import com.app.dealfish.features.profile.new_profile.relay.ProfileManageAccountRelay;
import com.jakewharton.rxrelay3.Relay;

public class ProfileManageAccountModel_ extends ProfileManageAccountModel
    implements GeneratedModel<EpoxyViewBindingHolder>, ProfileManageAccountModelBuilder {
  /**
   * Optional callbacks where null means none is set; reset clears all four.
   */
  private OnModelBoundListener<ProfileManageAccountModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ProfileManageAccountModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ProfileManageAccountModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ProfileManageAccountModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ProfileManageAccountModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so that the model is already in the controller when its state is
    // recorded for validateStateHasNotChangedSinceAdded.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final EpoxyViewBindingHolder dataBindingHolder, final int position) {
    // Fails with this message if the model was changed after addTo, because the controller's diff
    // was built from the recorded state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // Checked after the bound listener runs, so a change made by the listener is caught as well.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ProfileManageAccountModel_ onBind(
      OnModelBoundListener<ProfileManageAccountModel_, EpoxyViewBindingHolder> listener) {
    // onMutation must come before the assignment, because it guards against changing a model that
    // has already been added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final EpoxyViewBindingHolder holder) {
    // The parent unbinds first and the listener runs afterwards, which is the reverse of the order
    // in the visibility callbacks below.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ProfileManageAccountModel_ onUnbind(
      OnModelUnboundListener<ProfileManageAccountModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int newState,
      final EpoxyViewBindingHolder holder) {
    // The listener sees the new state before the parent handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, newState);
    }
    super.onVisibilityStateChanged(newState, holder);
  }

  @Override
  public ProfileManageAccountModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileManageAccountModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final EpoxyViewBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ProfileManageAccountModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileManageAccountModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProfileManageAccountModel_ profileManageAccountRelay(
      Relay<ProfileManageAccountRelay> profileManageAccountRelay) {
    onMutation();
    // Writes the field inherited from ProfileManageAccountModel, which the parent's binding reads.
    this.profileManageAccountRelay = profileManageAccountRelay;
    return this;
  }

  /**
   * Plain getter with no onMutation call, because reading does not change state.
   */
  public Relay<ProfileManageAccountRelay> profileManageAccountRelay() {
    return this.profileManageAccountRelay;
  }

  @Override
  public ProfileManageAccountModel_ profileGreetingMessageRelay(
      Relay<ProfileGreetingMessageRelay> profileGreetingMessageRelay) {
    onMutation();
    this.profileGreetingMessageRelay = profileGreetingMessageRelay;
    return this;
  }

  public Relay<ProfileGreetingMessageRelay> profileGreetingMessageRelay() {
    return this.profileGreetingMessageRelay;
  }

  @Override
  public ProfileManageAccountModel_ id(long id) {
    // The id, layout, span and show/hide overloads only delegate to the parent and narrow the
    // return type, so a chain keeps this class's setters available.
    super.id(id);
    return this;
  }

  @Override
  public ProfileManageAccountModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProfileManageAccountModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProfileManageAccountModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProfileManageAccountModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ProfileManageAccountModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ProfileManageAccountModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ProfileManageAccountModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ProfileManageAccountModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProfileManageAccountModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProfileManageAccountModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when no layout is set through layout(int).
    return com.app.dealfish.main.R.layout.list_item_profile_manage_account;
  }

  @Override
  public ProfileManageAccountModel_ reset() {
    // Clears every value this class set, including the relays, before the parent resets its own
    // state, so the model can be reused as if newly built.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.profileManageAccountRelay = null;
    this.profileGreetingMessageRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ProfileManageAccountModel_)) return false;
    if (!super.equals(o)) return false;
    ProfileManageAccountModel_ that = (ProfileManageAccountModel_) o;
    // Listeners are compared only by presence, so replacing one listener instance with another
    // does not make the model count as changed.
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
    // Relays are compared with equals, so passing a different relay instance makes the models
    // unequal and the controller sees a change.
    if ((profileManageAccountRelay != null ? !profileManageAccountRelay.equals(that.profileManageAccountRelay) : that.profileManageAccountRelay != null)) {
      return false;
    }
    if ((profileGreetingMessageRelay != null ? !profileGreetingMessageRelay.equals(that.profileGreetingMessageRelay) : that.profileGreetingMessageRelay != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals, where a listener adds only 1 or 0. With parent hash h, only the bound
    // listener set and both relays null, the result is h*31^6 + 31^5 = h*887503681 + 28629151, and
    // int overflow wraps silently.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (profileManageAccountRelay != null ? profileManageAccountRelay.hashCode() : 0);
    result = 31 * result + (profileGreetingMessageRelay != null ? profileGreetingMessageRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out, and the parent's string is appended after the closing brace.
    return "ProfileManageAccountModel_{" +
        "profileManageAccountRelay=" + profileManageAccountRelay +
        ", profileGreetingMessageRelay=" + profileGreetingMessageRelay +
        "}" + super.toString();
  }
}
