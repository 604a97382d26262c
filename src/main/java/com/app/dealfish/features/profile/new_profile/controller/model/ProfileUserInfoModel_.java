/*
 * An Epoxy list model that shows the profile user-info item from a ProfileViewState and a relay of
 * ProfileEditProfileRelay events, with optional bind, unbind and visibility listeners. Each setter
 * calls onMutation before it writes and returns this, so calls chain and Epoxy's debug checks can
 * see the change. After addTo, the pre-bind and post-bind hooks compare the model's state against
 * the state recorded when it was added. equals and hashCode count only whether each listener is
 * set, while the view state and relay are compared by value, so diffing follows the data shown
 * rather than listener identity.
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
import com.app.dealfish.features.profile.new_profile.model.ProfileViewState;
import com.app.dealfish.features.profile.new_profile.relay.ProfileEditProfileRelay;
import com.jakewharton.rxrelay3.Relay;

public class ProfileUserInfoModel_ extends ProfileUserInfoModel implements GeneratedModel<EpoxyViewBindingHolder>, ProfileUserInfoModelBuilder {
  /**
   * Called after each bind in handlePostBind, before the post-bind state check runs; equals looks
   * only at whether it is null.
   */
  private OnModelBoundListener<ProfileUserInfoModel_, EpoxyViewBindingHolder> boundListener;

  private OnModelUnboundListener<ProfileUserInfoModel_, EpoxyViewBindingHolder> unboundListener;

  private OnModelVisibilityStateChangedListener<ProfileUserInfoModel_, EpoxyViewBindingHolder> visibilityStateChangedListener;

  private OnModelVisibilityChangedListener<ProfileUserInfoModel_, EpoxyViewBindingHolder> visibilityChangedListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first; addWithDebugValidation then records the added state
    // that the bind hooks later compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final EpoxyViewBindingHolder object, final int position) {
    // Fails with this message if any setter changed the model after addTo and before binding,
    // which would put the bound view out of step with the diff.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    // The listener runs before the check on the next line, so a listener that changes the model is
    // reported as a change during bind.
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ProfileUserInfoModel_ onBind(
      OnModelBoundListener<ProfileUserInfoModel_, EpoxyViewBindingHolder> listener) {
    // Called before the field is written so Epoxy can refuse changes to a model that has already
    // been added.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // Superclass unbinding happens first, then the listener sees the holder after that cleanup.
    super.unbind(object);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public ProfileUserInfoModel_ onUnbind(
      OnModelUnboundListener<ProfileUserInfoModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // The listener is told before the superclass handles the new visibility state; the same order
    // is used for onVisibilityChanged below.
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ProfileUserInfoModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileUserInfoModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.visibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder object) {
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ProfileUserInfoModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileUserInfoModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.visibilityChangedListener = listener;
    return this;
  }

  @Override
  public ProfileUserInfoModel_ profileViewState(ProfileViewState profileViewState) {
    // A null view state is accepted; equals and hashCode treat null as a value of its own.
    onMutation();
    this.profileViewState = profileViewState;
    return this;
  }

  public ProfileViewState profileViewState() {
    return this.profileViewState;
  }

  @Override
  public ProfileUserInfoModel_ profileEditProfileRelay(
      Relay<ProfileEditProfileRelay> profileEditProfileRelay) {
    // The relay takes part in equals, so passing a different relay instance to an otherwise
    // unchanged model counts as a change.
    onMutation();
    this.profileEditProfileRelay = profileEditProfileRelay;
    return this;
  }

  public Relay<ProfileEditProfileRelay> profileEditProfileRelay() {
    return this.profileEditProfileRelay;
  }

  @Override
  public ProfileUserInfoModel_ id(long id) {
    // Each id overload delegates to the superclass and only narrows the return type, so chained
    // builder calls keep this model's type.
    super.id(id);
    return this;
  }

  @Override
  public ProfileUserInfoModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProfileUserInfoModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProfileUserInfoModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProfileUserInfoModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public ProfileUserInfoModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ProfileUserInfoModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used unless layout(int) sets a different layout resource.
    return com.app.dealfish.main.R.layout.list_item_profile_user_info;
  }

  @Override
  public ProfileUserInfoModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ProfileUserInfoModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProfileUserInfoModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProfileUserInfoModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ProfileUserInfoModel_ reset() {
    // Clears every listener and data field before the superclass reset, so a reused model starts
    // with no listeners, no view state and no relay.
    boundListener = null;
    unboundListener = null;
    visibilityStateChangedListener = null;
    visibilityChangedListener = null;
    profileViewState = null;
    profileEditProfileRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ProfileUserInfoModel_)) {
      return false;
    }
    // Superclass fields such as the id must match before this model's own fields are compared.
    if (!super.equals(o)) {
      return false;
    }
    ProfileUserInfoModel_ that = (ProfileUserInfoModel_) o;
    // Only null versus non-null is compared, so two models that each hold a different listener
    // object still count as equal and do not force a rebind.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    if (profileViewState != null ? !profileViewState.equals(that.profileViewState) : that.profileViewState != null) {
      return false;
    }
    if (profileEditProfileRelay != null ? !profileEditProfileRelay.equals(that.profileEditProfileRelay) : that.profileEditProfileRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Matches equals by adding 1 or 0 for each listener; for example, with a superclass hash h, a
    // set bound listener gives 31 * h + 1 at this step.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (profileViewState != null ? profileViewState.hashCode() : 0);
    result = 31 * result + (profileEditProfileRelay != null ? profileEditProfileRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only the two data fields followed by the superclass text; listeners are left out.
    return "ProfileUserInfoModel_{" +
        "profileViewState=" + profileViewState +
        ", profileEditProfileRelay=" + profileEditProfileRelay +
        "}" + super.toString();
  }
}
